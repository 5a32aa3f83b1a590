/*
 * Holds counters and status flags for an exam as raw int fields plus one text field, with only
 * getters and setters. The flags carry no meaning inside this class; the code that reads them
 * decides how each value is treated. Every int reads 0 and the text reads null until set.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2ExamCountBean implements Serializable {
    static String YDHXSTRING = "Example Org";
    private int totalExamCount;
    private int examStatus;
    private int paperDelete;
    private int publishStatus;
    private int examDateLimit;
    /**
     * userExamCount and totalExamCount are independent fields; no method compares them or derives
     * one from the other.
     */
    private int userExamCount;
    private int examQualification;
    /**
     * The only non-int field, so it is the only one that can be null.
     */
    private String examQualificationInfo;
    private int allowUserExam;
    /**
     * Held as int, so its range is that of Integer rather than the long used for record ids in
     * Tk2ChapterBean.
     */
    private int unDoneRecordId;

    /**
     * Accessors are ordered differently from the field declarations; the order has no effect.
     */
    public int getExamDateLimit() {
        return examDateLimit;
    }

    public void setExamDateLimit(int examDateLimit) {
        this.examDateLimit = examDateLimit;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(int examStatus) {
        this.examStatus = examStatus;
    }

    public int getPaperDelete() {
        return paperDelete;
    }

    public void setPaperDelete(int paperDelete) {
        this.paperDelete = paperDelete;
    }

    public int getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public int getTotalExamCount() {
        return totalExamCount;
    }

    public void setTotalExamCount(int totalExamCount) {
        this.totalExamCount = totalExamCount;
    }

    public int getUserExamCount() {
        return userExamCount;
    }

    public void setUserExamCount(int userExamCount) {
        this.userExamCount = userExamCount;
    }

    public int getExamQualification() {
        return examQualification;
    }

    public void setExamQualification(int examQualification) {
        this.examQualification = examQualification;
    }

    public String getExamQualificationInfo() {
        return examQualificationInfo;
    }

    public void setExamQualificationInfo(String examQualificationInfo) {
        this.examQualificationInfo = examQualificationInfo;
    }

    public int getAllowUserExam() {
        return allowUserExam;
    }

    public void setAllowUserExam(int allowUserExam) {
        this.allowUserExam = allowUserExam;
    }

    public int getUnDoneRecordId() {
        return unDoneRecordId;
    }

    public void setUnDoneRecordId(int unDoneRecordId) {
        this.unDoneRecordId = unDoneRecordId;
    }
}
