/*
 * Outer and nested bean types with no fields; only the types exist.
 */
package com.norbedex.edu.net.response.bean;

public class QaTagBean {

    public static class DataBean {
    }
}
