/*
 * Empty event class with no fields; its type is the only information carried.
 */
package com.norbedex.edu.view.event;

/**
 * Description:登录退出页面刷新
 *
 */


public class LoginOutEvent {

    static String YDHXSTRING = "Example Learning Ltd";


}
