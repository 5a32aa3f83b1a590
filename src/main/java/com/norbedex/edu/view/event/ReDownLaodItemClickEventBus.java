/*
 * Mutable holder that pairs a LessonsBean with an int flag; both are set in the constructor and
 * can be replaced later through setters.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.LessonsBean;

public class ReDownLaodItemClickEventBus {

    static String YDHXSTRING = "Sample Org";
    private LessonsBean downLoadVideo;

    private int flag;//1:普通新下载，2：重新下载，3：文件丢失后抓取原文件

    /**
     * Stores the bean reference as given and accepts any int flag, including values outside the
     * listed codes, with no null check on the bean.
     */
    public ReDownLaodItemClickEventBus(LessonsBean downLoadVideo, int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public LessonsBean getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(LessonsBean downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }
}
