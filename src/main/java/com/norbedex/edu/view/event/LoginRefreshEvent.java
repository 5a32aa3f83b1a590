/*
 * Data-free event, told apart from LoginOutEvent only by its class type.
 */
package com.norbedex.edu.view.event;

/**
 * Description:登录页面刷新
 *
 */


public class LoginRefreshEvent {
    static String YDHXSTRING = "Example Learning Ltd";
}
