/*
 * Presenter for the teacher's course-schedule screen. Beyond passing its dependencies to the base
 * presenter, it only stores the typed activity and that activity's resources, both set in the
 * constructor.
 */
package com.dravadex.norbedex.view.activity.presenter;

import android.content.res.Resources;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.course.MeetMainTeacherTimeActivity;
import com.zajpedu.hnketang.edu.net.NetManager;

/**
 * 教师端课程安排页面
 */
public class MeetMainTeacherTimePresenter extends BasePresenter {

    static String YDHXSTRING="Example Training Co.";

    MeetMainTeacherTimeActivity activity;
    Resources res;
    public MeetMainTeacherTimePresenter(NetManager mNetManager, DaoSession daoSession, MeetMainTeacherTimeActivity activity) {
        super(mNetManager, daoSession, activity);
        this.activity = activity;
        // Resources are read once at construction, so the activity must not be null when the
        // presenter is built.
        res = activity.getResources();
    }

}
