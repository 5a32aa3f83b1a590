/*
 * Describes one entry in a user menu: an int name, an int id, a router path, an optional Bundle,
 * display flags for divider and top spacing, a login requirement and an unread-message count.
 * Constructors fill only the name, the id, the path and, in the four-argument form, the Bundle.
 * Everything else keeps its default until a setter runs.
 */
package com.dravadex.norbedex.view.bean;

import android.os.Bundle;

public class UserHold {
    static String YDHXSTRING = "Example Company";
    private int id;
    /**
     * The name is an int, not text; the holeName string is a separate field that only setHoleName
     * fills.
     */
    private int name;
    private String holeName;
    private String routerPath;
    //是否需要登录
    boolean requireLogin = true;
    //分割线
    boolean showDivider = false;
    //头间距
    boolean showTopSpace = false;
    private Bundle bd;
    /**
     * Starts at 0; the count is stored as given, with no clamping of negative values.
     */
    private int msgUnReadCount = 0;

    /**
     * The argument order is name before id, the reverse of the field order, so swapping the two
     * ints compiles silently. With this constructor, bd stays null and holeName stays null.
     */
    public UserHold(int name, int id, String routerPath) {
        this.id = id;
        this.name = name;
        this.routerPath = routerPath;
    }

    /**
     * Same as the three-argument form, plus a Bundle that is stored by reference and returned
     * unchanged by getBd.
     */
    public UserHold(int name, int id, String routerPath, Bundle bd) {
        this.id = id;
        this.name = name;
        this.routerPath = routerPath;
        this.bd = bd;
    }

    public boolean isRequireLogin() {
        return requireLogin;
    }

    public void setRequireLogin(boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    public boolean isShowDivider() {
        return showDivider;
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
    }

    public boolean isShowTopSpace() {
        return showTopSpace;
    }

    public void setShowTopSpace(boolean showTopSpace) {
        this.showTopSpace = showTopSpace;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getName() {
        return name;
    }

    public void setName(int name) {
        this.name = name;
    }

    public String getHoleName() {
        return holeName;
    }

    public void setHoleName(String holeName) {
        this.holeName = holeName;
    }

    public Bundle getBd() {
        return bd;
    }

    public void setBd(Bundle bd) {
        this.bd = bd;
    }

    public int getMsgUnReadCount() {
        return msgUnReadCount;
    }

    public void setMsgUnReadCount(int msgUnReadCount) {
        this.msgUnReadCount = msgUnReadCount;
    }

    public String getRouterPath() {
        return routerPath;
    }

    public void setRouterPath(String routerPath) {
        this.routerPath = routerPath;
    }
}
