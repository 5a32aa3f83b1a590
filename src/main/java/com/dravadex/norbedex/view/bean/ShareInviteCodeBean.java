/*
 * Pairs a label with an int image resource id, both set in the constructor and changeable later
 * through setters.
 */
package com.dravadex.norbedex.view.bean;

/**
 * 分享
 */
public class ShareInviteCodeBean {
    static String YDHXSTRING = "示例机构";

    String typeName;
    /**
     * Expected to be an Android resource id, such as one from R.drawable; zero is never a valid
     * resource id.
     */
    int imgResourceID;

    public ShareInviteCodeBean(String typeName, int imgResourceID) {
        this.typeName = typeName;
        this.imgResourceID = imgResourceID;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getImgResourceID() {
        return imgResourceID;
    }

    public void setImgResourceID(int imgResourceID) {
        this.imgResourceID = imgResourceID;
    }
}
