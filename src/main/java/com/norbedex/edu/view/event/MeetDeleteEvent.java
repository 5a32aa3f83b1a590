/*
 * Empty event class; no record id or other data is passed with it.
 */
package com.norbedex.edu.view.event;

/**
 * description: 删除会议记录事件
 *
 */


public class MeetDeleteEvent {

    static String YDHXSTRING = "Example Learning Ltd";

}
