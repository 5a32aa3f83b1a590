/*
 * Response envelope that carries a single LoginBean in data, next to the inherited flag and
 * message fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.LoginBean;

public class LoginResponse extends BasicResponse {
    static String YDHXSTRING = "样例集团";
    @Expose
    private LoginBean data;

    public LoginResponse(int flag, String msg, LoginBean data) {
        super(flag, msg);
        this.data = data;
    }

    public LoginBean getData() {
        return data;
    }

    public void setData(LoginBean data) {
        this.data = data;
    }
}
