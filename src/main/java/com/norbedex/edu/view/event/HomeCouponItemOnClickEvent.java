/*
 * Carries just the mainPosition int, forwarded to BaseEvent; no coupon data travels with it.
 */
package com.norbedex.edu.view.event;

/**
 * description: 优惠券item点击事件
 *
 */


public class HomeCouponItemOnClickEvent extends BaseEvent {

    public HomeCouponItemOnClickEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
