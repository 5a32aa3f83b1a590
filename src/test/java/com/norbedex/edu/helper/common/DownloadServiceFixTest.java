/*
 * Checks the static helpers that stand between the user and playing or downloading a video. They
 * cover whether there is a network, whether mobile data may be used without asking, and a confirm
 * dialog that states the size on mobile data. They also cover a sign-up status check for the
 * course package and the gates that hand each download to its video SDK. The helpers keep static
 * state in the skip-dialog flag and the download services' maps, so each test opens a course and
 * clears the flag first. network fakes the active connection.
 */
package com.norbedex.edu.helper.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import com.bokecc.dwlivedemo.download.DownLoadBean;
import com.baijiayun.player.BjyVideoSDKManager;
import com.dravadex.norbedex.AppTestBase;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.LessonsBean;
import com.dravadex.norbedex.view.activity.base.BasicInfoActivity;
import com.dravadex.norbedex.view.activity.course.MeetCourseDetailBaseActivity;
import com.norbedex.edu.net.response.bean.YunduoLecture;
import com.norbedex.edu.view.dialog.ConfirmDialog;
import com.talkfun.sdk.offline.PlaybackDownloader;
import com.yunduo.video.live_replay.YunduoReplayDownloadService;
import com.yunduo.video.videoplay.YunduoDownloadService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadServiceFixTest extends AppTestBase {
    /**
     * Counts how often a helper ran the play listener; each test reads it to tell a go-ahead from
     * a block.
     */
    private final AtomicInteger played = new AtomicInteger();
    private final View.OnClickListener play = v -> played.incrementAndGet();
    private MeetCourseDetailBaseActivity course;

    @Before
    public void openCourse() {
        course = openCourse(0);
        // The skip flag is static and outlives a test, so it is cleared before each one.
        DownloadServiceFix.isLoopNot2showDialog = false;
    }

    private MeetCourseDetailBaseActivity openCourse(long coursePkgId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetCourseDetailBaseActivity.class)
                .putExtra("coursePkgId", coursePkgId);
        return Robolectric.buildActivity(MeetCourseDetailBaseActivity.class, intent).setup().get();
    }

    /**
     * -1: no network, otherwise a ConnectivityManager network type.
     */
    private static void network(int type) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A negative type clears the active network, which the helpers treat as no connection; any
        // other value is installed as a connected network of that type.
        shadowOf(manager).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static YunduoLecture lecture(double size, String fileType) {
        YunduoLecture lecture = new YunduoLecture();
        lecture.vodeoSize = size;
        lecture.fileType = fileType;
        return lecture;
    }

    private static ConfirmDialog latestDialog() {
        return (ConfirmDialog) ShadowDialog.getLatestDialog();
    }

    private static String dialogText() {
        // Reads the message of the newest dialog, which must be a ConfirmDialog or the cast fails.
        return ((TextView) latestDialog().findViewById(R.id.confirm_content)).getText().toString();
    }

    @Test
    public void playChecksTheNetworkThenTheMobileDataSetting() {
        network(-1);
        Setting.getInstance().setUnWifiPlay(true);
        // With no network the listener is never called and only a toast appears, even though
        // mobile play is allowed.
        DownloadServiceFix.playVideo2checkNetworkStatus(null, play);
        assertEquals("您还没有连接网络", ShadowToast.getTextOfLatestToast());
        assertEquals(0, played.get());

        network(ConnectivityManager.TYPE_MOBILE);
        // On mobile data with unWifiPlay on, a null lecture plays at once without a dialog.
        DownloadServiceFix.playVideo2checkNetworkStatus(null, play);
        assertEquals(1, played.get());

        Setting.getInstance().setUnWifiPlay(false);
        network(ConnectivityManager.TYPE_WIFI);
        DownloadServiceFix.playVideo2checkNetworkStatus(null, play);
        assertEquals(2, played.get());
        // On Wi-Fi the mobile setting is not consulted, so play runs with it off and no dialog is
        // opened.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void onMobileDataTheDialogAsksWithTheSize() {
        network(ConnectivityManager.TYPE_MOBILE);
        DownloadServiceFix.playVideo2checkNetworkStatus(lecture(2048, "video"), play);
        // 2048 is divided by 1024 and shown as 2.0G, while 512 stays 512.0M; a size of 0 leaves
        // the amount out of the message.
        assertEquals("正在使用移动网络，将消耗2.0G流量是否继续播放？", dialogText());
        DownloadServiceFix.playVideo2checkNetworkStatus(lecture(512, "audio"), play);
        assertEquals("正在使用移动网络，将消耗512.0M流量是否继续播放？", dialogText());
        DownloadServiceFix.playVideo2checkNetworkStatus(lecture(0, "video"), play);
        assertEquals("正在使用移动网络，是否继续播放？", dialogText());
        DownloadServiceFix.playVideo2checkNetworkStatus(lecture(30, "pdf"), play);
        // A pdf lecture asks to continue the operation rather than playback.
        assertEquals("正在使用移动网络，是否继续操作？", dialogText());
        assertEquals(0, played.get());

        // The left button only dismisses the dialog; the right one runs the play listener.
        latestDialog().findViewById(R.id.confirm_left).performClick();
        assertEquals(0, played.get());
        assertFalse(latestDialog().isShowing());
        DownloadServiceFix.playVideo2checkNetworkStatus(null, play);
        latestDialog().findViewById(R.id.confirm_right).performClick();
        assertEquals(1, played.get());
    }

    @Test
    public void theSkipFlagPassesTheMobileDialogOnce() {
        network(ConnectivityManager.TYPE_MOBILE);
        DownloadServiceFix.isLoopNot2showDialog = true;
        DownloadServiceFix.playVideo2checkNetworkStatus(null, play);
        assertEquals(1, played.get());
        // The call that uses the flag also clears it, so the next call on mobile data shows the
        // dialog again.
        assertFalse(DownloadServiceFix.isLoopNot2showDialog);
        DownloadServiceFix.playVideo2checkNetworkStatus(null, play);
        assertEquals(1, played.get());
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void theSignStatusOfTheClassPackageDecidesBeforePlaying() throws Exception {
        String path = "s/api/saas-business/v1/student/setting/v2/check/instead/sign/status";
        network(ConnectivityManager.TYPE_WIFI);
        // Course package 0 plays without any request to the sign status path.
        DownloadServiceFix.toCheckPerfectInformation(course, null, play);
        assertEquals(1, played.get());
        assertNull(server.getLastParams(path));

        // Package 303 plays once its reply arrives, with no dialog.
        DownloadServiceFix.toCheckPerfectInformation(openCourse(303), null, play);
        waitFor(() -> played.get() == 2);

        MeetCourseDetailBaseActivity mustSignUp = openCourse(301);
        DownloadServiceFix.toCheckPerfectInformation(mustSignUp, null, play);
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("301", server.getLastParams(path).get("classPackageId").getAsString());
        assertEquals("请到个人设置里完善报名信息", dialogText());
        // For 301 only the right button shows, and it opens the basic info screen to complete the
        // sign-up details.
        assertEquals(View.GONE, latestDialog().findViewById(R.id.confirm_left).getVisibility());
        latestDialog().findViewById(R.id.confirm_right).performClick();
        assertEquals(BasicInfoActivity.class.getName(),
                shadowOf(mustSignUp).getNextStartedActivity().getComponent().getClassName());

        DownloadServiceFix.toCheckPerfectInformation(openCourse(302), null, play);
        waitFor(() -> latestDialog().isShowing());
        // For 302 the left button stays, and pressing it plays anyway.
        latestDialog().findViewById(R.id.confirm_left).performClick();
        assertEquals(3, played.get());

        DownloadServiceFix.toCheckPerfectInformation(openCourse(999), null, play);
        // An unknown package shows the server's message and never plays.
        waitFor(() -> "课程包不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, played.get());

        server.stop();
        DownloadServiceFix.toCheckPerfectInformation(openCourse(301), null, play);
        // When the request itself fails, the check lets play go ahead instead of blocking it.
        waitFor(() -> played.get() == 4);
    }

    @Test
    public void turningMobileDataOffStopsTheTasksOnlyOffWifi() {
        YunduoDownloadService.addDownLoadVideo(new DownLoadVideo(41, DownloadState.DOWNLOGING.getName()));
        network(ConnectivityManager.TYPE_WIFI);
        // On Wi-Fi, turning mobile data off leaves a running task downloading.
        DownloadServiceFix.setUnWifiVideoAction(false);
        assertTrue(YunduoDownloadService.getDownLoadVideoFromMap(41).contains(DownloadState.DOWNLOGING.getName()));

        network(ConnectivityManager.TYPE_MOBILE);
        DownloadServiceFix.setUnWifiVideoAction(true);
        assertTrue(Setting.getInstance().isUnWifiPlay());
        assertTrue(YunduoDownloadService.getDownLoadVideoFromMap(41).contains(DownloadState.DOWNLOGING.getName()));
        // On mobile data, turning the setting off stores false and pauses task 41; turning it on
        // had left the task running.
        DownloadServiceFix.setUnWifiVideoAction(false);
        assertFalse(Setting.getInstance().isUnWifiPlay());
        assertTrue(YunduoDownloadService.getDownLoadVideoFromMap(41).contains(DownloadState.PAUSE.getName()));
    }

    @Test
    public void aVideoDownloadSkipsTheCheckByTheServiceStateFirst() {
        YunduoDownloadService.addDownLoadVideo(new DownLoadVideo(51, DownloadState.PAUSE.getName()));
        // Task 51 is in the service map as paused, so its stored state decides and the passed
        // COMPLETED state is ignored.
        assertFalse(DownloadServiceFix.isSkipCheckVideoDownload(new DownLoadVideo(51, DownloadState.COMPLETED.getName())));
        for (DownloadState state : DownloadState.values()) {
            // Task 52 is not in the map, so the passed state decides: every state skips the check
            // except PAUSE.
            assertEquals(state != DownloadState.PAUSE,
                    DownloadServiceFix.isSkipCheckVideoDownload(new DownLoadVideo(52, state.getName())));
        }
    }

    @Test
    public void aReplayDownloadSkipsTheCheckForItsRunningStatuses() {
        assertFalse(DownloadServiceFix.isSkipCheckLiveReplayDownload(Collections.emptyList()));
        // A lesson whose task the replay service does not hold never skips.
        assertFalse(DownloadServiceFix.isSkipCheckLiveReplayDownload(Collections.singletonList(new LessonsBean(61))));
        DownLoadBean task = new DownLoadBean(61);
        YunduoReplayDownloadService.reDownloadTask(task);
        for (int status = 0; status <= 6; status++) {
            task.taskStatus = status;
            // Once the service holds task 61, statuses 0, 1, 4 and 5 skip the check and 2, 3 and 6
            // do not; each status is set on the held task in place.
            assertEquals(status == 0 || status == 1 || status == 4 || status == 5,
                    DownloadServiceFix.isSkipCheckLiveReplayDownload(Collections.singletonList(new LessonsBean(61))));
        }
    }

    @Test
    public void eachDownloadReachesItsSdkAfterTheCheck() {
        network(-1);
        DownloadServiceFix.startVideoDownloadBjy("7101");
        // With no network the room id is never handed to the SDK.
        assertFalse(BjyVideoSDKManager.getInstance().startedRooms.contains(7101L));

        network(ConnectivityManager.TYPE_WIFI);
        DownloadServiceFix.startVideoDownloadBjy("7101");
        assertTrue(BjyVideoSDKManager.getInstance().startedRooms.contains(7101L));
        DownLoadBean task = new DownLoadBean(71);
        DownloadServiceFix.startVideoDownLoadCC(task, 1);
        assertEquals(YunduoReplayDownloadService.DOWNLOADING, task.taskStatus);
        DownloadServiceFix.startVideoDownLoadCC(task, 0);
        // The second argument chooses the task status: 1 sets it downloading, 0 queues it as
        // waiting.
        assertEquals(YunduoReplayDownloadService.WAITING, task.taskStatus);
        DownloadServiceFix.startVideoDownloadHt("replay-71");
        assertTrue(PlaybackDownloader.getInstance().startedDownloads.contains("replay-71"));

        network(ConnectivityManager.TYPE_MOBILE);
        // true lets the download run on mobile data with no dialog; false asks, using the download
        // wording.
        DownloadServiceFix.downloadVideo2checkNetworkStatus(true, play);
        assertEquals(1, played.get());
        DownloadServiceFix.downloadVideo2checkNetworkStatus(false, play);
        assertEquals("正在使用移动网络，是否继续下载？", dialogText());
    }
}
