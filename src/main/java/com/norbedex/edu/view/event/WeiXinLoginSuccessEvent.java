/*
 * The only way to create one is getInstance, which sets username alone, so isBindWX stays false
 * unless a caller assigns the public field.
 */
package com.norbedex.edu.view.event;

public class WeiXinLoginSuccessEvent {

    static String YDHXSTRING = "Sample Org";

    public String username;

    public boolean isBindWX;

    public static WeiXinLoginSuccessEvent getInstance(String username){
        return new WeiXinLoginSuccessEvent(username);
    }

    private WeiXinLoginSuccessEvent(String username) {
        this.username = username;
    }
}
