/*
 * Same shape as CourseGoneMainActivityBottomBarEvent: its only state is a mainPosition forwarded
 * to BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * Description:课程显示主页中底部导航栏事件
 *
 */


public class CourseVisibleMainActivityBottomBarEvent extends BaseEvent {

    public CourseVisibleMainActivityBottomBarEvent(int mainPosition) {
        super(mainPosition);
    }
    static String YDHXSTRING = "Example Learning Ltd";

}
