/*
 * Full-width bottom popup that lists share targets in a GridView fed by a BaseQuickAdapter. The
 * constructor builds the grid and the adapter. setOnItemClickListener forwards grid clicks to the
 * library listener, and showPopupWindowWithData replaces the list and then shows the popup.
 */
package com.norbedex.edu.view.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.view.bean.ShareInviteCodeBean;

import java.util.List;

/**
 * The share targets in a grid of spanCount columns at the bottom of the activity; each shows its
 * icon above its name.
 */
public class SharePopup extends PopupWindow {
    private final Activity activity;
    private final GridView gridView;
    private final BaseQuickAdapter<ShareInviteCodeBean> adapter;

    public SharePopup(Activity activity, int spanCount) {
        super(activity);
        this.activity = activity;
        gridView = new GridView(activity);
        gridView.setNumColumns(spanCount);
        adapter = new BaseQuickAdapter<ShareInviteCodeBean>(R.layout.item_share) {
            @Override
            protected void convert(View view, ShareInviteCodeBean item) {
                // The item layout's root view must be a TextView, because the whole item view is
                // cast to one.
                TextView name = (TextView) view;
                name.setText(item.getTypeName());
                // The icon resource goes in the top slot, so it sits above the name; the zeros
                // leave the other sides empty.
                name.setCompoundDrawablesWithIntrinsicBounds(0, item.getImgResourceID(), 0, 0);
            }
        };
        gridView.setAdapter(adapter);
        setContentView(gridView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being focusable lets the popup take key input such as Back.
        setFocusable(true);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        // The listener must be non-null; the adapter is passed as the source so the handler can
        // look up the clicked item by its position.
        gridView.setOnItemClickListener((parent, view, position, id) -> listener.onSimpleItemClick(adapter, view, position));
    }

    public void showPopupWindowWithData(List<ShareInviteCodeBean> data) {
        adapter.setNewData(data);
        // The decor view only supplies the window token; Gravity.BOTTOM with zero offsets pins the
        // popup to the bottom edge.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }
}
