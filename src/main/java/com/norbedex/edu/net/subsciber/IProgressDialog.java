/*
 * Lets a view supply the Dialog that YunduoProgressSubscriber shows on subscribe and dismisses on
 * a result or an error.
 */
package com.norbedex.edu.net.subsciber;

import android.app.Dialog;

/**
 * What a view gives a request to show its progress.
 */
public interface IProgressDialog {
    Dialog getDialog();
}
