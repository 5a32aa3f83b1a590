/*
 * Forwards an int type to BaseEvent and carries a VideoCourseBean and a YunduoLecture. Both
 * references are fixed at construction, have getters only, and are stored without null checks.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 目录结构点击视频
 */
public class VideoItemCourseClickEvent extends BaseEvent {

    static String YDHXSTRING = "Sample Org";

    VideoCourseBean videoCourseBean;
    YunduoLecture lecture;

    public VideoItemCourseClickEvent(int type, VideoCourseBean videoCourseBean, YunduoLecture lecture) {
        // Java requires super(type) first; the type goes to BaseEvent and is not stored in this
        // class.
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }


    public YunduoLecture getLecture() {
        return lecture;
    }
}
