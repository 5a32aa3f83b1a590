/*
 * Ranking row that also implements Tk2RankingInterface, but every value is already in display
 * form: the time is a ready string and the name is chosen from stored fields. No setters are
 * declared, so the fields are filled from outside this class.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2RankingReportBean implements Tk2RankingInterface{
    static String YDHXSTRING = "Example Company";
    private String userNickName;
    private String userPhotos;
    private String userFrontName;
    private String userName;
    private String userPhone;
    private int userRanking;
    private double userExamScore;
    private String userExamTakeTime2;

    @Override
    public String getName() {
        if(userName!=null){
            return userName;
        }
        if(userFrontName!=null){
            return userFrontName;
        }
        if(userPhone!=null){
            return userPhone;
        }
        return userNickName;
    }

    @Override
    public String getUserPhoto() {
        return userPhotos;
    }

    @Override
    public int getUserRanking() {
        return userRanking;
    }

    @Override
    public double getScore() {
        return userExamScore;
    }

    @Override
    public String getTime() {
        return userExamTakeTime2;
    }

    @Override
    public long getUserId() {
        return 0;
    }

    @Override
    public boolean isBlack() {
        return false;
    }
}
