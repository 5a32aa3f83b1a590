/*
 * Carries the same payload as the plain course click, plus a fromCyclePlay flag. The
 * three-argument constructor leaves fromCyclePlay at its default false, so only the four-argument
 * form can mark an event as coming from cycle play.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * 目录结构点击视频
 */
public class VideoItemCycleCourseClickEvent extends BaseEvent {

    static String YDHXSTRING = "Sample Org";

    VideoCourseBean videoCourseBean;
    YunduoLecture lecture;
    boolean fromCyclePlay;

    public VideoItemCycleCourseClickEvent(int type, VideoCourseBean videoCourseBean, YunduoLecture lecture) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;

    }

    /**
     * Use this form when the flag must be true; passing false gives the same state as the
     * three-argument constructor.
     */
    public VideoItemCycleCourseClickEvent(int type, VideoCourseBean videoCourseBean, YunduoLecture lecture,boolean fromCyclePlay) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
        this.fromCyclePlay = fromCyclePlay;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }


    public YunduoLecture getLecture() {
        return lecture;
    }

    public boolean isFromCyclePlay() {
        return fromCyclePlay;
    }
}
