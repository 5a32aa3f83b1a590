/*
 * Declares the Tk2UnLoginSubject type, which has no fields or methods.
 */
package com.dravadex.norbedex.database.bean;

public class Tk2UnLoginSubject {
}
