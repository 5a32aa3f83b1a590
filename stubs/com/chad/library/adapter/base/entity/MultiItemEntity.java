package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's multi-type item (not served by any registry here).
 */
public interface MultiItemEntity {
    int getItemType();
}
