/*
 * Data-free marker class; receivers can tell it apart from others only by its type.
 */
package com.norbedex.edu.view.event;

public class PayStep1FinishEvent {

    static String YDHXSTRING = "Sample Org";
}
