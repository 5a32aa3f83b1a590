/*
 * Extends BasicResponse with an SmsCode payload; the constructor passes code and message to the
 * superclass and stores the payload, which setData can replace later.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;

/**
 * 返回验证码
 */
public class SmsCodeResponse extends BasicResponse {
    static String YDHXSTRING="Example Co.";
    private SmsCode data;

    public SmsCodeResponse(int code, String message, SmsCode data) {
        super(code, message);
        this.data = data;
    }

    public SmsCode getData() {
        return data;
    }

    public void setData(SmsCode data) {
        this.data = data;
    }
}
