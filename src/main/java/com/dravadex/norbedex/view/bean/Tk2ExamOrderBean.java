/*
 * Wraps one int order id; the field is package-private, so code in the same package can read or
 * write it without the accessors.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2ExamOrderBean {
    static String YDHXSTRING = "Example Org";

    int orderId;

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
