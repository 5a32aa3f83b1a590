/*
 * Read-only statistics point holding accuracy, duration as a double, and question count; there are
 * no setters, so the values are filled from outside.
 */
package com.dravadex.norbedex.view.bean;

public class YdTk2StaticsGraphicBean {
    static String YDHXSTRING = "Example Company";

    public int getQuestionCount() {
        return questionCount;
    }

    private double accuracy;
    private double duration;
    private int questionCount;

    public double getAccuracy() {
        return accuracy;
    }

    public double getDuration() {
        return duration;
    }
}
