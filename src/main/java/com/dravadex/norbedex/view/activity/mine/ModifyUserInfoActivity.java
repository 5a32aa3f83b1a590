/*
 * Shows the user's name, phone and avatar, lists identity card types, and uploads a picked image
 * as the new avatar. The presenter is attached with takeView before the two loads start and
 * detached in onDestroy; its replies come back through the contract's view methods. User and
 * upload replies are parsed as a YunduoApiResult around a JSON object, while card types arrive as
 * a bean. The picked image is read whole, Base64-encoded and sent as text.
 */
package com.dravadex.norbedex.view.activity.mine;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.basemodule.util.YDToastUtil;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.base.ProgressActivity;
import com.dravadex.norbedex.view.activity.component.ModifyUserInfoContract;
import com.dravadex.norbedex.view.activity.presenter.ModifyUserInfoPresenter_Factory;
import com.dravadex.norbedex.view.bean.CardTypeBean;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.zajpedu.hnketang.edu.net.NetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 个人资料: the current user, the identity card types and the avatar upload.
 */
public class ModifyUserInfoActivity extends ProgressActivity implements ModifyUserInfoContract.View {
    static final int PICK_IMAGE = 1;

    private ModifyUserInfoContract.Presenter presenter;
    ImageView avatar;
    TextView name;
    TextView phone;
    TextView cardTypes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_user_info);
        avatar = findViewById(R.id.user_avatar);
        name = findViewById(R.id.user_name);
        phone = findViewById(R.id.user_phone);
        cardTypes = findViewById(R.id.user_card_types);
        // The picker's result comes back in onActivityResult under PICK_IMAGE.
        findViewById(R.id.user_change_avatar).setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE));
        // The providers build a new NetManager and DaoSession; get returns the presenter.
        presenter = ModifyUserInfoPresenter_Factory.create(NetManager::new, DaoSession::new).get();
        presenter.takeView(this);
        presenter.getOnline();
        presenter.getHttpCardType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a reply without an intent.
        if (requestCode != PICK_IMAGE || resultCode != RESULT_OK || data == null) {
            return;
        }
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            ByteArrayOutputStream image = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1; the whole image is held in memory.
            for (int read; (read = in.read(buffer)) > 0; ) {
                image.write(buffer, 0, read);
            }
            // NO_WRAP gives one line of Base64, the same flag showAvatar decodes with.
            presenter.getUploadPic(Base64.encodeToString(image.toByteArray(), Base64.NO_WRAP));
        } catch (IOException e) {
            // On a read failure the message is shown and nothing is uploaded.
            YDToastUtil.showStringToast(this, e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    public void onLineData(Response<String> response) {
        JsonObject user = parse(response);
        if (user != null) {
            // A missing name or phone member makes get return null, and getAsString then throws.
            name.setText(user.get("name").getAsString());
            phone.setText(user.get("phone").getAsString());
            showAvatar(user);
        }
    }

    @Override
    public void httpCardType(CardTypeBean httpBean) {
        if (httpBean == null || !httpBean.isSuccess()) {
            YDToastUtil.showStringToast(this, httpBean == null ? getString(R.string.data_error) : httpBean.getMsg());
            return;
        }
        StringBuilder text = new StringBuilder();
        for (CardTypeBean.DataBean type : httpBean.getData()) {
            // One name per line, e.g. two types give "A\nB\n", which trim turns into "A\nB".
            text.append(type.getName()).append('\n');
        }
        cardTypes.setText(text.toString().trim());
    }

    @Override
    public void uploadPic(Response<String> response) {
        JsonObject user = parse(response);
        // The reply's user carries the new imageStream, which replaces the shown avatar.
        if (user != null) {
            showAvatar(user);
            YDToastUtil.showStringToast(this, getString(R.string.avatar_saved));
        }
    }

    /**
     * The user in a successful reply; null, with the message shown, for a failing one.
     */
    private JsonObject parse(Response<String> response) {
        // The anonymous TypeToken subclass keeps the generic type at run time, which a plain class
        // literal cannot.
        YunduoApiResult<JsonObject> result = JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult<JsonObject>>() {
        });
        if (result == null || !result.isSuccess()) {
            YDToastUtil.showStringToast(this, result == null ? getString(R.string.data_error) : result.getMsg());
            return null;
        }
        return result.getData();
    }

    private void showAvatar(JsonObject user) {
        // A missing member gives null, which isNotEmpty rejects just as it rejects an empty
        // string.
        String imageStream = user.has("imageStream") ? user.get("imageStream").getAsString() : null;
        if (CheckUtil.isNotEmpty(imageStream)) {
            byte[] image = Base64.decode(imageStream, Base64.NO_WRAP);
            // decodeByteArray returns null for bytes that are not an image, which clears the view.
            avatar.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        }
    }
}
