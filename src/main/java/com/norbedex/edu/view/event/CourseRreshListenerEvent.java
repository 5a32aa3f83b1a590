/*
 * Adds no state of its own; the constructor passes mainPosition straight to BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * Description: 刷新课程页面数据事件
 *
 */


public class CourseRreshListenerEvent extends BaseEvent {

    public CourseRreshListenerEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
