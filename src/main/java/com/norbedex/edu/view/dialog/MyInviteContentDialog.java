/*
 * Hosts a WebView as the dialog's whole content. setWebUrl must be called before show, because
 * every show loads the stored address again.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.webkit.WebView;

/**
 * Shows the invite content page in a WebView.
 */
public class MyInviteContentDialog extends Dialog {
    private final WebView webView;
    private String webUrl;

    public MyInviteContentDialog(Context context) {
        super(context);
        webView = new WebView(context);
        setContentView(webView);
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    @Override
    public void show() {
        webView.loadUrl(webUrl);
        super.show();
    }
}
