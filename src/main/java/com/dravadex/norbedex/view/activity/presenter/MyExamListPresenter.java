/*
 * Presenter for the mock exam list that hands its NetTikuManager, database session and activity to
 * the base presenter and keeps the activity.
 */
package com.dravadex.norbedex.view.activity.presenter;

import android.app.Activity;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.zajpedu.hnketang.edu.net.NetTikuManager;

/**
 * 模拟考试列表
 */
public class MyExamListPresenter extends BasePresenter {

    static String YDHXSTRING="Example Training Co.";

    Activity activity;
    /**
     * Paging defaults are 12 items from page 1; loadData takes page and size as parameters, which
     * hide these fields inside it.
     */
    private int mPageSize = 12;
    private int mPage = 1;
    public MyExamListPresenter(NetTikuManager mNetManager, DaoSession daoSession, Activity activity) {
        super(mNetManager, daoSession, activity);
        this.activity=activity;
    }

    public void loadData(int mPage, int mPageSize) {
    }
}
