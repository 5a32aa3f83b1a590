/*
 * Keeps a process-wide reference to the application and tracks which activity is in the
 * foreground, by registering itself for its own activity lifecycle callbacks in onCreate. Only the
 * resume and pause callbacks change state; the other callbacks do nothing. Setting and YDToastUtil
 * read getInstance, so they must not run before onCreate has set it.
 */
package com.dravadex.norbedex.basemodule;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Base application of the modules: keeps the instance and the activity that is resumed now.
 */
public class BaseModuleApplication extends Application implements Application.ActivityLifecycleCallbacks {

    /**
     * Set once in onCreate; null before then.
     */
    private static BaseModuleApplication instance;
    private Activity topActivity;

    public static BaseModuleApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
    }

    /**
     * The resumed activity, or null while none is resumed.
     */
    public Activity getTopActivity() {
        return topActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Clears only when the pausing activity is still the recorded one, so a pause arriving
        // after another activity has resumed leaves the newer one in place.
        if (topActivity == activity) {
            topActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
