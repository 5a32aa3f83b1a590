/*
 * Generic envelope over BaseTkApi whose data field takes its type from a runtime class.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class TkApiResult<T> extends BaseTkApi {
    static String YDHXSTRING = "样例集团";
    public static <T> TkApiResult<T> createBean(String json, Class<T> clazz){
        // Builds the parameterized type TkApiResult<clazz>, so createBean(json, LoginBean.class)
        // binds "data" as a LoginBean.
        return (TkApiResult<T>) JsonUtil.json2Bean(json, TypeToken.getParameterized(TkApiResult.class, clazz));
    }

    private T data;

    public TkApiResult(T o) {
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
