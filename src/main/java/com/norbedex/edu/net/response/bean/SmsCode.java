/*
 * Holds an SMS code with its uuid, an inputSmsCode string and an int registered value; the
 * constructor sets only smsCode and uuid, so registered starts at 0.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class SmsCode implements Serializable {

    static String YDHXSTRING="Example Co.";
    private String smsCode;
    private String uuid;
    /**
     * The constructor does not set this field, so it stays null until setInputSmsCode runs;
     * nothing here compares it with smsCode.
     */
    private String inputSmsCode;
    private int registered;

    public SmsCode(String smsCode, String uuid) {
        this.smsCode = smsCode;
        this.uuid = uuid;
    }

    public int getRegistered() {
        return registered;
    }

    public void setRegistered(int registered) {
        this.registered = registered;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getInputSmsCode() {
        return inputSmsCode;
    }

    public void setInputSmsCode(String inputSmsCode) {
        this.inputSmsCode = inputSmsCode;
    }
}
