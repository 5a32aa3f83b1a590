/*
 * One row of a daily ranking, exposed through Tk2RankingInterface so ranking screens can read it
 * the same way as other ranking rows. Most getters return fields as set. Two add logic: getName
 * picks the first non-null of four name fields, and getTime formats the raw cost time through
 * DateUtil.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.basemodule.util.DateUtil;

public class Tk2RankingDailyBean implements Tk2RankingInterface{
    static String YDHXSTRING = "Example Company";

    private long costTime;
    /**
     * Backs both isBlack() and setBlack(); the field name and the getter name are the same here.
     */
    private boolean isBlack;
    private String mobile;
    private String nickName;
    private int rankNum;
    private double score;
    private String stuName;
    private String userHeadImg;
    private long userId;
    private String username;

    @Override
    public String getName() {
        if(stuName!=null){
            return stuName;
        }
        if(username!=null){
            return username;
        }
        if(mobile!=null){
            return mobile;
        }
        return nickName;
    }

    @Override
    public String getUserPhoto() {
        return userHeadImg;
    }

    @Override
    public int getUserRanking() {
        return rankNum;
    }

    @Override
    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    @Override
    public String getTime() {
        return DateUtil.getCostTime(costTime);
    }

    @Override
    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public boolean isBlack() {
        return isBlack;
    }

    public void setBlack(boolean black) {
        isBlack = black;
    }


    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public void setRankNum(int rankNum) {
        this.rankNum = rankNum;
    }

    public void setUserHeadImg(String userHeadImg) {
        this.userHeadImg = userHeadImg;
    }
}
