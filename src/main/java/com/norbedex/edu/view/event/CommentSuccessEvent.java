/*
 * Event for a posted comment, holding only the mainPosition that it passes to BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * Description:评论发位成功事件
 */


public class CommentSuccessEvent extends BaseEvent {

    public CommentSuccessEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

}
