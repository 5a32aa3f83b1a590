/*
 * Bundles the values of one study-progress submission: class type and lecture IDs, study length,
 * total milliseconds, a play ID, actual time and three booleans. The single constructor sets all
 * nine fields; only playUUID, actualTime, quitParam and studyComplete have setters, so the other
 * values are read through getters alone.
 */
package com.norbedex.edu.view.event;

public class SubmitStudyEvent {

    static String YDHXSTRING = "Sample Org";
    long classTypeId;
    long lectureId;
    long studyLength;
    long totalMills;
    long playUUID;
    long actualTime;//实际时间

    boolean isTallyDown;//播放器先调用暂停，然后是下一集。代表这个暂停


    /**
     * The true and false defaults on these two fields never survive construction, because the
     * constructor always assigns both.
     */
    boolean quitParam = true;//标记是否是真正意义上的退出播放状态
    boolean studyComplete = false;//是否播放完成

    /**
     * Parameter order differs from field order, since isTallyDown comes before actualTime, so
     * positional callers must follow this signature rather than the field list.
     */
    public SubmitStudyEvent(long classTypeId, long lectureId, long studyLength, long totalMills, long playUUID,boolean isTallyDown,long actualTime,boolean quitParam,boolean studyComplete) {
        this.classTypeId = classTypeId;
        this.lectureId = lectureId;
        this.studyLength = studyLength;
        this.totalMills = totalMills;
        this.playUUID = playUUID;
        this.actualTime = actualTime;
        this.isTallyDown = isTallyDown;
        this.quitParam = quitParam;
        this.studyComplete = studyComplete;
    }

    public long getClassTypeId() {
        return classTypeId;
    }

    public long getLectureId() {
        return lectureId;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public long getTotalMills() {
        return totalMills;
    }

    public long getPlayUUID() {
        return playUUID;
    }

    public void setPlayUUID(long playUUID) {
        this.playUUID = playUUID;
    }

    public boolean isTallyDown() {
        return isTallyDown;
    }

    public long getActualTime() {
        return actualTime;
    }

    public void setActualTime(long actualTime) {
        this.actualTime = actualTime;
    }

    public boolean isQuitParam() {
        return quitParam;
    }

    public void setQuitParam(boolean quitParam) {
        this.quitParam = quitParam;
    }

    public boolean isStudyComplete() {
        return studyComplete;
    }

    public void setStudyComplete(boolean studyComplete) {
        this.studyComplete = studyComplete;
    }
}
