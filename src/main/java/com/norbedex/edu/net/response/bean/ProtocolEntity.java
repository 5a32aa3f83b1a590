/*
 * Exposes a protocol's type, URL, content and title through getters only; with no setters, the
 * fields are filled by same-package code or reflection, or else stay 0 or null.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class ProtocolEntity implements Serializable {

    static String YDHXSTRING="Example Co.";
    int protocolType;
    String protocolUrl;
    String protocolContent;
    String protocolTitle;

    public int getProtocolType() {
        return protocolType;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public String getProtocolContent() {
        return protocolContent;
    }

    public String getProtocolTitle() {
        return protocolTitle;
    }
}
