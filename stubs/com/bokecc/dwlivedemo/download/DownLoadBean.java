package com.bokecc.dwlivedemo.download;

/**
 * Plain stand-in for a video SDK's replay download task (a vendor SDK that cannot be had here):
 * the lesson it downloads and its task status (-1: no task).
 */
public class DownLoadBean {
    public long lessonId;
    public int taskStatus = -1;

    public DownLoadBean(long lessonId) {
        this.lessonId = lessonId;
    }
}
