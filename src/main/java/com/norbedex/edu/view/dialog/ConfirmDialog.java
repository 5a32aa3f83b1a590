/*
 * Confirmation dialog inflated from dialog_confirm: callers set its texts and listeners, then show
 * it. Every button click goes through setListener, which closes the dialog first and then calls
 * the caller's listener. Each setter replaces the previous listener on that button.
 */
package com.norbedex.edu.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.dravadex.norbedex.R;

/**
 * A title, a text and a cancel (left) and confirm (right) button. Either button closes the dialog,
 * then runs its listener, if any.
 */
public class ConfirmDialog extends Dialog {
    private final TextView title;
    private final TextView content;
    private final Button leftButton;
    private final Button rightButton;

    public ConfirmDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_confirm);
        title = findViewById(R.id.confirm_title);
        content = findViewById(R.id.confirm_content);
        leftButton = findViewById(R.id.confirm_left);
        rightButton = findViewById(R.id.confirm_right);
        // Null listeners are installed here so both buttons close the dialog even when the caller
        // never sets one.
        setOnclick(null);
        setOnCancelClick(null);
    }

    public void setText(String title, String content) {
        this.title.setText(title);
        this.content.setText(content);
    }

    public void setLeftBtnText(String text) {
        leftButton.setText(text);
    }

    public void setRightBtnText(String text) {
        rightButton.setText(text);
    }

    public void setOnclick(View.OnClickListener listener) {
        setListener(rightButton, listener);
    }

    public void setOnCancelClick(View.OnClickListener listener) {
        setListener(leftButton, listener);
    }

    /**
     * Leaves the confirm button alone in the dialog.
     */
    public void setOnlyOnclick(View.OnClickListener listener) {
        // GONE also takes the cancel button out of the layout, and nothing here shows it again, so
        // the dialog stays one-button from then on.
        leftButton.setVisibility(View.GONE);
        setOnclick(listener);
    }

    public void setConfirmThemeColor() {
        // The two-argument Resources.getColor needs API level 23 or newer.
        rightButton.setTextColor(getContext().getResources().getColor(R.color.theme_color, null));
    }

    private void setListener(Button button, View.OnClickListener listener) {
        button.setOnClickListener(v -> {
            // Because dismiss comes first, the dialog is closed even if the listener throws.
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }
}
