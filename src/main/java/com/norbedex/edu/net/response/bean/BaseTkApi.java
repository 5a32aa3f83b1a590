/*
 * Read-only envelope with no setters, filled by reflection during JSON mapping; a missing code
 * stays 0, which is not success.
 */
package com.norbedex.edu.net.response.bean;

/**
 * The envelope fields of the question bank API: code 1 is success, message tells why not.
 */
public class BaseTkApi {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
