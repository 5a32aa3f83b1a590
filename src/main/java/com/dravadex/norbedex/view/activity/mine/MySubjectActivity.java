/*
 * Asks its presenter for this week's statistics and the question counts; the presenter reports
 * back through updateStatisticsView and updateCountView, which fill two text views.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.presenter.MySubjectPresenter;
import com.dravadex.norbedex.view.bean.Tk2CountBean;
import com.dravadex.norbedex.view.bean.Tk2WeekBean;

/**
 * 我的题库: the questions done this week and the user's counts.
 */
public class MySubjectActivity extends Activity implements MySubjectPresenter.MySubjectInterface {
    TextView week;
    TextView count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_subject);
        week = findViewById(R.id.subject_week);
        count = findViewById(R.id.subject_count);
        // The presenter is kept only as a local; this screen is passed so replies reach the two
        // update methods.
        MySubjectPresenter presenter = new MySubjectPresenter(this);
        presenter.getUserStatistics();
        presenter.getTikuCount();
    }

    @Override
    public void updateStatisticsView(Tk2WeekBean data) {
        StringBuilder text = new StringBuilder();
        for (Tk2WeekBean.DayBean day : data.getWeekData()) {
            // One line per day from subject_day, filled with the day and its count; trim drops the
            // last newline.
            text.append(getString(R.string.subject_day, day.getDay(), day.getCount())).append('\n');
        }
        week.setText(text.toString().trim());
    }

    @Override
    public void updateCountView(Tk2CountBean data) {
        // subject_count takes the studied count, the total count and the remaining days, in that
        // order.
        count.setText(getString(R.string.subject_count, data.getStudiedKbCount(), data.getAllKbCount(), data.getRemainingDays()));
    }
}
