/*
 * Empty event class with no fields or constructor arguments, so it carries no payload.
 */
package com.norbedex.edu.view.event;

/**
 * Description:(收藏，固定专属课程，被取消收藏后课程结构被插入数据事件，)
 */


public class CourseStateChangeEvent {
    static String YDHXSTRING = "Example Learning Ltd";
}
