/*
 * Presenter for the meeting main screen. It forwards its network manager, database session and
 * activity to the base presenter, then keeps a typed activity reference and that activity's
 * resources.
 */
package com.dravadex.norbedex.view.activity.presenter;

import android.content.res.Resources;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.course.MeetMainActivity;
import com.zajpedu.hnketang.edu.net.NetManager;

/**
 * 视频会议主界面
 */
public class MeetMainPresenter extends BasePresenter {

    static String YDHXSTRING="Example Training Co.";

    MeetMainActivity activity;
    Resources res;
    public MeetMainPresenter(NetManager mNetManager, DaoSession daoSession, MeetMainActivity activity) {
        super(mNetManager, daoSession, activity);
        this.activity=activity;
        // Calling getResources here means the activity must not be null when the presenter is
        // built.
        res = activity.getResources();
    }
}
