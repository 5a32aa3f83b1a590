/*
 * Title and content are private and have no accessors, so only reflection reads or writes them.
 */
package com.norbedex.edu.net.response.bean;

/**
 * What an invite is shared with.
 */
public class InviteShareConfigBean {
    private String title;
    private String content;
}
