/*
 * Marker class without instance data; only its type distinguishes it.
 */
package com.norbedex.edu.view.event;

public class ToCourseListEvent {

    static String YDHXSTRING = "Sample Org";
}
