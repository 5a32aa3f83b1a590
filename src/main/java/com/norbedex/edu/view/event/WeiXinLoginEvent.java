/*
 * Can be built from outside only through getInstance, which uses the private two-argument
 * constructor. Both constructors pass type 0 to BaseEvent; message and isBindWX are public and
 * writable afterwards.
 */
package com.norbedex.edu.view.event;

public class WeiXinLoginEvent extends BaseEvent {

    static String YDHXSTRING = "Sample Org";

    public String message;

    public boolean isBindWX;

    /**
     * Each call creates a fresh instance; no shared instance is kept.
     */
    public static WeiXinLoginEvent getInstance(String message,boolean isBindWX){
        return new WeiXinLoginEvent(message,isBindWX);
    }

    private WeiXinLoginEvent(String message) {
        super(0);
        this.message = message;
    }

    private WeiXinLoginEvent(String message,boolean isBindWX) {
        super(0);
        this.message = message;
        this.isBindWX = isBindWX;
    }
}
