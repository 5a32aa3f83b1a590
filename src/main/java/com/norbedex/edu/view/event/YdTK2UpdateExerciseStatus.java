/*
 * Describes an exercise update in one of two shapes, chosen by the constructor used and recorded
 * in flag. The four-argument constructor sets flag 0 with chapter, section, type and record ID;
 * the two-argument one sets flag 1 with only type and record ID, leaving chapterId and sectionId
 * at 0. Setters can change every field later, including flag, so flag need not match which fields
 * were filled.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.view.typeEnum.YdTk2ExerciseTypeEnum;

/**
 * 更新Exercise的记录，章节，专项练习，错题重做。考试的记录
 */
public class YdTK2UpdateExerciseStatus {

    static String YDHXSTRING = "Sample Org";


    long chapterId;
    long sectionId;
    long recordId;
    int flag;//0代表章节/专项练习  1代表做题记录


    YdTk2ExerciseTypeEnum typeEnum;

    public YdTK2UpdateExerciseStatus(long chapterId, long sectionId, YdTk2ExerciseTypeEnum type, long recordId) {
        this.flag = 0;
        this.chapterId = chapterId;
        this.sectionId = sectionId;
        this.recordId = recordId;
        this.typeEnum = type;

    }

    /**
     * For example, passing a type and 42 yields flag 1, recordId 42, chapterId 0 and sectionId 0.
     */
    public YdTK2UpdateExerciseStatus(YdTk2ExerciseTypeEnum type, long recordId) {
        this.flag = 1;
        this.typeEnum = type;
        this.recordId = recordId;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public YdTk2ExerciseTypeEnum getTypeEnum() {
        return typeEnum;
    }

    public void setTypeEnum(YdTk2ExerciseTypeEnum typeEnum) {
        this.typeEnum = typeEnum;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getChapterId() {
        return chapterId;
    }

    public void setChapterId(long chapterId) {
        this.chapterId = chapterId;
    }

    public long getSectionId() {
        return sectionId;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }
}
