/*
 * Carries two int ids, historyId and historyAllId, with a getter and setter for each; both read 0
 * until set, so 0 cannot be told apart from unset.
 */
package com.norbedex.edu.net.response.bean;

public class PlayVideoHistoryBean {

    static String YDHXSTRING="Example Co.";
    int historyId;
    int historyAllId;

    public int getHistoryId() {
        return historyId;
    }

    public void setHistoryId(int historyId) {
        this.historyId = historyId;
    }

    public int getHistoryAllId() {
        return historyAllId;
    }

    public void setHistoryAllId(int historyAllId) {
        this.historyAllId = historyAllId;
    }
}
