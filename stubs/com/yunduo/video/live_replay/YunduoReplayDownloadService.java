package com.yunduo.video.live_replay;

import com.bokecc.dwlivedemo.download.DownLoadBean;
import com.dravadex.norbedex.database.bean.LessonsBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform video module's replay download service (a separate library not had
 * here): it keeps the replay tasks by lesson id; no video is fetched.
 */
public class YunduoReplayDownloadService {
    public static final int WAITING = 0;
    public static final int DOWNLOADING = 1;
    private static final Map<Long, DownLoadBean> TASKS = new HashMap<>();

    /**
     * The lesson's task, or a bean with no task status for a lesson with none.
     */
    public static DownLoadBean lessonsBean2DownLoadBean(LessonsBean lesson) {
        DownLoadBean task = TASKS.get(lesson.getLessonId());
        return task != null ? task : new DownLoadBean(lesson.getLessonId());
    }

    /**
     * Queues the task again from the start.
     */
    public static void reDownloadTask(DownLoadBean task) {
        task.taskStatus = WAITING;
        TASKS.put(task.lessonId, task);
    }

    /**
     * Goes on with the task.
     */
    public static void reStartDownloadTask(DownLoadBean task) {
        task.taskStatus = DOWNLOADING;
        TASKS.put(task.lessonId, task);
    }
}
