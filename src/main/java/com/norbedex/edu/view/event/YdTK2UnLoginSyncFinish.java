/*
 * Holds an int sync status and an optional long record ID, both changeable through setters after
 * construction.
 */
package com.norbedex.edu.view.event;

/**
 * 未登录做题数据同步
 * 已经登录做题/做完题时在线更新
 */

public class YdTK2UnLoginSyncFinish {

    static String YDHXSTRING = "Sample Org";


    private long recordId;
    private int syncStatus;


    public YdTK2UnLoginSyncFinish(long recordId, int syncStatus) {
        this.recordId = recordId;
        this.syncStatus = syncStatus;
    }

    /**
     * The status-only constructor leaves recordId at 0, so receivers cannot tell it apart from an
     * event built with record ID 0.
     */
    public YdTK2UnLoginSyncFinish(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }
}
