/*
 * Response envelope that carries a single Mechanism object in data, next to the inherited flag and
 * message fields.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.Mechanism;

public class MechanismResponse extends BasicResponse {
    static String YDHXSTRING = "样例集团";
    @Expose
    private Mechanism data;

    public MechanismResponse(int flag, String msg, Mechanism data) {
        super(flag, msg);
        this.data = data;
    }

    public Mechanism getData() {
        return data;
    }

    public void setData(Mechanism data) {
        this.data = data;
    }
}
