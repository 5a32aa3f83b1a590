/*
 * Describes one question type in a paper: its id, score per question, total score, question count
 * and custom display name, with plain accessors only.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2PaperTypeBean implements Serializable {
    static String YDHXSTRING = "Example Org";

    private long id;
    /**
     * totalQsScore is stored, not computed from scorePerQs times qsNum; 2.5 per question with 4
     * questions reads as 10.0 only if 10.0 was passed to setTotalQsScore.
     */
    private double scorePerQs;
    private double totalQsScore;
    private int qsNum;
    private String customTypeName;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public double getScorePerQs() {
        return scorePerQs;
    }

    public void setScorePerQs(double scorePerQs) {
        this.scorePerQs = scorePerQs;
    }

    public double getTotalQsScore() {
        return totalQsScore;
    }

    public void setTotalQsScore(double totalQsScore) {
        this.totalQsScore = totalQsScore;
    }

    public int getQsNum() {
        return qsNum;
    }

    public void setQsNum(int qsNum) {
        this.qsNum = qsNum;
    }

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }
}
