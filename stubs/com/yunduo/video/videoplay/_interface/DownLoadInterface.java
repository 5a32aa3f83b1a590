package com.yunduo.video.videoplay._interface;

/**
 * Stand-in for the platform video module's download listener (a separate library not had here).
 */
public interface DownLoadInterface {
}
