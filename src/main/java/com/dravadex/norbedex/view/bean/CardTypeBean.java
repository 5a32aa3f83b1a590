/*
 * Holds the card types listed in a reply, each with an id and a name; the success flag and message
 * checked by callers come from BaseYunduoApi.
 */
package com.dravadex.norbedex.view.bean;

import com.norbedex.edu.net.response.bean.BaseYunduoApi;

import java.util.List;

/**
 * The identity card types that a user may choose from.
 */
public class CardTypeBean extends BaseYunduoApi {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String name;

        public String getName() {
            return name;
        }
    }
}
