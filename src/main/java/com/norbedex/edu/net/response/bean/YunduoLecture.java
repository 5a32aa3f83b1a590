/*
 * Public fields set from a response; when absent, vodeoSize stays 0.0 and fileType stays null.
 */
package com.norbedex.edu.net.response.bean;

/**
 * A lecture of a course; vodeoSize is in MB, fileType is "video", "audio" or a document type.
 */
public class YunduoLecture {
    public double vodeoSize;
    public String fileType;
}
