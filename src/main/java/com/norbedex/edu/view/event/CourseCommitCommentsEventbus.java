/*
 * Event for committing a course comment; its only state is the mainPosition handed to the
 * BaseEvent constructor.
 */
package com.norbedex.edu.view.event;

/**
 * Description: 课程发表评论EventBus
 *
 */


public class CourseCommitCommentsEventbus extends BaseEvent {

    public CourseCommitCommentsEventbus(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";


}
