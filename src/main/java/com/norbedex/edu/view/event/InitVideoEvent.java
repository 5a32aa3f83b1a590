/*
 * Event class with no fields; it carries no video data, only its type.
 */
package com.norbedex.edu.view.event;

/**
 * Description:初始化视频事件
 *
 */


public class InitVideoEvent {
    static String YDHXSTRING = "Example Learning Ltd";
}
