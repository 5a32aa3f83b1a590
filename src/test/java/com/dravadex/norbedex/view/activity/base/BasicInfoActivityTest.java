/*
 * Robolectric checks on BasicInfoActivity: its bound labels, what a second back click and a second
 * unbind do, and that two meeting activities can be set up.
 */
package com.dravadex.norbedex.view.activity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.dravadex.norbedex.view.activity.course.MeetMainActivity;
import com.dravadex.norbedex.view.activity.course.MeetMainTeacherTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicInfoActivityTest {

    /**
     * Sits in BasicInfoActivity's package so it can override the package-private back; it counts
     * each call and keeps the behavior by calling super.
     */
    public static class CountingBasicInfoActivity extends BasicInfoActivity {
        int backCalls;

        @Override
        void back() {
            backCalls++;
            super.back();
        }
    }

    @Test
    public void opensWithEveryBoundRowAndADoubleTapOnBackClosesItOnce() {
        // setupActivity runs create, start and resume, so the views are bound and labelled before
        // the asserts run.
        CountingBasicInfoActivity activity = Robolectric.setupActivity(CountingBasicInfoActivity.class);
        assertEquals("基本信息", activity.mTitle.getText().toString());
        assertEquals("姓名", activity.basicName.getText().toString());
        assertEquals("证件类型", activity.basicCardTypeLayout.getText().toString());
        assertEquals("证件号码", activity.basicCardNumber.getText().toString());
        assertEquals("性别", activity.basicGender.getText().toString());
        assertEquals("学历", activity.basicRecord.getText().toString());
        assertEquals("所在地区", activity.basicInfoArea.getText().toString());
        assertEquals("详细地址", activity.basicInfoAreaDetail.getText().toString());

        // Two clicks in a row, with no looper idling between them, must reach back only once, and
        // the activity must still end up finishing.
        activity.mBack.performClick();
        activity.mBack.performClick();
        assertEquals(1, activity.backCalls);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unbindClearsTheFieldsOnce() {
        BasicInfoActivity activity = Robolectric.setupActivity(BasicInfoActivity.class);
        // Binds a second time on the same activity; the test expects its unbind to set the bound
        // fields to null.
        BasicInfoActivity_ViewBinding binding = new BasicInfoActivity_ViewBinding(activity);
        binding.unbind();
        assertNull(activity.basicName);
        assertNull(activity.mBack);
        // A second unbind of the same binding must throw IllegalStateException.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void meetingScreensBuildTheirPresenters() {
        // Passes if both activities reach resume without throwing; nothing else is asserted.
        Robolectric.setupActivity(MeetMainActivity.class);
        Robolectric.setupActivity(MeetMainTeacherTimeActivity.class);
    }
}
