/*
 * Contract for completing a profile. The presenter only uploads files under a key. The view
 * receives the profile bean, the save response, and the result of each upload.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.InfoUpLoadFileBean;
import com.dravadex.norbedex.view.bean.PerfectInfoBean;

import java.io.File;

/**
 * @description 完善资料功能协议类
 */
public interface PerfectInfoContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpUpFile(File file, String key);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        //获取到完善资料实体类
        void getPerfectInfoData(PerfectInfoBean bean);

        void setHttpSaveData(Response<String> response);

        /**
         * Receives the upload result twice: as response text and as an InfoUpLoadFileBean.
         */
        void setHttpUpFileData(String responseData, InfoUpLoadFileBean upLoadFileBean);

    }
}
