/*
 * Stores only mainPosition, passed to BaseEvent; Home5ResetButtonEvent has exactly the same shape.
 */
package com.norbedex.edu.view.event;

/**
 * Description:Home5点击确定进行刷新的事件
 *
 */


public class Home5ConfirmButtonEvent extends BaseEvent {

    public Home5ConfirmButtonEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
