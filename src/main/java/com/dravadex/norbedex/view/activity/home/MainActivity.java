/*
 * Lays out the launcher and wires each entry view to start one screen, with no extras in the
 * intent.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.activity.base.BasicInfoActivity;
import com.dravadex.norbedex.view.activity.mine.ModifyUserInfoActivity;
import com.dravadex.norbedex.view.activity.mine.MyInviteCodeActivity;
import com.dravadex.norbedex.view.activity.mine.MySubjectActivity;

/**
 * The launcher: one entry for each screen that opens without input.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each id must exist in activity_main; otherwise findViewById returns null and the
        // setOnClickListener call throws.
        open(R.id.main_user_info, ModifyUserInfoActivity.class);
        open(R.id.main_basic_info, BasicInfoActivity.class);
        open(R.id.main_my_subject, MySubjectActivity.class);
        open(R.id.main_invite_code, MyInviteCodeActivity.class);
    }

    private void open(int entryId, Class<? extends Activity> screen) {
        // The lambda captures screen, so each entry starts its own class; this refers to the
        // activity.
        findViewById(entryId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
