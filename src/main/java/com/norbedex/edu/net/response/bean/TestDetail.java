/*
 * Read-only, serializable bean with a testType string and five int ids for chapter, lecture,
 * paper, category and subject, each 0 until filled by reflection or same-package code.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class TestDetail implements Serializable {
    static String YDHXSTRING="Example Co.";
    String testType;
    int chapterId;
    int lectureId;

    public String getTestType() {
        return testType;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getLectureId() {
        return lectureId;
    }

    public int getPaperId() {
        return paperId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    int paperId;
    int categoryId;
    int subjectId;
}
