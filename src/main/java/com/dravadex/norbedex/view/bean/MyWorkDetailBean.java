/*
 * Exposes a homework's name, content and record id through getters only; nothing in this class
 * sets them.
 */
package com.dravadex.norbedex.view.bean;

/**
 * A homework's detail; recordId names its exam record, 0 when it has none.
 */
public class MyWorkDetailBean {
    private String homeworkName;
    private String content;
    private long recordId;

    public String getHomeworkName() {
        return homeworkName;
    }

    public String getContent() {
        return content;
    }

    public long getRecordId() {
        return recordId;
    }
}
