/*
 * Builds form POSTs for the question bank API and hands them to NetManager.request, so they get
 * the same threading, failure handling and shared cache as JSON calls.
 */
package com.zajpedu.hnketang.edu.net;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;

import java.util.Map;
import java.util.TreeMap;

import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.Request;

/**
 * The question bank API: each call POSTs its form fields, with the user's token as a header.
 */
public class NetTikuManager {

    /**
     * Resolves the path against the API address setting and uses NO_CACHE, so nothing is stored
     * and a failure always reaches onError.
     */
    public static Observable<Response<String>> getApiDataNoCache(String path, Map<String, String> params) {
        return getApiData(UrlList.getNewApiWapUrl(path), params, CacheMode.NO_CACHE);
    }

    public static Observable<Response<String>> getApiData(String url, Map<String, String> params, CacheMode cacheMode) {
        FormBody.Builder form = new FormBody.Builder();
        // The TreeMap orders parameters by key, so the body and the cache key do not depend on the
        // caller's map order; for example, {b=2, a=1} sends a=1&b=2 and uses the key url{a=1,
        // b=2}. A null key makes the TreeMap throw NullPointerException.
        Map<String, String> sorted = new TreeMap<>(params);
        for (Map.Entry<String, String> param : sorted.entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        // The token is read on every call, so a new sign-in applies to the next request.
        Request request = new Request.Builder().url(url).header("token", Setting.getInstance().getToken())
                .post(form.build()).build();
        return NetManager.request(request, url + sorted, cacheMode);
    }
}
