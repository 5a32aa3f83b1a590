/*
 * Loads two statistics for the subject screen from NetTikuManager endpoints: per-week counts and
 * overall counts. Both methods build the base parameter map, send it without cache and parse the
 * reply into a TkApiResult. On code 1 they push the data into the MySubjectInterface given to the
 * constructor. A null parse shows a data-error toast and other codes show the server's message,
 * both through the application context.
 */
package com.dravadex.norbedex.view.activity.presenter;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.DaggerAppComponent;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.TkApiResult;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.view.bean.Tk2CountBean;
import com.dravadex.norbedex.view.bean.Tk2WeekBean;
import com.zajpedu.hnketang.edu.net.NetTikuManager;

import java.util.Map;

/**
 * prensenter 负责管理view 和 model 数据关系交给 数据
 */
public class MySubjectPresenter {

    static String YDHXSTRING="Example Training Co.";

    /**
     * Set once in the constructor and never cleared here; the callbacks still check it for null
     * before use.
     */
    MySubjectInterface mInterface;

    public MySubjectPresenter(MySubjectInterface activity) {
        this.mInterface = activity;
    }

    /**
     * 获取各周条数
     */
    public void getUserStatistics(){
        Map<String, String> map =  BasicBean.getBaseMap();
        // A new component is built on each call and its manager requested, but the result is not
        // kept; the request below uses the static getApiDataNoCache.
        DaggerAppComponent.builder().build().getNetTikuManager();
        NetTikuManager.getApiDataNoCache("question/v1/question/front/user/statistics", map)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(null, false) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        TkApiResult<Tk2WeekBean> tkApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<TkApiResult<Tk2WeekBean>>() {
                        });
                        if (CheckUtil.isEmpty(tkApiResult)) {
                            YDToastUtil.showStringToast(YunApplation.context, "数据错误");
                        } else if (tkApiResult.getCode() == 1) {
                            if (mInterface != null) {
                                mInterface.updateStatisticsView(tkApiResult.getData());
                            }
                        } else {
                            YDToastUtil.showStringToast(YunApplation.context, tkApiResult.getMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });
    }


    /**
     * 获取题库数量统计统计
     */

    public void getTikuCount(){
        Map<String, String> map =  BasicBean.getBaseMap();
        DaggerAppComponent.builder().build().getNetTikuManager();
        // Same pattern as getUserStatistics, sent to the user counts endpoint.
        NetTikuManager.getApiDataNoCache("question/v1/question/front/user", map)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(null, false) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        TkApiResult<Tk2CountBean> tkApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<TkApiResult<Tk2CountBean>>() {
                        });
                        if (CheckUtil.isEmpty(tkApiResult)) {
                            YDToastUtil.showStringToast(YunApplation.context, "数据错误");
                        } else if (tkApiResult.getCode() == 1) {
                            // On code 1 the counts go to updateCountView; a null mInterface drops
                            // them without any message.
                            if (mInterface != null) {
                                mInterface.updateCountView(tkApiResult.getData());
                            }
                        } else {
                            YDToastUtil.showStringToast(YunApplation.context, tkApiResult.getMessage());
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        super.onHandleError(e);
                    }
                });
    }


    /**
     * Implemented by the screen; each method receives the parsed data of one successful request.
     */
    public interface MySubjectInterface{
        void updateStatisticsView(Tk2WeekBean data); //每周统计
        void updateCountView(Tk2CountBean data);    //数量统计
    }


}
