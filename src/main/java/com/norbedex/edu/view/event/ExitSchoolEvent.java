/*
 * Event class with no fields or constructor arguments; only its type is passed along.
 */
package com.norbedex.edu.view.event;

/**
 * Description: 退出校区事件
 *
 */


public class ExitSchoolEvent {

    static String YDHXSTRING = "Example Learning Ltd";
}
