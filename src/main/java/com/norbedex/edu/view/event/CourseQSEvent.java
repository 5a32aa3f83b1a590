/*
 * Event carrying a course question's id string, stored by the constructor; there is no setter, and
 * getQsid returns the stored value.
 */
package com.norbedex.edu.view.event;

/**
 * Description:课程问答发表完成重新拉取页面刷新
 *
 */


public class CourseQSEvent {
    String qsid;

    public CourseQSEvent(String qsid) {
        this.qsid = qsid;
    }

    public String getQsid() {
        return qsid;
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
