/*
 * Holds only the mainPosition int, forwarded to BaseEvent's constructor; nothing else is stored in
 * this class.
 */
package com.norbedex.edu.view.event;

/**
 * Description:课程TabLayout标准设置三个状态开始状态
 *
 */


public class CourseTabSetPotiontEvent extends BaseEvent {

    public CourseTabSetPotiontEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
