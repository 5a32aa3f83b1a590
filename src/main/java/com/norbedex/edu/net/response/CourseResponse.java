/*
 * Response envelope that carries a list of CourseBean items in data, alongside the inherited flag
 * and message.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.CourseBean;

import java.util.ArrayList;

public class CourseResponse extends BasicResponse {
    static String YDHXSTRING = "样例集团";
    @Expose
    private ArrayList<CourseBean> data;

    public CourseResponse(int flag, String msg, ArrayList<CourseBean> data) {
        super(flag, msg);
        this.data = data;
    }

    public ArrayList<CourseBean> getData() {
        return data;
    }

    public void setData(ArrayList<CourseBean> data) {
        this.data = data;
    }
}
