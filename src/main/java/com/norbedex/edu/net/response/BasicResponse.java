/*
 * Flag-and-message pair set once by the constructor and only read afterwards; nothing here judges
 * success, so callers compare the flag themselves.
 */
package com.norbedex.edu.net.response;

/**
 * Envelope with the platform's flag (0 is success) and message.
 */
public class BasicResponse {
    private int flag;
    private String msg;

    public BasicResponse(int flag, String msg) {
        this.flag = flag;
        this.msg = msg;
    }

    public int getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }
}
