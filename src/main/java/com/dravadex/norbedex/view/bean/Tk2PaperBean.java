/*
 * Declares the Tk2PaperBean type, which has no fields or methods.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2PaperBean {
}
