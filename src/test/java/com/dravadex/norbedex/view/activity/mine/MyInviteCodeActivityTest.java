/*
 * Checks the invite code screen, which loads the code and its image. Its share popup holds a
 * single item that saves that image as a JPEG in the public Pictures folder. A content dialog
 * shows the invite page for the code. A rejected token or an unreadable reply appears as a toast
 * and leaves the code empty.
 */
package com.dravadex.norbedex.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.TextView;

import com.dravadex.norbedex.AppTestBase;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.norbedex.edu.view.dialog.MyInviteContentDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

public class MyInviteCodeActivityTest extends AppTestBase {

    @Test
    public void showsTheCodeAndSavesItsImageFromTheSharePopup() throws Exception {
        MyInviteCodeActivity activity = Robolectric.setupActivity(MyInviteCodeActivity.class);
        waitFor(() -> activity.getImg_invitimage().getDrawable() != null);
        assertEquals("邀请码：ZS1001", activity.code.getText().toString());

        activity.findViewById(R.id.invite_share).performClick();
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        // The popup is found through the application's shadow, and its content view is the grid of
        // share items.
        GridView items = (GridView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(1, items.getCount());
        TextView save = (TextView) items.getAdapter().getView(0, null, items);
        assertEquals("保存", save.getText().toString());
        // performItemClick runs the grid's item listener on this thread, so the saved file and its
        // toast can be checked at once.
        items.performItemClick(save, 0, 0);
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        byte[] jpeg = Files.readAllBytes(saved[0].toPath());
        // A JPEG file starts with the bytes 0xFF 0xD8, so this checks both the extension and that
        // JPEG data was written.
        assertTrue(saved[0].getName().endsWith(".jpg") && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);

        // Without an image the view has no size, so there is nothing to save.
        activity.getImg_invitimage().setImageDrawable(null);
        // The width drops to zero only once the view is laid out again, hence the wait; saving
        // then finds a zero-width view and shows the no-code toast.
        waitFor(() -> activity.getImg_invitimage().getWidth() == 0);
        items.performItemClick(save, 0, 0);
        assertEquals("暂无邀请码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theContentDialogOpensOnTheInviteUrl() throws Exception {
        MyInviteCodeActivity activity = Robolectric.setupActivity(MyInviteCodeActivity.class);
        waitFor(() -> activity.code.length() > 0);
        activity.findViewById(R.id.invite_content).performClick();
        MyInviteContentDialog dialog = (MyInviteContentDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        WebView web = (WebView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The dialog's WebView is the first child of its content frame. It loads the test server's
        // base URL plus invite/content/ and the code.
        assertEquals(server.getUrl() + "invite/content/ZS1001", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aFailingFlagShowsTheServersMessage() throws Exception {
        Setting.getInstance().setToken("unknown");
        MyInviteCodeActivity activity = Robolectric.setupActivity(MyInviteCodeActivity.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.code.length());
    }

    @Test
    public void anUnreadableReplyShowsADataError() throws Exception {
        serveApiAsPage();
        MyInviteCodeActivity activity = Robolectric.setupActivity(MyInviteCodeActivity.class);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // With serveApiAsPage the reply cannot be read as the expected JSON, so the screen shows
        // the data-error toast instead of a server message and leaves the code empty.
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.code.length());
    }
}
