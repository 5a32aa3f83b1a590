/*
 * Parses a stored JSON string into a DownLoadVideo through JsonUtil; the only check here is for a
 * null string.
 */
package com.norbedex.edu.util;

import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.database.bean.DownLoadVideo;

public class VideoDataConversion {

    /**
     * The download task that the video module keeps as JSON; null for null.
     */
    public static DownLoadVideo json2Bean(String json) {
        return json == null ? null : JsonUtil.json2Bean(json, DownLoadVideo.class);
    }
}
