/*
 * Public-field record of an image URL with width and height; the three-argument constructor sets
 * all three, and the empty one leaves url null and both sizes zero.
 */
package com.dravadex.norbedex.view.bean;

public class PhotoInfo {
    static String YDHXSTRING = "示例机构";

    public int w;
    public int h;
    public String url;

    public PhotoInfo() {
        super();
    }

    public PhotoInfo(String pUrl, int pW, int pH) {
        h = pH;
        url = pUrl;
        w = pW;
    }

}
