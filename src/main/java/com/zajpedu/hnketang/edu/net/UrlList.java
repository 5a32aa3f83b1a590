/*
 * Concatenates the API address setting and a path with no separator added, so one of the two must
 * supply the slash.
 */
package com.zajpedu.hnketang.edu.net;

import com.dravadex.norbedex.basemodule.base.data.Setting;

public class UrlList {

    /**
     * The full address of an API path on the API address setting.
     */
    public static String getNewApiWapUrl(String path) {
        return Setting.getInstance().getApiUrl() + path;
    }
}
