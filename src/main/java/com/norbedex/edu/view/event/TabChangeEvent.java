/*
 * Data-free marker class built with the implicit no-argument constructor.
 */
package com.norbedex.edu.view.event;

public class TabChangeEvent {

    static String YDHXSTRING = "Sample Org";
}
