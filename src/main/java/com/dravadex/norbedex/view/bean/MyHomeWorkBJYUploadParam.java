/*
 * Mutable holder for an upload request's parameters: callback URL, message, partner id, flag, file
 * name, signature, definition, type and timestamp, each with a plain getter and setter. No method
 * checks, derives or links any value, so the caller must fill every field it needs before the
 * object is read.
 */
package com.dravadex.norbedex.view.bean;

public class MyHomeWorkBJYUploadParam {
    /**
     * Static and non-final, so one value is shared by all instances and any class in this package
     * can reassign it.
     */
    static String YDHXSTRING = "示例机构";

    private String callback_url;

    private String msg;

    private String partner_id;

    private int flag;

    private String file_name;

    private String sign;

    private String definition;

    private String type;

    /**
     * An int holds at most 2147483647, so a seconds count fits but a milliseconds count would
     * overflow if cast down to int.
     */
    private int timestamp;

    public String getCallback_url() {
        return callback_url;
    }

    public void setCallback_url(String callback_url) {
        this.callback_url = callback_url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
