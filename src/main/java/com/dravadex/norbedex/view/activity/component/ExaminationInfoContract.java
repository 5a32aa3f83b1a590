/*
 * Contract for an exam sign-up screen. The presenter loads exam data by id, uploads an avatar
 * picture or a file tied to a form field, and saves the whole sign-up body. The view receives the
 * raw HTTP response for each step.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.ExaminationInfoSaveBody;

import java.io.File;

/**
 * @description 考试报名信息功能协议类
 */
public interface ExaminationInfoContract {
    String YDHXSTRING = "示例在线学院";

    interface Presenter extends BasePresenter<View> {

        void getHttpExamData(int id);

        /**
         * The view callback takes the same key and bean, so an upload result can be matched to the
         * form field it belongs to.
         */
        void getHttpUpFile(File file, String key, ExaminationInfoSaveBody.ExaminationInfoBody bean);

        void getHttpSignupSave(ExaminationInfoSaveBody bean);

        void getUploadPic(File avatarFile);

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpExamData(Response<String> response);

        void setHttpUpFileData(Response<String> response, String key, ExaminationInfoSaveBody.ExaminationInfoBody bean);

        void setHttpSignupSaveData(Response<String> response);

        void uploadPic(Response<String> response);

    }
}
