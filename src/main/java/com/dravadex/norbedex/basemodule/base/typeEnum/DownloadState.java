/*
 * Lists the states of a download task, each paired with the lowercase text that DownLoadVideo
 * keeps in its state field.
 */
package com.dravadex.norbedex.basemodule.base.typeEnum;

/**
 * The states of a download task; a task keeps the name of its state.
 */
public enum DownloadState {
    DOWNLOGING("downloading"),
    WAITING("waiting"),
    PAUSE("pause"),
    COMPLETED("completed"),
    ERROR("error");

    private final String name;

    DownloadState(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
