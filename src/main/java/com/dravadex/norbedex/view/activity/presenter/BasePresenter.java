/*
 * Holds what a screen's presenter needs: a network manager, a database session and the activity it
 * serves. Which network field is set depends on the constructor used, and the other stays null, so
 * a subclass must use only the one its constructor filled.
 */
package com.dravadex.norbedex.view.activity.presenter;

import android.app.Activity;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.zajpedu.hnketang.edu.net.NetManager;
import com.zajpedu.hnketang.edu.net.NetTikuManager;

/**
 * A screen's presenter: the API it calls, the database session and the screen.
 */
public class BasePresenter {
    protected NetManager mNetManager;
    protected NetTikuManager mNetTikuManager;
    protected DaoSession daoSession;
    protected Activity mActivity;

    public BasePresenter(NetManager netManager, DaoSession daoSession, Activity activity) {
        this.mNetManager = netManager;
        this.daoSession = daoSession;
        this.mActivity = activity;
    }

    public BasePresenter(NetTikuManager netTikuManager, DaoSession daoSession, Activity activity) {
        this.mNetTikuManager = netTikuManager;
        this.daoSession = daoSession;
        this.mActivity = activity;
    }
}
