/*
 * Records where practice last stopped for one category and subject: the last record id and status,
 * and the last order record id and status, with plain accessors. It mirrors the last-record fields
 * of Tk2ChapterBean but stores the statuses as long where that bean uses int, so copying them
 * across needs an explicit narrowing cast.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2LastChapterExerciseBean implements Serializable {
    static String YDHXSTRING = "Example Org";

    private long categoryId;
    private long subjectId;
    /**
     * Every field defaults to 0, so an unset id or status reads as 0 and cannot be told apart from
     * a stored 0.
     */
    private long lastRecordId;
    private long lastRecordStatus;
    private long lastOrderRecordId;
    private long lastOrderRecordStatus;

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public long getLastRecordStatus() {
        return lastRecordStatus;
    }

    public void setLastRecordStatus(long lastRecordStatus) {
        this.lastRecordStatus = lastRecordStatus;
    }

    public long getLastOrderRecordId() {
        return lastOrderRecordId;
    }

    public void setLastOrderRecordId(long lastOrderRecordId) {
        this.lastOrderRecordId = lastOrderRecordId;
    }

    public long getLastOrderRecordStatus() {
        return lastOrderRecordStatus;
    }

    public void setLastOrderRecordStatus(long lastOrderRecordStatus) {
        this.lastOrderRecordStatus = lastOrderRecordStatus;
    }
}
