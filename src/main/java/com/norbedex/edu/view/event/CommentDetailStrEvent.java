/*
 * Event whose constructor sets only the two int keys; data and average stay null and 0.0f until
 * assigned directly.
 */
package com.norbedex.edu.view.event;


public class CommentDetailStrEvent {
    public int mapKey;
    public int mapV;
    public String data;
    public float average;

    public CommentDetailStrEvent(int mapKey, int mapV) {
        this.mapKey = mapKey;
        this.mapV = mapV;
    }

    static String YDHXSTRING = "Example Learning Ltd";

}
