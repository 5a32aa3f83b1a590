/*
 * Contract for sign-up. The presenter sends an SMS code and checks an account, given the account,
 * phone number, name and orgCode. The view receives the SMS result, and the account check with the
 * account, phone and orgCode it was about.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

public interface RegisterContract {
    String YDHXSTRING = "示例在线学院";

    interface Presenter extends BasePresenter<View> {
        /**
         * 发送验证码
         */
        void sendVerification(String telphone, String template, String body, String appId);

        /**
         * 检查账号是否存在
         */
        void detectionAccount(String account, String phoneNo, String name, String orgCode);
    }

    /**
     * Extends only IProgressDialog and not BaseView, unlike the password-recovery view.
     * getActivity still gives the presenter a host Activity.
     */
    interface View extends IProgressDialog {
        void updateSMSCode(SmsCode smsCode, int viewModelId);

        void checkAccountExist(CheckAccountBean checkAccountBean, String account, String phone, String orgCode);

        Activity getActivity();
    }
}
