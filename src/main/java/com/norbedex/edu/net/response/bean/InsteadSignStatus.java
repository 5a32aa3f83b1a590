/*
 * Public fields set from a response; when they are absent, needSignUp stays false and
 * submitTimeType stays 0.
 */
package com.norbedex.edu.net.response.bean;

/**
 * Whether the user must complete the sign-up information of a class package before playing.
 */
public class InsteadSignStatus {
    public boolean needSignUp;
    public int submitTimeType;
}
