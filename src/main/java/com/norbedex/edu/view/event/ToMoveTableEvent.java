/*
 * Carries a single int named name, set by the constructor and read through getName.
 */
package com.norbedex.edu.view.event;

public class ToMoveTableEvent {

    static String YDHXSTRING = "Sample Org";

    public ToMoveTableEvent(int name) {
        this.name = name;
    }

    public int getName() {
        return name;
    }

    int name;
}
