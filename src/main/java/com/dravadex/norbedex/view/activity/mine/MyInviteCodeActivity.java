/*
 * Requests the user's invite code on start and shows it with its image, which fillData downloads
 * on a background thread and posts back to the UI thread. The share button asks the presenter for
 * the share settings; the content button works only once a code has arrived, because it passes
 * that code's URL.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.base.ProgressActivity;
import com.dravadex.norbedex.view.activity.presenter.MyInviteCodePresenter;
import com.norbedex.edu.net.response.bean.MyInviteCode;
import com.zajpedu.hnketang.edu.net.NetManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * 我的邀请码: the code and its image, to share or save, and the invite content.
 */
public class MyInviteCodeActivity extends ProgressActivity {
    private MyInviteCodePresenter presenter;
    /**
     * Null until fillData runs; the content click does nothing before then.
     */
    private MyInviteCode myInviteCode;
    TextView code;
    ImageView img_invitimage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_invite_code);
        code = findViewById(R.id.invite_code);
        img_invitimage = findViewById(R.id.img_invitimage);
        presenter = new MyInviteCodePresenter(new NetManager(), new DaoSession(), this);
        findViewById(R.id.invite_share).setOnClickListener(v -> presenter.getInviteShareConfig());
        findViewById(R.id.invite_content).setOnClickListener(v -> {
            if (myInviteCode != null) {
                presenter.showMyInviteContentDialog(myInviteCode.getUrl());
            }
        });
        presenter.myInviteCode();
    }

    public ImageView getImg_invitimage() {
        return img_invitimage;
    }

    /**
     * Shows the code, and the invite image once it is loaded off the main thread.
     */
    public void fillData(MyInviteCode myInviteCode) {
        this.myInviteCode = myInviteCode;
        // invite_code is a format string whose argument is the code.
        code.setText(getString(R.string.invite_code, myInviteCode.getInviteCode()));
        // Network reads are not allowed on Android's main thread, so the image is fetched on a new
        // thread.
        new Thread(() -> {
            try (InputStream in = new URL(myInviteCode.getImgUrl()).openStream()) {
                Bitmap image = BitmapFactory.decodeStream(in);
                // Views may be touched only on the UI thread, hence runOnUiThread; a null bitmap
                // from bad data clears the view.
                runOnUiThread(() -> img_invitimage.setImageBitmap(image));
            } catch (IOException e) {
                // The failure message is shown through noticeError, also on the UI thread.
                runOnUiThread(() -> noticeError(e.getMessage()));
            }
        }).start();
    }

    public void noticeError(String msg) {
        YDToastUtil.showStringToast(this, msg);
    }
}
