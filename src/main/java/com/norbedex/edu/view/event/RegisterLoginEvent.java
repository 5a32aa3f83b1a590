/*
 * Marker class carrying no data, built with the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 注册或者登录
 */
public class RegisterLoginEvent {

    static String YDHXSTRING = "Sample Org";
}
