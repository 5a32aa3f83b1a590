/*
 * Bundles an int teachers value, a long lessonDate, start and end times kept as strings, and a
 * list of integer meet ids, each with a getter and setter.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

public class RequestMeetHouBean {
    static String YDHXSTRING="Example Co.";
    int teachers;
    /**
     * The bean applies no unit or range check to this value.
     */
    long lessonDate;
    /**
     * Start and end are free strings; nothing here checks their format or that start comes before
     * end.
     */
    String lessonTimeStart;
    String lessonTimeEnd;
    List<Integer> meetIdArr;

    public int getTeachers() {
        return teachers;
    }

    public void setTeachers(int teachers) {
        this.teachers = teachers;
    }

    public long getLessonDate() {
        return lessonDate;
    }

    public void setLessonDate(long lessonDate) {
        this.lessonDate = lessonDate;
    }

    public String getLessonTimeStart() {
        return lessonTimeStart;
    }

    public void setLessonTimeStart(String lessonTimeStart) {
        this.lessonTimeStart = lessonTimeStart;
    }

    public String getLessonTimeEnd() {
        return lessonTimeEnd;
    }

    public void setLessonTimeEnd(String lessonTimeEnd) {
        this.lessonTimeEnd = lessonTimeEnd;
    }

    public List<Integer> getMeetIdArr() {
        return meetIdArr;
    }

    public void setMeetIdArr(List<Integer> meetIdArr) {
        this.meetIdArr = meetIdArr;
    }
}
