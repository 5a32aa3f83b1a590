/*
 * Starts BasicInfoActivity from the activity that BaseModuleApplication reports as on top, so an
 * activity must be in front when gotoExam is called.
 */
package com.norbedex.edu.data;

import android.app.Activity;
import android.content.Intent;

import com.dravadex.norbedex.basemodule.BaseModuleApplication;
import com.dravadex.norbedex.view.activity.base.BasicInfoActivity;

public class ModeController {

    /**
     * Opens the screen where the user completes the sign-up information.
     */
    public static void gotoExam() {
        Activity activity = BaseModuleApplication.getInstance().getTopActivity();
        activity.startActivity(new Intent(activity, BasicInfoActivity.class));
    }
}
