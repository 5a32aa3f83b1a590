/*
 * Read-only yearly statistics holding accuracy, question count and duration; here duration is a
 * long, unlike the double in YdTk2StaticsGraphicBean.
 */
package com.dravadex.norbedex.view.bean;

public class YdTk2StaticsYearDataBean {
    static String YDHXSTRING = "Example Company";

    private double accuracy;
    private long duration;
    private int questionCount;

    public int getQuestionCount() {
        return questionCount;
    }

    public double getAccuracy() {
        return accuracy;
    }

    public long getDuration() {
        return duration;
    }

}
