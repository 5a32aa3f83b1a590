/*
 * Contract for an exam detail screen. The presenter fetches one exam by its numeric id, and the
 * view receives the raw HTTP response and can show progress dialogs.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * @description 考试详情功能协议类
 */
public interface ExaminationInfoDetailContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpDetailData(int id);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpDetailData(Response<String> response);

    }
}
