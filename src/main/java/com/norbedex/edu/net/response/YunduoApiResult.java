/*
 * Single-object envelope over BaseYunduoApi whose data type is chosen at runtime.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class YunduoApiResult<T> extends BaseYunduoApi {
    static String YDHXSTRING = "样例集团";
    public static <T> YunduoApiResult<T> createBean(String json, Class<T> clazz){
        // Builds YunduoApiResult<clazz> as a Type, so JsonUtil binds "data" to clazz rather than
        // to a generic map.
        return (YunduoApiResult<T>) JsonUtil.json2Bean(json, TypeToken.getParameterized(YunduoApiResult.class, clazz));
    }

    private T data;

    public YunduoApiResult(T o) {
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
