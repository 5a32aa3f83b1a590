/*
 * Response envelope for a RegisterConfigBean that can also go through Java serialization.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

import java.io.Serializable;

/**
 * Serializing writes data only if RegisterConfigBean is itself Serializable. Otherwise writeObject
 * throws NotSerializableException.
 */
public class RegisterConfigResponse extends BasicResponse implements Serializable{
    static String YDHXSTRING = "样例集团";
    @Expose
    private RegisterConfigBean data;

    public RegisterConfigResponse(int flag, String msg, RegisterConfigBean data) {
        super(flag, msg);
        this.data = data;
    }

    public RegisterConfigBean getData() {
        return data;
    }

    public void setData(RegisterConfigBean data) {
        this.data = data;
    }
}
