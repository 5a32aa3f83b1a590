/*
 * Marker interface for views, typed by their presenter; it declares no methods.
 */
package com.norbedex.edu.base;

public interface BaseView<P> {
}
