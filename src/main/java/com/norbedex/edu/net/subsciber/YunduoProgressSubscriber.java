/*
 * Adds a progress dialog to BaseSubscriber: it is shown when the Observable is subscribed and
 * dismissed before the success or error handler runs. The dialog is chosen once, at construction.
 */
package com.norbedex.edu.net.subsciber;

import android.app.Dialog;

import io.reactivex.disposables.Disposable;

/**
 * Shows the view's progress dialog while the request runs; none for a null view or show false.
 */
public abstract class YunduoProgressSubscriber<T> extends BaseSubscriber<T> {
    private final Dialog dialog;

    public YunduoProgressSubscriber(IProgressDialog progressDialog) {
        this(progressDialog, true);
    }

    public YunduoProgressSubscriber(IProgressDialog progressDialog, boolean show) {
        // getDialog is called here, not at subscribe time, so the view must be able to build its
        // dialog now; a null result acts the same as having no dialog.
        dialog = progressDialog != null && show ? progressDialog.getDialog() : null;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onNext(T t) {
        // The dialog is dismissed before the handler, so it is already gone even if the handler
        // throws or opens another screen.
        dismiss();
        super.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        super.onError(e);
    }

    private void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
