/*
 * Reads the sign-up label from string resources through YunApplation.context, so it works only
 * after the application's onCreate.
 */
package com.norbedex.edu.util;

import com.dravadex.norbedex.R;
import com.norbedex.edu.YunApplation;

public class CommonUtil {

    /**
     * What the platform calls the sign-up information.
     */
    public static String getSignupName() {
        return YunApplation.context.getString(R.string.signup_name);
    }
}
