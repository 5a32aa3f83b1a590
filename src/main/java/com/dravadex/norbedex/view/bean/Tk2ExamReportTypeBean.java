/*
 * Holds one named row of an exam report breakdown, with correct, wrong and undone counts;
 * Tk2ExamReportBean keeps lists of these in frontLists and questionTypeList.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2ExamReportTypeBean implements Serializable {
    static String YDHXSTRING = "Example Org";

    private String name;
    /**
     * The three counts are stored separately and no total is derived here, so callers must add
     * them up when they need one.
     */
    private int correctNum;
    private int errorNum;
    private int undoneNum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCorrectNum() {
        return correctNum;
    }

    public void setCorrectNum(int correctNum) {
        this.correctNum = correctNum;
    }

    public int getErrorNum() {
        return errorNum;
    }

    public void setErrorNum(int errorNum) {
        this.errorNum = errorNum;
    }

    public int getUndoneNum() {
        return undoneNum;
    }

    public void setUndoneNum(int undoneNum) {
        this.undoneNum = undoneNum;
    }
}
