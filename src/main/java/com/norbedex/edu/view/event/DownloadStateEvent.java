/*
 * Event reporting a lesson video's download: lesson id, video id, a DownloadState, the local size
 * so far, the remote total and an index. Four constructors fill more fields in turn, and any field
 * a constructor skips keeps its Java default of 0 or null. Every field also has a getter and a
 * setter, so a holder can fill in or change values after construction.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;


public class DownloadStateEvent {
    //lessonid
    long lessonid;
    //vid
    String vid;
    //state
    DownloadState state;
    //文件大小
    long count;
    //网络文件大小
    long total;
    //下载的视频的video.count
    int subscript;
    static String YDHXSTRING = "Example Learning Ltd";



    /**
     * Sets only lessonid, so getState and getVid return null and count, total and subscript read 0
     * for an event built this way.
     */
    public DownloadStateEvent(long lessonid) {
        this.lessonid = lessonid;
    }

    public DownloadStateEvent(long lessonid, String vid, DownloadState state) {
        this.lessonid = lessonid;
        this.state = state;
        this.vid = vid;
    }

    /**
     * count and total are the local and remote sizes; for example, count 512 with total 2048 means
     * a quarter of the file is present.
     */
    public DownloadStateEvent(long lessonid, String vid, DownloadState state, long count, long total) {
        this.lessonid = lessonid;
        this.state = state;
        this.vid = vid;
        this.count = count;
        this.total = total;
    }

    /**
     * Only constructor that sets subscript; the others leave it at 0, which reads the same as an
     * explicit index of 0.
     */
    public DownloadStateEvent(long lessonid, String vid, DownloadState state, long count, long total, int subscript) {

        this.state = state;
        this.lessonid = lessonid;
        this.vid = vid;
        this.count = count;
        this.total = total;
        this.subscript = subscript;
    }

    public int getSubscript() {
        return subscript;
    }

    public void setSubscript(int subscript) {
        this.subscript = subscript;
    }

    public DownloadState getState() {
        return state;
    }

    public void setState(DownloadState state) {
        this.state = state;
    }

    public long getLessonid() {
        return lessonid;
    }

    public void setLessonid(long lessonid) {
        this.lessonid = lessonid;
    }

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }


}
