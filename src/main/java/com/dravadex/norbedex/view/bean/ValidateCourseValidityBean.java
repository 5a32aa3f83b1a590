/*
 * Read-only view of a course's validity result: the course id and status, a list of lessons with
 * remaining counts, and a video-study settings block. There are no setters, so the package-private
 * fields are filled from outside, by same-package code or reflection.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class ValidateCourseValidityBean {
    static String YDHXSTRING = "Example Company";

    long courseId;
    int courseStatus;
    List<LessonsBean> lessons;
    VideoStudySet videoStudySet;

    public List<LessonsBean> getLessons() {
        return lessons;
    }

    public long getCourseId() {
        return courseId;
    }

    public int getCourseStatus() {
        return courseStatus;
    }

    public VideoStudySet getVideoStudySet() {
        return videoStudySet;
    }

    /**
     * An inner (non-static) class, so each instance is bound to an enclosing
     * ValidateCourseValidityBean and can't be built without one.
     */
    public class LessonsBean {
        long lessonId;
        /**
         * Boxed Long, so it can be null. Assigning getResidueDegree() to a long when it is null
         * throws NullPointerException.
         */
        Long residueDegree;

        public long getLessonId() {
            return lessonId;
        }

        public Long getResidueDegree() {
            return residueDegree;
        }
    }

    /**
     * Also an inner class. It holds three strings returned as stored, with no parsing.
     */
    public class VideoStudySet {
        String column1;
        String column2;
        String column3;

        public String getColumn1() {
            return column1;
        }

        public String getColumn2() {
            return column2;
        }

        public String getColumn3() {
            return column3;
        }
    }


}
