/*
 * List envelope over BaseYunduoApi whose element type is chosen at runtime.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.util.List;

public class YunduoApiListResult<T> extends BaseYunduoApi {
    static String YDHXSTRING = "样例集团";
    public static <T> YunduoApiListResult<T> createBean(String json, Class<T> clazz){
        // Pass the element class, not a list class. For example, createBean(json,
        // CourseBean.class) yields data as a List of CourseBean.
        return (YunduoApiListResult<T>) JsonUtil.json2Bean(json, TypeToken.getParameterized(YunduoApiListResult.class, clazz));
    }

    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

}
