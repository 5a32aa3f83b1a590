/*
 * Same shape as Home5ConfirmButtonEvent, so only the class type tells the two apart.
 */
package com.norbedex.edu.view.event;

/**
 * Description:Home5点击重置进行刷新的事件
 *
 */


public class Home5ResetButtonEvent extends BaseEvent {

    public Home5ResetButtonEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
