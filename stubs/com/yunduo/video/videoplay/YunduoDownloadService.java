package com.yunduo.video.videoplay;

import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.google.gson.Gson;
import com.yunduo.video.videoplay._interface.DownLoadInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform video module's download service (a separate library not had here):
 * it keeps the download tasks by lesson id; no video is fetched.
 */
public class YunduoDownloadService {
    private static final YunduoDownloadService INSTANCE = new YunduoDownloadService();
    private static final Map<Long, DownLoadVideo> TASKS = new HashMap<>();
    private DownLoadInterface downLoadInterface;

    public static YunduoDownloadService getInstance() {
        return INSTANCE;
    }

    public void setDownLoadInterface(DownLoadInterface downLoadInterface) {
        this.downLoadInterface = downLoadInterface;
    }

    public static void addDownLoadVideo(DownLoadVideo video) {
        TASKS.put(video.getLessonId(), video);
    }

    /**
     * The lesson's task as JSON, or null when there is none.
     */
    public static String getDownLoadVideoFromMap(long lessonId) {
        DownLoadVideo video = TASKS.get(lessonId);
        return video == null ? null : new Gson().toJson(video);
    }

    public static void stopAllDownLoadVideo() {
        for (DownLoadVideo video : TASKS.values()) {
            video.setState(DownloadState.PAUSE.getName());
        }
    }
}
