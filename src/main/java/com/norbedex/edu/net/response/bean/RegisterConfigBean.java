/*
 * Holds registration switches as boxed Integer flags plus a protocol URL and app id; the
 * constructor sets the three flags, and each is-method turns one flag into a boolean by comparing
 * it with 1.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class RegisterConfigBean implements Serializable {
    static String YDHXSTRING="Example Co.";
    private Integer mobileFlag;
    private Integer usernameFlag;
    private Integer closeFlag;

    /**
     * The constructor does not set protocolUrl or appid, so both stay null until their setters
     * run.
     */
    private String protocolUrl;
    private String appid;

    public RegisterConfigBean(Integer mobileFlag, Integer usernameFlag, Integer closeFlag) {
        this.mobileFlag = mobileFlag;
        this.usernameFlag = usernameFlag;
        this.closeFlag = closeFlag;
    }

    public Integer getMobileFlag() {
        return mobileFlag;
    }

    public void setMobileFlag(Integer mobileFlag) {
        this.mobileFlag = mobileFlag;
    }

    public Integer getUsernameFlag() {
        return usernameFlag;
    }

    public void setUsernameFlag(Integer usernameFlag) {
        this.usernameFlag = usernameFlag;
    }

    public Integer getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(Integer closeFlag) {
        this.closeFlag = closeFlag;
    }

    /**
     * Auto-unboxes mobileFlag before comparing, so a null flag throws NullPointerException; any
     * value other than 1, such as 0 or 2, gives false.
     */
    public boolean isMobileRegister(){
        return this.mobileFlag == 1;
    }
    /**
     * Follows the same rule as isMobileRegister: usernameFlag must be non-null, and only 1 yields
     * true.
     */
    public boolean isUsernameRegister(){
        return this.usernameFlag == 1;
    }
    public boolean isCloseRegister(){
        return this.closeFlag == 1;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }
}
