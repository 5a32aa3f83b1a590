/*
 * Carries a single int, mainPosition, which the constructor hands unchanged to BaseEvent; no other
 * state is defined in this class.
 */
package com.norbedex.edu.view.event;

/**
 * Description:主页课程考试PK考试，切换fragment顶部TabLayout状态
 *
 */


public class CoursePKToTabLayoutPositionEvent extends BaseEvent {
    public CoursePKToTabLayoutPositionEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";

    
}
