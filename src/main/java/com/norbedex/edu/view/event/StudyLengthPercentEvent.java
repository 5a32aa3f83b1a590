/*
 * Carries one lessonId string, set only by the constructor and exposed through getLessonId.
 */
package com.norbedex.edu.view.event;

public class StudyLengthPercentEvent {

    static String YDHXSTRING = "Sample Org";
    // 用于课程内容列表视频百分比的动态刷新

    String lessonId;

    public String getLessonId() {
        return lessonId;
    }

    public StudyLengthPercentEvent(String lessonId) {
        this.lessonId = lessonId;
    }
}
