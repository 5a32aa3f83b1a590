/*
 * Contract for password recovery. The presenter sends an SMS verification code and checks that an
 * account exists. The view receives the SMS result with a view-model id, and the account check
 * together with the account and phone it was about. getActivity gives the presenter a host
 * Activity.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface ForgetPasswordContract {
    String YDHXSTRING = "示例在线学院";

    interface Presenter extends BasePresenter<View> {
        /**
         * 发送验证码
         */
        void sendVerification(String telphone, String template, String body, String appId);

        /**
         * 检查账号是否存在
         */
        void detectionAccount(String account, String phone);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void updateSMSCode(SmsCode smsCode, int viewModelId);

        void checkAccountExist(CheckAccountBean checkAccountBean, String account, String phone);

        Activity getActivity();
    }
}
