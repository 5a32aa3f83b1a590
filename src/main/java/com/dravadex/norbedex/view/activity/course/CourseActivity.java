/*
 * Declares CourseActivity as a plain activity with no behaviour of its own.
 */
package com.dravadex.norbedex.view.activity.course;

import android.app.Activity;

public class CourseActivity extends Activity {
}
