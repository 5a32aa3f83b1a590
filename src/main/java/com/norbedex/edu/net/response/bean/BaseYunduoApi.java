/*
 * Read-only envelope filled by reflection; a body that lacks flag leaves it 0, so isSuccess
 * returns true for it.
 */
package com.norbedex.edu.net.response.bean;

/**
 * The envelope fields of the platform API: flag 0 is success, msg tells why not.
 */
public class BaseYunduoApi {
    private int flag;
    private String msg;

    public int getFlag() {
        return flag;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSuccess() {
        return flag == 0;
    }
}
