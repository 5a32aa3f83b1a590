/*
 * Presenter contract: takeView attaches a view of type V and dropView releases it.
 */
package com.norbedex.edu.base;

public interface BasePresenter<V> {
    void takeView(V view);

    void dropView();
}
