/*
 * Event holding one int type, which the constructor sets and getType reads back.
 */
package com.norbedex.edu.view.event;

public class OutOnlineEvent {

    static String YDHXSTRING = "Sample Org";

    /**
     * The 0 initializer never survives construction, because the only constructor always assigns
     * type.
     */
    int type=0;

    public OutOnlineEvent(int type) {
        this.type=type;
    }

    public int getType(){
        return type;
    }

}
