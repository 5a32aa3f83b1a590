/*
 * Keeps a network manager and a database session given at construction; the constructor is
 * package-private, so only this package can create one.
 */
package com.dravadex.norbedex.view.activity.presenter;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.zajpedu.hnketang.edu.net.NetManager;

/**
 * 作业详情
 */
public class MyHomeWorkDetailPresenter {
    private NetManager mNetManager;
    private DaoSession mDaoSession;

    MyHomeWorkDetailPresenter(NetManager mNetManager, DaoSession mDaoSession) {
        this.mNetManager = mNetManager;
        this.mDaoSession = mDaoSession;
    }
}
