/*
 * Carries three int counters with plain accessors; each reads 0 until set, and nothing checks that
 * studiedKbCount stays within allKbCount.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2CountBean implements Serializable {
    static String YDHXSTRING = "Example Org";

    private int allKbCount;
    private int remainingDays;
    private int studiedKbCount;

    public int getAllKbCount() {
        return allKbCount;
    }

    public void setAllKbCount(int allKbCount) {
        this.allKbCount = allKbCount;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getStudiedKbCount() {
        return studiedKbCount;
    }

    public void setStudiedKbCount(int studiedKbCount) {
        this.studiedKbCount = studiedKbCount;
    }

}
