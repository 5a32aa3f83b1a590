/*
 * Keeps no sub items or expanded state, which the library's class holds; only getLevel is
 * declared.
 */
package com.chad.library.adapter.base.entity;

/**
 * Stand-in for BaseRecyclerViewAdapterHelper's expandable item (not served by any registry here):
 * an item at a level of an expandable list with children of type T.
 */
public abstract class AbstractExpandableItem<T> {
    public abstract int getLevel();
}
