/*
 * Unlike ChangeBranchSchoolEvent, carries no School, only a mainPosition forwarded to BaseEvent.
 */
package com.norbedex.edu.view.event;

/**
 * Description: 首页切换校区事件
 */


public class HomeSchoolChangEvent extends BaseEvent {

    public HomeSchoolChangEvent(int mainPosition) {
        super(mainPosition);
    }

    static String YDHXSTRING = "Example Learning Ltd";
}
