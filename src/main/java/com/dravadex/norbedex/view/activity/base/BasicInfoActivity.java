/*
 * Shows a titled screen of user-information rows, whose views ButterKnife binds from the layout,
 * and closes when the toolbar back button is pressed. The binding is made right after
 * setContentView and released in onDestroy.
 */
package com.dravadex.norbedex.view.activity.base;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.widget.UserInfoView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * 基本信息: the sign-up information of the user.
 */
public class BasicInfoActivity extends Activity {
    @BindView(R.id.basic_name)
    UserInfoView basicName;
    @BindView(R.id.basic_cardType_layout)
    UserInfoView basicCardTypeLayout;
    @BindView(R.id.basic_card_number)
    UserInfoView basicCardNumber;
    @BindView(R.id.basic_gender)
    UserInfoView basicGender;
    @BindView(R.id.basic_record)
    UserInfoView basicRecord;
    @BindView(R.id.basic_info_area)
    UserInfoView basicInfoArea;
    @BindView(R.id.basic_info_area_detail)
    UserInfoView basicInfoAreaDetail;
    @BindView(R.id.title)
    TextView mTitle;
    @BindView(com.zajpedu.hnketang.edu.R.id.toolbar_back)
    Button mBack;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic_info);
        // Must follow setContentView, because binding looks the views up in the layout just set;
        // mTitle is usable only after this.
        unbinder = new BasicInfoActivity_ViewBinding(this);
        mTitle.setText(R.string.basic_info);
    }

    @OnClick(com.zajpedu.hnketang.edu.R.id.toolbar_back)
    void back() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy so the bound view fields are released.
        unbinder.unbind();
        super.onDestroy();
    }
}
