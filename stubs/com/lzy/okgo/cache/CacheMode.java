/*
 * Only two modes are declared; OkGo also has DEFAULT, IF_NONE_CACHE_REQUEST and
 * FIRST_CACHE_THEN_REQUEST.
 */
package com.lzy.okgo.cache;

/**
 * Stand-in for OkGo's cache modes (not served by any registry here).
 * NO_CACHE never stores or serves a stored body; REQUEST_FAILED_READ_CACHE serves the last good
 * body of the same request when the request fails.
 */
public enum CacheMode {
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE
}
