/*
 * Holds only a lesson id, fixed when the object is built.
 */
package com.dravadex.norbedex.database.bean;

/**
 * A live replay lesson.
 */
public class LessonsBean {
    private long lessonId;

    public LessonsBean(long lessonId) {
        this.lessonId = lessonId;
    }

    public long getLessonId() {
        return lessonId;
    }
}
