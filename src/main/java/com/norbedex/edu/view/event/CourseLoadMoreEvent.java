/*
 * BaseEvent subclass that adds nothing beyond forwarding the constructor's mainPosition to the
 * superclass.
 */
package com.norbedex.edu.view.event;

/**
 * Description:查看更多事件
 *
 */


public class CourseLoadMoreEvent extends BaseEvent {

    public CourseLoadMoreEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
