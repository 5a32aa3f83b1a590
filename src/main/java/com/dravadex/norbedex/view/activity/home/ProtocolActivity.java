/*
 * Declares ProtocolActivity as a plain activity with no behaviour of its own.
 */
package com.dravadex.norbedex.view.activity.home;

import android.app.Activity;

public class ProtocolActivity extends Activity {
}
