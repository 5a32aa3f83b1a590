package com.talkfun.sdk.offline;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for a video SDK's playback downloader (a vendor SDK that cannot be had here):
 * it records each download it is asked to start; no video is fetched.
 */
public class PlaybackDownloader {
    private static final PlaybackDownloader INSTANCE = new PlaybackDownloader();
    public final List<String> startedDownloads = new ArrayList<>();

    public static PlaybackDownloader getInstance() {
        return INSTANCE;
    }

    public void startDownload(String downLoadBean) {
        startedDownloads.add(downLoadBean);
    }
}
