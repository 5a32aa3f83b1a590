/*
 * Carries an exam record's score and its total as doubles, read through getters only.
 */
package com.dravadex.norbedex.view.bean;

/**
 * The score of an exam record.
 */
public class TkGetScoreBean {
    private double score;
    private double totalScore;

    public double getScore() {
        return score;
    }

    public double getTotalScore() {
        return totalScore;
    }
}
