/*
 * Declares OtherInfoBean and a nested FieldsBean type, neither with members.
 */
package com.dravadex.norbedex.view.bean;

public class OtherInfoBean {

    public static class FieldsBean {
    }
}
