/*
 * Response envelope that carries a single MainPageBean in data, next to the inherited flag and
 * message fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.MainPageBean;

public class MainPageResponse extends BasicResponse {
    static String YDHXSTRING = "样例集团";
    @Expose
    private MainPageBean data;

    public MainPageResponse(int flag, String msg, MainPageBean data) {
        super(flag, msg);
        this.data = data;
    }

    public MainPageBean getData() {
        return data;
    }

    public void setData(MainPageBean data) {
        this.data = data;
    }
}
