/*
 * Adds no fields of its own; the constructor forwards mainPosition unchanged to BaseEvent, which
 * holds all its state.
 */
package com.norbedex.edu.view.event;

/**
 * Description:课程隐藏主页中底部导航栏
 *
 */


public class CourseGoneMainActivityBottomBarEvent extends BaseEvent {

    public CourseGoneMainActivityBottomBarEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
