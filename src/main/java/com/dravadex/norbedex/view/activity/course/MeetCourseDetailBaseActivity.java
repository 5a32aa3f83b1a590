/*
 * Reads the course package id from the launching intent and keeps the download service listener
 * registered for as long as the activity lives.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;
import android.os.Bundle;

import com.norbedex.edu.helper.common.DownloadServiceFix;

/**
 * A course's detail; coursePkgId is its class package, 0 when it belongs to none.
 */
public class MeetCourseDetailBaseActivity extends Activity {
    public long coursePkgId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coursePkgId = getIntent().getLongExtra("coursePkgId", 0);
        DownloadServiceFix.INSTANCE.registerDownloadServiceListener();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate, so the listener does not outlive the screen.
        DownloadServiceFix.INSTANCE.unregisterDownloadServiceListener();
        super.onDestroy();
    }
}
