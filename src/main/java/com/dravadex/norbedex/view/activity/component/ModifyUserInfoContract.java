/*
 * Contract for editing a user profile. The presenter fetches online data and the card-type list,
 * and uploads a picture. The view receives raw responses for the fetch and the upload, but a
 * parsed CardTypeBean for card types.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

/**
 * @description 修改用户信息功能协议类
 */
public interface ModifyUserInfoContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getOnline();

        void getHttpCardType();

        /**
         * Takes the picture as a path string, where the exam sign-up contract uploads a File.
         */
        void getUploadPic(String imagePath);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {

        void onLineData(Response<String> response);

        void httpCardType(CardTypeBean httpBean);

        void uploadPic(Response<String> response);

    }
}
