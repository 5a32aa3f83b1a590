/*
 * Pairs a lesson id with the text of its download state; the id is fixed at construction, while
 * setState lets the state change.
 */
package com.dravadex.norbedex.database.bean;

/**
 * A lesson's video download task; state is the name of a DownloadState.
 */
public class DownLoadVideo {
    private long lessonId;
    private String state;

    public DownLoadVideo(long lessonId, String state) {
        this.lessonId = lessonId;
        this.state = state;
    }

    public long getLessonId() {
        return lessonId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
