/*
 * Creates its MeetMainPresenter on start, handing it a new network manager, a new database session
 * and this activity.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;
import android.os.Bundle;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.presenter.MeetMainPresenter;
import com.zajpedu.hnketang.edu.net.NetManager;

public class MeetMainActivity extends Activity {
    MeetMainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new MeetMainPresenter(new NetManager(), new DaoSession(), this);
    }
}
