/*
 * TextView subclass with the two constructors that code and layout inflation call; it adds no
 * behavior beyond TextView.
 */
package com.dravadex.norbedex.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One row of the user's information; the layout gives its label as text.
 */
public class UserInfoView extends TextView {

    public UserInfoView(Context context) {
        super(context);
    }

    public UserInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
