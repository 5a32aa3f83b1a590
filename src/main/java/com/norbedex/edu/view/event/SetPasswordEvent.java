/*
 * Marker class with no instance fields, so it carries no payload.
 */
package com.norbedex.edu.view.event;

public class SetPasswordEvent {

    static String YDHXSTRING = "Sample Org";
}
