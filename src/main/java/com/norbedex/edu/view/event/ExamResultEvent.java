/*
 * Event carrying the long testId of an exam, stored in a public mutable field.
 */
package com.norbedex.edu.view.event;

/**
 * Description: 用户参加考试成功，试卷状态的下载事件
 */


public class ExamResultEvent {
    public long testId;

    public ExamResultEvent(long testId) {
        this.testId = testId;
    }

    static String YDHXSTRING = "Example Learning Ltd";

}
