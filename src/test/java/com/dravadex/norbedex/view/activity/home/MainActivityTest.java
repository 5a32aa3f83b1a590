/*
 * Starts the launcher screen under Robolectric and checks two things. First, the test process runs
 * the app's own YunApplation, and its static context points at that same application. Second, each
 * of the four entry views on the home screen starts its matching screen.
 */
package com.dravadex.norbedex.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.base.BasicInfoActivity;
import com.dravadex.norbedex.view.activity.mine.ModifyUserInfoActivity;
import com.dravadex.norbedex.view.activity.mine.MyInviteCodeActivity;
import com.dravadex.norbedex.view.activity.mine.MySubjectActivity;
import com.norbedex.edu.YunApplation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherRunsUnderTheAppAndEachEntryOpensItsScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof YunApplation);
        assertEquals(RuntimeEnvironment.getApplication(), YunApplation.context);
        Activity main = Robolectric.setupActivity(MainActivity.class);
        // entries and screens are parallel arrays: index i of one must match index i of the other,
        // so add or remove pairs together.
        int[] entries = {R.id.main_user_info, R.id.main_basic_info, R.id.main_my_subject, R.id.main_invite_code};
        Class<?>[] screens = {ModifyUserInfoActivity.class, BasicInfoActivity.class, MySubjectActivity.class, MyInviteCodeActivity.class};
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(entries[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // start caused by its own click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
