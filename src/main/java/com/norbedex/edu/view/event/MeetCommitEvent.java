/*
 * Event class with no fields; nothing about the submitted meeting is included.
 */
package com.norbedex.edu.view.event;

/**
 * description: 会议提交事件
 *
 */


public class MeetCommitEvent {

    static String YDHXSTRING = "Example Learning Ltd";
}
