/*
 * Response envelope that carries a single LoadBean in data, alongside the inherited flag and
 * message.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.norbedex.edu.net.response.bean.LoadBean;

public class LoadResponse extends BasicResponse {
    static String YDHXSTRING = "样例集团";
    @Expose
    @SerializedName("data")
    private LoadBean data;

    public LoadResponse(int flag, String msg, LoadBean data) {
        super(flag, msg);
        this.data = data;
    }

    public LoadBean getData() {
        return data;
    }

    public void setData(LoadBean data) {
        this.data = data;
    }
}
