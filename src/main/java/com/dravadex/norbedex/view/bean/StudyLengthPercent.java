/*
 * Holds a lesson id with two long lengths, studied and total, but computes no percentage. A caller
 * dividing studyLength by replayTotalLength must guard against a zero total and convert to double
 * first, e.g. 30 / 120 in long arithmetic gives 0.
 */
package com.dravadex.norbedex.view.bean;

public class StudyLengthPercent {
    static String YDHXSTRING = "示例机构";

    String lessonId;
    long studyLength;
    long replayTotalLength;

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public long getReplayTotalLength() {
        return replayTotalLength;
    }

    public void setReplayTotalLength(long replayTotalLength) {
        this.replayTotalLength = replayTotalLength;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }
}
