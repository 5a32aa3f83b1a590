/*
 * Carries only the int type it forwards to BaseEvent and has no instance fields of its own.
 */
package com.norbedex.edu.view.event;

public class VideoPlayFalgEvent extends BaseEvent {

    static String YDHXSTRING = "Sample Org";

    public VideoPlayFalgEvent(int type) {
        super(type);
    }
}
