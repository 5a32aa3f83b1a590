/*
 * Drives the invite-code screen. It loads the user's invite code into the activity and loads the
 * share settings. Once those settings arrive it shows a share popup, and it saves the invite image
 * to the gallery when the popup's save entry is tapped. The dialog and popup are created lazily
 * and reused, and the popup's click listener is wired once in the constructor so it is ready
 * before any popup is shown. Both requests treat flag 0 as success, report a null parse as a data
 * error and otherwise show the server message through the activity.
 */
package com.dravadex.norbedex.view.activity.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.response.bean.InviteShareConfigBean;
import com.norbedex.edu.net.response.bean.MyInviteCode;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;
import com.norbedex.edu.view.dialog.MyInviteContentDialog;
import com.norbedex.edu.view.popup.SharePopup;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.mine.MyInviteCodeActivity;
import com.dravadex.norbedex.view.bean.ShareInviteCodeBean;
import com.zajpedu.hnketang.edu.net.NetManager;

import java.util.ArrayList;
import java.util.List;

public class MyInviteCodePresenter extends BasePresenter {

    static String YDHXSTRING="Example Training Co.";

    MyInviteCodeActivity activity;
    /**
     * Created on first use by getMyInviteContentDialog and kept for later calls.
     */
    MyInviteContentDialog dialog;
    SharePopup sharePopup;
    /**
     * Filled from the last successful share-config reply; stays null until one arrives.
     */
    InviteShareConfigBean inviteShareConfigBean = null;

    public MyInviteCodePresenter(NetManager mNetManager, DaoSession daoSession, MyInviteCodeActivity activity) {
        super(mNetManager, daoSession, activity);
        this.activity = activity;
        // Calling getSharePopup here creates the popup now, so this listener is the one in place
        // for every later showPopupWindow.
        getSharePopup().setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShareInviteCodeBean myListBean = (ShareInviteCodeBean)adapter.getItem(position);
                // The tapped item is matched by its icon resource, not by position;
                // showPopupWindow adds a single item with download_share, so tapping it saves the
                // activity's invite image.
                if(myListBean.getImgResourceID() == R.mipmap.download_share) {
                    saveImage(activity.getImg_invitimage());
                }
            }
        });
    }

    public void showMyInviteContentDialog(String webUrl){
        // The same dialog is reused, and its URL is set again on every call before it is shown.
        dialog = getMyInviteContentDialog();
        dialog.setWebUrl(webUrl);
        dialog.show();
    }

    private MyInviteContentDialog getMyInviteContentDialog(){
        // A new dialog is built only when CheckUtil reports the field empty, as on first use.
        if (CheckUtil.isEmpty(dialog)){
            dialog = new MyInviteContentDialog(activity);
        }
        return dialog;
    }

    private SharePopup getSharePopup(){
        if (CheckUtil.isEmpty(sharePopup)){
            sharePopup = new SharePopup(activity,5);
        }
        return sharePopup;
    }


    //保存邀请码图片
    private void saveImage(ImageView imageView){
        // The drawing cache is enabled so getDrawingCache can return a bitmap of the view; it is
        // switched off again after both the save and the empty case.
        imageView.setDrawingCacheEnabled(true);
        Bitmap bitmap = imageView.getDrawingCache();
        // With no bitmap, the user is told there is no invite code and nothing is saved.
        if (CheckUtil.isNotEmpty(bitmap)) {
            saveImageToGallery(activity, bitmap);
        } else {
            YDToastUtil.showStringToast(activity, "暂无邀请码");
        }

        imageView.setDrawingCacheEnabled(false);
    }

    public void saveImageToGallery(Context context, Bitmap bmp) {
        try {
            // Saves as JPEG. Any exception skips the success toast and shows a failure instead.
            ImageUtils.save2Album(bmp, Bitmap.CompressFormat.JPEG);
            YDToastUtil.showStringToast(context, "图片保存成功");
        } catch (Exception e) {
            YDToastUtil.showStringToast(context, "图片保存失败");
        }
    }

    private void showPopupWindow(){
        // A fresh one-item list is built each time the popup is shown.
        List<ShareInviteCodeBean> list = new ArrayList<>();
        list.add(new ShareInviteCodeBean("保存",R.mipmap.download_share));

        getSharePopup().showPopupWindowWithData(list);
    }


    //获取我的邀请码接口
    public void myInviteCode(){
        // The request body starts from the activity-based basic object and adds the saved token
        // and user id.
        JsonObject jsonObject = BasicBean.newInstance(activity);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiDataFirstNet("invite/my/code", jsonObject)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(activity) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        // A null parse gives a data error, flag 0 fills the activity with the
                        // returned code, and any other flag shows the server message.
                        YunduoApiResult<MyInviteCode> yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<MyInviteCode>>() {
                        });
                        if (CheckUtil.isEmpty(yunduoApiResult)) {
                            activity.noticeError("数据错误");
                        } else if (yunduoApiResult.getFlag() == 0){
                            MyInviteCode myInviteCode = yunduoApiResult.getData();
                            activity.fillData(myInviteCode);
                        }else {
                            activity.noticeError(yunduoApiResult.getMsg());
                        }
                    }
                });
    }

    //获取分享配置
    public void getInviteShareConfig(){
        JsonObject jsonObject = BasicBean.newInstance(activity);
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiDataFirstNet("invite/share/config", jsonObject)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(activity) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        YunduoApiResult<InviteShareConfigBean> yunduoApiResult = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<InviteShareConfigBean>>() {
                        });
                        if (CheckUtil.isEmpty(yunduoApiResult)) {
                            activity.noticeError("数据错误");
                        } else if (yunduoApiResult.getFlag() == 0){
                            // The config is stored first, and the popup appears only after this
                            // successful reply; a failure shows an error and no popup.
                            inviteShareConfigBean = yunduoApiResult.getData();
                            showPopupWindow();
                        }else {
                            activity.noticeError(yunduoApiResult.getMsg());
                        }
                    }
                });
    }
}
