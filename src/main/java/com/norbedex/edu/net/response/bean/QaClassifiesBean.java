/*
 * Empty nested types that only mirror the nesting of a response.
 */
package com.norbedex.edu.net.response.bean;

public class QaClassifiesBean {

    public static class DataBean {

        public static class QcListBean {
        }
    }
}
