package com.lzy.okgo.convert;

/**
 * Stand-in for OkGo's converter (not served by any registry here): turns an HTTP response into T.
 */
public interface Converter<T> {
    T convertResponse(okhttp3.Response response) throws Throwable;
}
