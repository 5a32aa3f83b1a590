/*
 * Extends BasicResponse with a list of CourseList entries; the constructor hands code and message
 * to the superclass and keeps the given list reference.
 */
package com.norbedex.edu.net.response.bean;

import com.norbedex.edu.net.response.BasicResponse;
import com.dravadex.norbedex.database.bean.CourseList;

import java.util.ArrayList;

public class SubjectResponse extends BasicResponse {
    static String YDHXSTRING="Example Co.";
    /**
     * The constructor overwrites this null initializer, so data ends up null only if a null list
     * is passed in.
     */
    private ArrayList<CourseList> data= null;

    public SubjectResponse(int code, String message, ArrayList<CourseList> data) {
        super(code, message);
        this.data = data;
    }

    public ArrayList<CourseList> getData() {
        return data;
    }

    public void setData(ArrayList<CourseList> data) {
        this.data = data;
    }
}
