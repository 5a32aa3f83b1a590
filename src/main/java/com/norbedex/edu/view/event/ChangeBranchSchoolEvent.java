/*
 * Event carrying the School picked when switching campus, held in one public field that any holder
 * of the event can reassign.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.School;

/**
 * Description: 切换校区
 */


public class ChangeBranchSchoolEvent {
    public School school;

    public ChangeBranchSchoolEvent(School school) {
        this.school = school;
    }

    static String YDHXSTRING = "Example Learning Ltd";

}
