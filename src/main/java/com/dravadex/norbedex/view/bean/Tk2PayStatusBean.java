/*
 * Serializable holder pairing one record id with two int status codes, one for pay and one for
 * mark; the class stores the codes as given and does not interpret them.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2PayStatusBean implements Serializable {
    static String YDHXSTRING = "Example Company";

    private long recordId;
    private int payStatus;
    private int markStatus;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getMarkStatus() {
        return markStatus;
    }

    public void setMarkStatus(int markStatus) {
        this.markStatus = markStatus;
    }
}
