/*
 * Sends OkHttp POST requests and returns each one as an Observable of okgo Response<String>.
 * getApiData builds a JSON request from a path, and request, which NetTikuManager also uses for
 * its form posts, runs the call off the main thread with a fallback to stored bodies. The
 * in-memory CACHE is keyed by address plus parameters, is shared by both managers and is lost when
 * the process ends.
 */
package com.zajpedu.hnketang.edu.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.okgo.JsonConvert;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The platform API: each call POSTs its JSON to the API address + path off the main thread and
 * delivers the body on the main thread.
 */
public class NetManager {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Each task is posted to a Handler on the main looper, so observers run on the Android main
     * thread.
     */
    private static final Scheduler MAIN_THREAD = Schedulers.from(new Handler(Looper.getMainLooper())::post);
    /**
     * The last good body of each request, by address and parameters.
     */
    private static final Map<String, String> CACHE = new ConcurrentHashMap<>();

    /**
     * Uses REQUEST_FAILED_READ_CACHE, the same mode that getApiDataFirstNet passes, so the two
     * calls behave the same.
     */
    public static Observable<Response<String>> getApiData(String path, JsonObject jsonObject) {
        return getApiData(path, jsonObject, CacheMode.REQUEST_FAILED_READ_CACHE);
    }

    public static Observable<Response<String>> getApiDataFirstNet(String path, JsonObject jsonObject) {
        return getApiData(path, jsonObject, CacheMode.REQUEST_FAILED_READ_CACHE);
    }

    public static Observable<Response<String>> getApiData(String path, JsonObject jsonObject, CacheMode cacheMode) {
        String url = UrlList.getNewApiWapUrl(path);
        // The JsonObject's toString is both the body and the key suffix; insertion order shapes
        // that string, so {"a":1,"b":2} and {"b":2,"a":1} are cached under separate keys.
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, jsonObject.toString())).build();
        return request(request, url + jsonObject, cacheMode);
    }

    /**
     * NO_CACHE never stores or serves a stored body; any other mode serves the last good body of
     * the same request when the request fails.
     */
    static Observable<Response<String>> request(Request request, String cacheKey, CacheMode cacheMode) {
        // fromCallable defers the call until subscription, so each subscriber sends its own
        // request and an Observable that is never subscribed sends nothing.
        return Observable.fromCallable(() -> {
            String body;
            try {
                body = execute(request);
            } catch (IOException e) {
                // Only IOException falls back to the cache; execute turns a failed send, a
                // non-success status or a conversion error into one.
                String cached = cacheMode == CacheMode.NO_CACHE ? null : CACHE.get(cacheKey);
                if (cached == null) {
                    // With no stored body, or under NO_CACHE, the original exception reaches
                    // onError, where BaseSubscriber shows its toast.
                    throw e;
                }
                return new Response<>(cached);
            }
            if (cacheMode != CacheMode.NO_CACHE) {
                // Each good body replaces the stored one for the same key, so the fallback is
                // always the latest success.
                CACHE.put(cacheKey, body);
            }
            return new Response<>(body);
        }).subscribeOn(Schedulers.io()).observeOn(MAIN_THREAD);
    }

    private static String execute(Request request) throws IOException {
        // try-with-resources closes the response and its body on every path, including the
        // exceptions below.
        try (okhttp3.Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                // A non-success status such as 500 becomes an IOException, so the cache fallback
                // also covers server errors.
                throw new IOException("HTTP " + response.code() + " " + request.url());
            }
            return new JsonConvert<String>(String.class).convertResponse(response);
        } catch (IOException e) {
            throw e;
        } catch (Throwable e) {
            // Anything else thrown by the call or by JsonConvert, even an Error, is wrapped as an
            // IOException, so request treats it like a network failure.
            throw new IOException(e);
        }
    }
}
