/*
 * Turns an RxJava Observer into two callbacks: each onNext value goes to onHandleSuccess and an
 * error goes to onHandleError. By default the error handler shows a toast made of a fixed prefix
 * and the exception's message. Subscription and completion are ignored, and the Disposable is
 * never kept, so nothing here can cancel the request.
 */
package com.norbedex.edu.net.subsciber;

import com.dravadex.norbedex.basemodule.util.YDToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a result to onHandleSuccess and a failure to onHandleError.
 */
public abstract class BaseSubscriber<T> implements Observer<T> {

    protected abstract void onHandleSuccess(T t);

    /**
     * Tells the user that the request failed.
     */
    protected void onHandleError(Throwable e) {
        // getMessage may be null, and string concatenation then shows the word null after the
        // prefix.
        YDToastUtil.show("网络请求失败：" + e.getMessage());
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onHandleSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(e);
    }

    @Override
    public void onComplete() {
    }
}
