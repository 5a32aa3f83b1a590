/*
 * Checks the homework screen, which reads a homework id from its intent, loads the homework's name
 * and content, then asks for the score of its exam record. Later tests call
 * MyWorkToExaminationPresenter directly. They show that replies are dropped once its view is
 * dropped, and that an unreadable score reply becomes a data-error toast.
 */
package com.dravadex.norbedex.view.activity.mine.myHomeWork;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dravadex.norbedex.AppTestBase;
import com.dravadex.norbedex.view.activity.presenter.MyWorkToExaminationPresenter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class MyWorkToExaminationActivityTest extends AppTestBase {

    private MyWorkToExaminationActivity open(String homeworkId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWorkToExaminationActivity.class)
                .putExtra(MyWorkToExaminationActivity.HOMEWORK_ID, homeworkId);
        // setup runs the activity through create, start and resume, so its requests have gone out
        // before the test gets it.
        return Robolectric.buildActivity(MyWorkToExaminationActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheHomeworkAndTheScoreOfItsExamRecord() throws Exception {
        MyWorkToExaminationActivity activity = open("2001");
        waitFor(() -> activity.score.length() > 0);
        assertEquals("第一章 课后作业", activity.name.getText().toString());
        assertEquals("完成第一章的练习题。", activity.content.getText().toString());
        assertEquals("得分：86.5 / 100", activity.score.getText().toString());
        // The score is requested by record id, 5001 here, and not by the homework id 2001 passed
        // in the intent.
        assertEquals(5001, server.getLastParams("user/getscore").get("recordId").getAsLong());
    }

    @Test
    public void anUnknownHomeworkShowsTheServersMessage() throws Exception {
        MyWorkToExaminationActivity activity = open("9999");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("作业不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.name.length());
    }

    @Test
    public void repliesThatArriveAfterTheViewIsDroppedAreNotShown() throws Exception {
        MyWorkToExaminationActivity activity = open("9999");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The screen's own failed load is allowed to finish first, so its toast cannot mix with
        // what follows; only then are requests switched to the calling thread.
        runRequestsOnCallingThread();
        MyWorkToExaminationPresenter presenter = new MyWorkToExaminationPresenter();
        presenter.takeView(activity);
        presenter.getDetailData("2001");
        presenter.getScore(5001);
        // dropView runs before the main looper is idled, so both replies queued there find no view
        // and the fields stay empty.
        presenter.dropView();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.name.length());
        assertEquals(0, activity.score.length());
    }

    @Test
    public void anUnreadableScoreReplyShowsADataError() throws Exception {
        serveApiAsPage();
        // This presenter never takes a view, yet the failure still reaches the user as a toast.
        new MyWorkToExaminationPresenter().getScore(5001);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("数据错误", ShadowToast.getTextOfLatestToast());
    }
}
