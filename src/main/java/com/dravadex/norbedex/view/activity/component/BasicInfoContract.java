/*
 * Pairs a presenter with a view for the basic profile screen. The presenter loads and saves basic
 * data, loads education data and fetches card-type choices. The view receives raw HTTP responses
 * for the load and save calls, but card types arrive already parsed as a CardTypeBean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.google.gson.JsonObject;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

/**
 * @description 基本信息功能协议类
 */
public interface BasicInfoContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpBasicData();

        void getHttpBasicSave(String name, String sex);

        void getHttpEducationData();

        void httpCardTypeDialogData();

        //证件信息保存的接口
        void getHttpBasicPccSave(String name, String cardnumber, String cardtype);
        /**
         * Overload that takes a ready JSON body instead of name, card number and card type as
         * separate strings.
         */
        void getHttpBasicPccSave(JsonObject object);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpBasicData(Response<String> response);

        void setHttpBasicSave(Response<String> response);

        void setHttpEducationData(Response<String> response);

        void getCardTypeDialogData(CardTypeBean cardTypeBean);
    }
}
