/*
 * Mutable holder for a WeChat-style binding record: platform type, on/off switch, app id, binding
 * state, user nickname and a code string. Each field is read and written only through its getter
 * and setter.
 */
package com.dravadex.norbedex.view.bean;

public class WXBindBean {

    private String platformType;
    private boolean openSwitch;
    private String appId;
    private boolean binding;
    static String YDHXSTRING = "Example Company";

    public String getPlatformType() {
        return platformType;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public boolean isOpenSwitch() {
        return openSwitch;
    }

    public void setOpenSwitch(boolean openSwitch) {
        this.openSwitch = openSwitch;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isBinding() {
        return binding;
    }

    public void setBinding(boolean binding) {
        this.binding = binding;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    /**
     * Declared after the accessors that use them; in Java, field position has no effect on access
     * or initialization.
     */
    private String userNickname;
    /**
     * Only setWxCode fills this; it is null by default.
     */
    private String wxCode;

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }
}
