/*
 * Contract for a paged exam list. The presenter requests a page number with a showLoading flag.
 * The view callback takes the same flag, so the view can tell whether a loading dialog goes with
 * that page.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

/**
 * @description 考试列表功能协议类
 */
public interface ExaminationListInfoContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpExamListData(int page, boolean showLoading);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpExamListData(Response<String> response, boolean showLoading);

    }
}
