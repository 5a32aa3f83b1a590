/*
 * Holds no fields, so posting it conveys only that this event type occurred.
 */
package com.norbedex.edu.view.event;

/**
 * Description: 目录更新等消息(收藏，固定专属课程里面点击课程)事件
 */


public class CourseListChangedEvent {
    static String YDHXSTRING = "Example Learning Ltd";
}
