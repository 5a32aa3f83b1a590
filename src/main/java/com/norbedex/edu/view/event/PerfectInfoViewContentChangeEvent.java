/*
 * Marker class with no instance fields; creating one carries no payload.
 */
package com.norbedex.edu.view.event;

/**
 * 编辑资料界面内容改变
 */
public class PerfectInfoViewContentChangeEvent {

    static String YDHXSTRING = "Sample Org";
}
