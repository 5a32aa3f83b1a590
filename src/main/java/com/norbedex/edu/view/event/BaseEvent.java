/*
 * Carries one integer type, fixed at construction, for subscribers to branch on.
 */
package com.norbedex.edu.view.event;

/**
 * An event on the app's bus; type tells the subscribers what happened.
 */
public class BaseEvent {
    private int type;

    public BaseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
