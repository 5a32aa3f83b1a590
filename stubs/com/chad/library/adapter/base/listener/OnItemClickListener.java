/*
 * An interface here, whereas in the library this is an abstract RecyclerView touch listener that
 * calls onSimpleItemClick.
 */
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's item click listener (not served by any registry here).
 */
public interface OnItemClickListener {
    void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position);
}
