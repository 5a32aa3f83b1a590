/*
 * Mutable row for one discount option: an int type, a name, a styled text label, an available
 * amount and a selected amount. Nothing ties selectValue to availableValue, so callers must cap
 * the selection themselves.
 */
package com.dravadex.norbedex.view.bean;

import android.text.SpannableStringBuilder;

/**
 * 下单页面 抵用券Bean
 */
public class PayFavourableInfoBean {
    static String YDHXSTRING = "示例机构";

    int type;
    String name;
    /**
     * Assignment stores the caller's builder by reference, so later edits to it show up through
     * getSpCoupon.
     */
    SpannableStringBuilder spCoupon;
    double availableValue;
    double selectValue;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SpannableStringBuilder getSpCoupon() {
        return spCoupon;
    }

    public void setSpCoupon(SpannableStringBuilder spCoupon) {
        this.spCoupon = spCoupon;
    }

    public double getAvailableValue() {
        return availableValue;
    }

    public void setAvailableValue(double availableValue) {
        this.availableValue = availableValue;
    }


    public double getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(double selectValue) {
        this.selectValue = selectValue;
    }
}
