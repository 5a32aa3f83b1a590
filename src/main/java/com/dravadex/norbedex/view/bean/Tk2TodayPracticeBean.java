/*
 * Serializable record of one day's practice as stored values: paper and record ids, status, rank
 * among a head count, score, time spent, question counts and accumulated days. Each field has a
 * plain getter and setter, and nothing is derived or checked.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2TodayPracticeBean implements Serializable {
    static String YDHXSTRING = "Example Company";

    private long id;
    private long paperId;
    /**
     * Starts at 1, not 0, so an instance made by the constructor reports status 1 until
     * setExerciseStatus changes it. Every other numeric field starts at Java's default of 0.
     */
    private int exerciseStatus = 1;
    private int peopleNum;
    /**
     * Rank and peopleNum are stored separately; nothing here keeps rankNum within 1..peopleNum.
     */
    private int rankNum;
    private double score;
    /**
     * Kept as a raw long. Unlike Tk2RankingDailyBean, no formatting is done here.
     */
    private long costTime;
    private long lastRecordId;
    /**
     * doneQsNum and correctQsNum are independent counters; any relation between them is up to
     * whoever sets them.
     */
    private int doneQsNum;
    private int correctQsNum;
    private int accumulatedDays;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getPaperId() {
        return paperId;
    }

    public void setPaperId(long paperId) {
        this.paperId = paperId;
    }

    public int getExerciseStatus() {
        return exerciseStatus;
    }

    public void setExerciseStatus(int exerciseStatus) {
        this.exerciseStatus = exerciseStatus;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public int getRankNum() {
        return rankNum;
    }

    public void setRankNum(int rankNum) {
        this.rankNum = rankNum;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getDoneQsNum() {
        return doneQsNum;
    }

    public void setDoneQsNum(int doneQsNum) {
        this.doneQsNum = doneQsNum;
    }

    public int getCorrectQsNum() {
        return correctQsNum;
    }

    public void setCorrectQsNum(int correctQsNum) {
        this.correctQsNum = correctQsNum;
    }

    public int getAccumulatedDays() {
        return accumulatedDays;
    }

    public void setAccumulatedDays(int accumulatedDays) {
        this.accumulatedDays = accumulatedDays;
    }
}
