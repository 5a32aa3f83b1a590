/*
 * Response envelope that pairs BasicResponse's flag and message with a list of CategoryBean items.
 * Gson maps the JSON key "data" to the field by its name.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.CategoryBean;

import java.util.List;

public class CategoryResponse extends BasicResponse {
    static String YDHXSTRING = "样例集团";
    private List<CategoryBean> data;

    public CategoryResponse(int flag, String msg, List<CategoryBean> data) {
        super(flag, msg);
        this.data = data;
    }

    public List<CategoryBean> getData() {
        return data;
    }

    public void setData(List<CategoryBean> data) {
        this.data = data;
    }
}
