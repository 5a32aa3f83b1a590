/*
 * Holds two int counts, tikuCount and canTikuCount, and two day values kept as strings, freeDay
 * and freeDayOver, each with a getter and setter.
 */
package com.norbedex.edu.net.response.bean;

public class TikuCountBean {
    static String YDHXSTRING="Example Co.";
    /**
     * No relation between tikuCount and canTikuCount is enforced; either can be set to any int on
     * its own.
     */
    private int tikuCount;
    private int canTikuCount;
    private String freeDay;
    private String freeDayOver;

    public int getTikuCount() {
        return tikuCount;
    }

    public void setTikuCount(int tikuCount) {
        this.tikuCount = tikuCount;
    }

    public int getCanTikuCount() {
        return canTikuCount;
    }

    public void setCanTikuCount(int canTikuCount) {
        this.canTikuCount = canTikuCount;
    }

    public String getFreeDay() {
        return freeDay;
    }

    public void setFreeDay(String freeDay) {
        this.freeDay = freeDay;
    }

    public String getFreeDayOver() {
        return freeDayOver;
    }

    public void setFreeDayOver(String freeDayOver) {
        this.freeDayOver = freeDayOver;
    }
}
