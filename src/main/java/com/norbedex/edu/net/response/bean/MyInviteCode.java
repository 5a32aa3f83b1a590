/*
 * Three read-only strings filled by reflection from a response; a getter returns null when its
 * field was absent.
 */
package com.norbedex.edu.net.response.bean;

/**
 * The user's invite code, the address of its invite image and of its invite content page.
 */
public class MyInviteCode {
    private String inviteCode;
    private String imgUrl;
    private String url;

    public String getInviteCode() {
        return inviteCode;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getUrl() {
        return url;
    }
}
