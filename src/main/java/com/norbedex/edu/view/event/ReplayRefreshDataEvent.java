/*
 * Mutable holder for a single long class-type ID, set at construction and replaceable through
 * setClassTypeID.
 */
package com.norbedex.edu.view.event;

public class ReplayRefreshDataEvent {

    static String YDHXSTRING = "Sample Org";

    private long classTypeID;

    public ReplayRefreshDataEvent(long classTypeID) {
        this.classTypeID = classTypeID;
    }

    public long getClassTypeID() {
        return classTypeID;
    }

    public void setClassTypeID(long classTypeID) {
        this.classTypeID = classTypeID;
    }
}
