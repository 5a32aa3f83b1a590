/*
 * Contract for a contact-details screen. The presenter loads the current contact data and uploads
 * an email and a QQ number. Each request has a view callback that receives the raw HTTP response,
 * and the view can show progress dialogs.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * @description 联系方式功能协议类
 */
public interface ContactInfoContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpContactInfoData();

        void getHttpUpContactInfoData(String email, String qq);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpUpContactInfoData(Response<String> response);

        void setHttpContactInfoData(Response<String> response);


    }
}
