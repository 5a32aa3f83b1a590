/*
 * Empty event class; it carries no meeting id or data, just its type.
 */
package com.norbedex.edu.view.event;

/**
 * description: 会议修改事件
 *
 */


public class MeetChangeEvent {

    static String YDHXSTRING = "Example Learning Ltd";


}
