/*
 * Creates its MeetMainTeacherTimePresenter on start, handing it a new network manager, a new
 * database session and this activity.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;
import android.os.Bundle;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.presenter.MeetMainTeacherTimePresenter;
import com.zajpedu.hnketang.edu.net.NetManager;

public class MeetMainTeacherTimeActivity extends Activity {
    MeetMainTeacherTimePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new MeetMainTeacherTimePresenter(new NetManager(), new DaoSession(), this);
    }
}
