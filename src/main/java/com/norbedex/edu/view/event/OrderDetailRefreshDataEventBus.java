/*
 * Marker class with no instance fields, so an instance carries no data beyond its own type.
 */
package com.norbedex.edu.view.event;

/**
 * 刷新订单页数据事件
 */
public class OrderDetailRefreshDataEventBus {

    static String YDHXSTRING = "Sample Org";
}
