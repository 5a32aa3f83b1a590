/*
 * Sends the requests behind the edit-profile screen: the accepted identity card types, the current
 * user record and a new head picture. Each request starts from the basic request object, adds the
 * saved token (and the user id where the server needs it), and hands the raw or parsed reply to
 * the attached view. The view is attached with takeView and detached with dropView, and every
 * callback checks it for null before using it.
 */
package com.dravadex.norbedex.view.activity.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.component.ModifyUserInfoContract;
import com.dravadex.norbedex.view.bean.CardTypeBean;
import com.zajpedu.hnketang.edu.net.NetManager;

import javax.inject.Inject;

public class ModifyUserInfoPresenter implements ModifyUserInfoContract.Presenter {

    static String YDHXSTRING="Example Training Co.";

    /**
     * Set by takeView and cleared by dropView; a request sent before takeView passes a null view
     * to its progress subscriber.
     */
    private ModifyUserInfoContract.View mView;
    private NetManager netManager;
    private DaoSession daoSession;

    /**
     * Built by the generated factory; both arguments are only stored.
     */
    @Inject
    ModifyUserInfoPresenter(NetManager netManager, DaoSession daoSession) {
        this.netManager = netManager;
        this.daoSession = daoSession;
    }

    @Override
    public void getHttpCardType() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        // Sent with NO_CACHE so no cached reply is used; the progress subscriber receives the view
        // as it is when this method runs.
        NetManager.getApiData("user/queryIdentityType", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        // The whole body is parsed into CardTypeBean with no success-flag check
                        // here, and the view receives the bean as parsed.
                        CardTypeBean cardTypeBean = JsonUtil.json2Bean(response.body(), new TypeToken<CardTypeBean>() {
                        });
                        if (mView != null) {
                            mView.httpCardType(cardTypeBean);
                        }
                    }
                });
    }

    @Override
    public void getOnline() {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // Uses the overload without a cache mode and a plain BaseSubscriber, so no progress view
        // is tied to this request; the raw response is passed on unparsed.
        NetManager.getApiData("user/getCurrentUser", jsonObject)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        if (mView != null) {
                            mView.onLineData(response);
                        }
                    }
                });
    }

    @Override
    public void getUploadPic(String imageStream) {
        JsonObject jsonObject = BasicBean.newInstance(YunApplation.context);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        // The image goes in the JSON body as a string under imageStream; its encoding is left to
        // the caller.
        jsonObject.addProperty("imageStream", imageStream);
        NetManager.getApiData("user/modifyUserHeadPic", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        if (mView != null) {
                            // The raw response goes to the view, which must read the result
                            // itself.
                            mView.uploadPic(response);
                        }
                    }
                });
    }

    @Override
    public void takeView(ModifyUserInfoContract.View view) {
        mView = view;
    }

    @Override
    public void dropView() {
        // After this, any callback that is still pending finds a null mView and is not shown.
        mView = null;
    }
}
