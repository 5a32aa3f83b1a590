/*
 * Holds the result of one exercise submission: time taken, name, score figures, answer counts and
 * two lists of Tk2CardTypeBean, with plain accessors only. Nothing here derives percent from
 * correctCount and totalCount, or a pass result from score and passScore; each value holds exactly
 * what was set, so they can disagree. Serializing an instance also writes both lists, since
 * neither is transient.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2ExerciseReportBean implements Serializable {
    static String YDHXSTRING = "Example Org";

    private long costTime;
    private String exerciseName;
    private double percent;
    /**
     * questionCountList and questionList share an element type but are separate references; each
     * stays null until its setter is called.
     */
    private List<Tk2CardTypeBean> questionCountList;
    private double score;
    private double passScore;
    private double totalScore;
    private long submitTime;
    /**
     * A double, unlike the long used for costTime, so fractional values are kept.
     */
    private double  exerciseLimit;
    private List<Tk2CardTypeBean> questionList;
    private int correctCount;
    /**
     * correctCount and totalCount are set independently; no check keeps correctCount within
     * totalCount.
     */
    private int totalCount;
    public long getCostTime() {
        return costTime;
    }

    public void setCostTime(long costTime) {
        this.costTime = costTime;
    }

    public String getExerciseName() {
        return exerciseName;
    }

    public void setExerciseName(String exerciseName) {
        this.exerciseName = exerciseName;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public List<Tk2CardTypeBean> getQuestionCountList() {
        return questionCountList;
    }

    public void setQuestionCountList(List<Tk2CardTypeBean> questionCountList) {
        this.questionCountList = questionCountList;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getPassScore() {
        return passScore;
    }

    public void setPassScore(double passScore) {
        this.passScore = passScore;
    }

    public double getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(double totalScore) {
        this.totalScore = totalScore;
    }

    public long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(long submitTime) {
        this.submitTime = submitTime;
    }

    public double getExerciseLimit() {
        return exerciseLimit;
    }

    public void setExerciseLimit(double exerciseLimit) {
        this.exerciseLimit = exerciseLimit;
    }

    public List<Tk2CardTypeBean> getQuestionList() {
        return questionList;
    }

    public void setQuestionList(List<Tk2CardTypeBean> questionList) {
        this.questionList = questionList;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public void setCorrectCount(int correctCount) {
        this.correctCount = correctCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
