/*
 * Drives the screen that shows and edits the signed-in user against the inherited test server. It
 * covers a normal load of name, phone and card types, an avatar picked through the system chooser
 * and uploaded, a reply rejecting the token, and replies that arrive after the screen is
 * destroyed. The avatar test opens the screen a second time because only a fresh load shows what
 * the server now returns.
 */
package com.dravadex.norbedex.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravadex.norbedex.AppTestBase;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class ModifyUserInfoActivityTest extends AppTestBase {

    @Test
    public void showsTheUserAndCardTypesAndUploadsAnAvatar() throws Exception {
        ModifyUserInfoActivity activity = Robolectric.setupActivity(ModifyUserInfoActivity.class);
        TextView cardTypes = activity.findViewById(R.id.user_card_types);
        // The user reply and the card types reply both come back asynchronously, so nothing is
        // checked until both fields are filled.
        waitFor(() -> activity.name.length() > 0 && cardTypes.length() > 0);
        // The card types request showed the screen's progress until its reply.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        assertTrue(progress instanceof ProgressDialog);
        assertFalse(progress.isShowing());
        assertEquals("张三", activity.name.getText().toString());
        assertEquals("13800001001", activity.phone.getText().toString());
        // Several card types share one TextView, joined with newlines.
        assertEquals("身份证\n护照\n港澳居民来往内地通行证", cardTypes.getText().toString());
        assertNull(activity.avatar.getDrawable());

        activity.findViewById(R.id.user_change_avatar).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // receiveResult hands the picker's reply to the activity's result callback, as if the user
        // had chosen the temporary file.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        waitFor(() -> "头像已更新".equals(ShadowToast.getTextOfLatestToast()));
        // The upload sends the file's bytes as Base64 in the imageStream parameter; the expected
        // text is the Base64 of the seven bytes written above.
        assertEquals("iVBORwECAw==", server.getLastParams("user/modifyUserHeadPic").get("imageStream").getAsString());

        // getCurrentUser now returns the avatar, so the screen opened again shows it.
        ImageView avatar = Robolectric.setupActivity(ModifyUserInfoActivity.class).avatar;
        waitFor(() -> avatar.getDrawable() != null);
        assertNotNull(avatar.getDrawable());
    }

    @Test
    public void anUnknownTokenShowsTheServersMessage() throws Exception {
        Setting.getInstance().setToken("unknown");
        ModifyUserInfoActivity activity = Robolectric.setupActivity(ModifyUserInfoActivity.class);
        // The test waits for two toasts before reading the latest, which must hold the server's
        // message; the name field stays empty.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.name.length());
    }

    @Test
    public void repliesThatArriveAfterTheScreenClosesAreNotShown() {
        runRequestsOnCallingThread();
        // Only create runs, then destroy, and only afterwards is the main looper idled, so any
        // reply posted to the main thread runs after the screen is gone and must not fill its
        // fields.
        ActivityController<ModifyUserInfoActivity> screen = Robolectric.buildActivity(ModifyUserInfoActivity.class).create();
        screen.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, screen.get().name.length());
        assertEquals(0, screen.get().cardTypes.length());
    }
}
