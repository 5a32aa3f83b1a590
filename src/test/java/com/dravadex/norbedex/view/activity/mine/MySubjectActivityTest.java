/*
 * Checks the study summary screen for a second test user: the per-day question counts for a week
 * and the learned-point totals. It also checks the toasts shown for a rejected token and for a
 * reply that cannot be read.
 */
package com.dravadex.norbedex.view.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravadex.norbedex.AppTestBase;
import com.dravadex.norbedex.basemodule.base.data.Setting;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MySubjectActivityTest extends AppTestBase {

    @Test
    public void showsTheWeekAndTheCountsOfTheSignedInUser() throws Exception {
        Setting.getInstance().setToken("token-1002");
        MySubjectActivity activity = Robolectric.setupActivity(MySubjectActivity.class);
        waitFor(() -> activity.week.length() > 0 && activity.count.length() > 0);
        // Each day is one line, Monday to Sunday, followed by that day's count.
        assertEquals("周一：1 题\n周二：2 题\n周三：3 题\n周四：4 题\n周五：5 题\n周六：6 题\n周日：7 题",
                activity.week.getText().toString());
        // The learned count, the total and the days left are written into one line.
        assertEquals("已学知识点 10 / 80，剩余 12 天", activity.count.getText().toString());
        // The presenter asks for no progress.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anUnknownTokenShowsTheServersMessage() throws Exception {
        Setting.getInstance().setToken("unknown");
        MySubjectActivity activity = Robolectric.setupActivity(MySubjectActivity.class);
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.week.length());
    }

    @Test
    public void anUnreadableReplyShowsADataError() throws Exception {
        serveApiAsPage();
        MySubjectActivity activity = Robolectric.setupActivity(MySubjectActivity.class);
        // As in the token case, the latest of two toasts is read, and here it must be the data
        // error.
        waitFor(() -> ShadowToast.shownToastCount() == 2);
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.count.length());
    }
}
