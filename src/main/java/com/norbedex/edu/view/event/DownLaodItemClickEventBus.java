/*
 * Event pairing a clicked DownLoadVideo with an int flag; the constructor sets both, and each can
 * later be replaced through its setter.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

/**
 * description: 下载item条目点击事件Evenbus类
 *
 */


public class DownLaodItemClickEventBus {
    static String YDHXSTRING = "Example Learning Ltd";



    private DownLoadVideo downLoadVideo;


    /**
     * The class gives flag no meaning or range; code that posts and code that handles the event
     * must agree on its values.
     */
    private int flag;

    public DownLaodItemClickEventBus(DownLoadVideo downLoadVideo,int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DownLoadVideo getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(DownLoadVideo downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }

}
