/*
 * Abstracts a ranking row, so one list can show rows of different classes through the same
 * getters.
 */
package com.dravadex.norbedex.view.bean;

/**
 * One row of a ranking list, whichever ranking it comes from.
 */
public interface Tk2RankingInterface {
    String getName();

    String getUserPhoto();

    int getUserRanking();

    double getScore();

    String getTime();

    long getUserId();

    boolean isBlack();
}
