/*
 * Loads a submitted homework's detail and its exam score for the homework-to-exam screen and hands
 * them to the attached view. getDetailData treats any reply that parses with non-empty data as
 * success, whatever its flag, while getScore requires flag 0. The view is attached with takeView
 * and cleared with dropView, and both result paths check it for null before use.
 */
package com.dravadex.norbedex.view.activity.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.view.activity.component.MyWorkToExaminationContract;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;
import com.zajpedu.hnketang.edu.net.NetManager;

import javax.inject.Inject;

public class MyWorkToExaminationPresenter implements MyWorkToExaminationContract.Presenter {

    static String YDHXSTRING="Example Training Co.";

    /**
     * Held between takeView and dropView; null otherwise.
     */
    private MyWorkToExaminationContract.View mView;

    /**
     * Takes no dependencies, since requests go through NetManager's static methods.
     */
    @Inject
    public MyWorkToExaminationPresenter() {

    }

    @Override
    public void getDetailData(String homeworkId) {
        // Uses the no-argument basic object; only the token and homework id are added, not the
        // user id.
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("homeworkId", homeworkId);
        // Sent with NO_CACHE through a progress subscriber given the view held at this moment,
        // which is null if takeView has not run.
        NetManager.getApiData("wapHomewrok/queryMyHomeworkDetail", jsonObject, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mView) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<MyWorkDetailBean> yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<MyWorkDetailBean>>() {
                        });
                        //非空校验
                        if (CheckUtil.isNotEmpty(yunduoApiResult)) {
                            // Success is judged by data presence alone; a reply with data is shown
                            // without checking its flag.
                            if (CheckUtil.isNotEmpty(yunduoApiResult.getData())) {
                                if (mView != null) {
                                    mView.setDetailData(yunduoApiResult.getData());
                                }
                            } else {
                                // Without data, the server message is shown as a toast instead.
                                YDToastUtil.showStringToast(YunApplation.context, yunduoApiResult.getMsg());
                            }
                        } else {
                            YDToastUtil.showStringToast(YunApplation.context, "数据错误");
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });
    }

    @Override
    public void getScore(long recordId) {
        JsonObject jsonObject = BasicBean.newInstance();
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        jsonObject.addProperty("recordId", recordId);
        // Called without a cache mode and with a plain BaseSubscriber, so no progress view is
        // attached to this request.
        NetManager.getApiData("user/getscore", jsonObject)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<TkGetScoreBean> yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<TkGetScoreBean>>() {
                        });
                        // A flag of 0 with empty data does nothing; a non-zero flag shows the
                        // server message, and a body that does not parse a data error.
                        if (CheckUtil.isEmpty(yunduoApiResult)) {
                            // These toasts use YDToastUtil.show without a context, unlike the
                            // application-context toasts in getDetailData.
                            YDToastUtil.show("数据错误");
                        } else if (yunduoApiResult.getFlag() == 0) {
                            if (CheckUtil.isNotEmpty(yunduoApiResult.getData()) && mView != null) {
                                mView.setScoreData(yunduoApiResult.getData());
                            }
                        } else {
                            YDToastUtil.show(yunduoApiResult.getMsg());
                        }
                    }
                });
    }

    @Override
    public void takeView(MyWorkToExaminationContract.View view) {
        // Must run before a request is sent for that request's progress subscriber to receive the
        // view.
        mView = view;
    }

    @Override
    public void dropView() {
        // A response still pending after this finds a null mView and is not shown.
        mView = null;
    }
}
