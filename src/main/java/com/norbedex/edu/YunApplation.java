/*
 * Publishes the running application as a static Context for code that has none, such as
 * DeviceInfoManager and CommonUtil; it is null until onCreate has run.
 */
package com.norbedex.edu;

import android.content.Context;

import com.dravadex.norbedex.basemodule.BaseModuleApplication;

/**
 * The app's Application; context is this application once it is created.
 */
public class YunApplation extends BaseModuleApplication {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
