/*
 * Contract for an order detail screen. The presenter loads an order by id and cancels it. The view
 * receives the raw detail response, while the cancel callback takes no arguments at all.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface OrderDetailContract {
    String YDHXSTRING = "示例在线学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpOrderDetailData(int id);

        void getHttpCancelOrderData(int id);       //取消订单

    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setHttpOrderDetailData(Response<String> response);

        void setHttpCancelOrderData(); //取消订单

    }
}
