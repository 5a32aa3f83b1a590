/*
 * Gives subclasses a lazily built progress dialog, which request code obtains through
 * IProgressDialog.
 */
package com.dravadex.norbedex.view.activity.base;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;

import com.dravadex.norbedex.R;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * A screen that shows one progress dialog while its requests run.
 */
public class ProgressActivity extends Activity implements IProgressDialog {
    private ProgressDialog progressDialog;

    @Override
    public Dialog getDialog() {
        // Created on the first request and reused after that, so every request on this screen
        // shares one dialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.loading));
        }
        return progressDialog;
    }
}
