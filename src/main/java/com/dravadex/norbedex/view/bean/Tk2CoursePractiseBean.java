/*
 * Wraps a single record id and, unlike the neighbouring beans, does not implement Serializable.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2CoursePractiseBean {
    static String YDHXSTRING = "Example Org";
    private long recordId;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
