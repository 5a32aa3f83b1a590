/*
 * Shows short toasts, either with a caller's context or with the application instance when no
 * activity is at hand.
 */
package com.dravadex.norbedex.basemodule.util;

import android.content.Context;
import android.widget.Toast;

import com.dravadex.norbedex.basemodule.BaseModuleApplication;

public class YDToastUtil {

    public static void showStringToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void show(String text) {
        showStringToast(BaseModuleApplication.getInstance(), text);
    }
}
