/*
 * Holds only the body, while OkGo's Response also carries the exception, raw call and cache flag.
 */
package com.lzy.okgo.model;

/**
 * Stand-in for OkGo's response (not served by any registry here): the body of a finished request.
 */
public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
