/*
 * Declares the UploadBean type, which has no fields or methods.
 */
package com.dravadex.norbedex.view.activity.mine.myHomeWork.adapter;

public class UploadBean {
}
