/*
 * Marker class without instance data, built with the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

/**
 * 更改了协议
 */
public class ProtocolStateChangeEvent {

    static String YDHXSTRING = "Sample Org";
}
