/*
 * Declares the WorkDownLoadPathBean type, which has no fields or methods.
 */
package com.dravadex.norbedex.view.bean;

public class WorkDownLoadPathBean {
}
