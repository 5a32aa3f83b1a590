/*
 * Can be built from outside only through getInstance, which calls the private two-argument
 * constructor. Both constructors pass a fixed type of 0 to BaseEvent, and the public fields stay
 * writable after creation.
 */
package com.norbedex.edu.view.event;

public class WeiXinGetInfoEvent extends BaseEvent {

    static String YDHXSTRING = "Sample Org";

    public String message;

    public boolean isBindWX;

    /**
     * Returns a new instance on each call; nothing is cached despite the name.
     */
    public static WeiXinGetInfoEvent getInstance(String message,boolean isBindWX){
        return new WeiXinGetInfoEvent(message,isBindWX);
    }

    private WeiXinGetInfoEvent(String message) {
        super(0);
        this.message = message;
    }

    private WeiXinGetInfoEvent(String message,boolean isBindWX) {
        super(0);
        this.message = message;
        this.isBindWX = isBindWX;
    }
}
