/*
 * Loads a homework's detail by the id in the launching intent and shows its name and content. When
 * the detail names an exam record, it then loads that record's score. The two loads are chained,
 * because getScore is called only from setDetailData. The presenter is attached before the first
 * request and detached in onDestroy.
 */
package com.dravadex.norbedex.view.activity.mine.myHomeWork;

import android.os.Bundle;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.DateUtil;
import com.dravadex.norbedex.view.activity.base.ProgressActivity;
import com.dravadex.norbedex.view.activity.component.MyWorkToExaminationContract;
import com.dravadex.norbedex.view.activity.presenter.MyWorkToExaminationPresenter;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;

/**
 * A homework that is taken as an exam: its detail and the score of its exam record. Opened with
 * the homework id as the extra "homeworkId".
 */
public class MyWorkToExaminationActivity extends ProgressActivity implements MyWorkToExaminationContract.View {
    /**
     * The extra key under which callers put the homework id, as a String.
     */
    public static final String HOMEWORK_ID = "homeworkId";

    private MyWorkToExaminationContract.Presenter presenter;
    TextView name;
    TextView content;
    TextView score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_work_to_examination);
        name = findViewById(R.id.work_name);
        content = findViewById(R.id.work_content);
        score = findViewById(R.id.work_score);
        presenter = new MyWorkToExaminationPresenter();
        presenter.takeView(this);
        // A missing extra passes null to the presenter.
        presenter.getDetailData(getIntent().getStringExtra(HOMEWORK_ID));
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void setDetailData(MyWorkDetailBean myWorkDetailBean) {
        name.setText(myWorkDetailBean.getHomeworkName());
        content.setText(myWorkDetailBean.getContent());
        // A recordId of 0, the bean's default, means there is no exam record, so no score is
        // requested.
        if (myWorkDetailBean.getRecordId() > 0) {
            presenter.getScore(myWorkDetailBean.getRecordId());
        }
    }

    @Override
    public void setScoreData(TkGetScoreBean tkGetScoreBean) {
        // Both numbers go through getScoreFormat, so 90.0 out of 100.0 shows as 90 and 100.
        score.setText(getString(R.string.work_score, DateUtil.getScoreFormat(tkGetScoreBean.getScore()),
                DateUtil.getScoreFormat(tkGetScoreBean.getTotalScore())));
    }
}
