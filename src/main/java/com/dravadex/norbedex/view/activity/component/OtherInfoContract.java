/*
 * Contract for an extra-information form. The presenter loads the form, uploads a file under a
 * key, and posts the list of field beans. The view has a callback for each of these three steps,
 * each taking the raw HTTP response. The upload callback also takes a string.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.OtherInfoBean;

import java.io.File;
import java.util.List;

/**
 * @description 其他信息功能协议类
 */
public interface OtherInfoContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpOtherInfo();

        void getHttpUpFile(File file, String key);

        void postHttpInfo(List<OtherInfoBean.FieldsBean> fields);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpOtherData(Response<String> response);

        void setHttpUpFileData(Response<String> response, String s);

        void postHttpInfoData(Response<String> response);

    }
}
