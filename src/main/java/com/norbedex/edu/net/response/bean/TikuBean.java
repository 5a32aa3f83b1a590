/*
 * Carries Tiku data and also serves as an expandable list item: it extends AbstractExpandableItem
 * with Subject as the sub-item type and implements MultiItemEntity, reporting item type 0 and
 * level 0. Alongside the ids, name, description, icon URL, allowUse and sets string, it keeps its
 * own subject list and two nologin values, all behind getters and setters.
 */
package com.norbedex.edu.net.response.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.database.bean.Subject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 题库基本数据
 */
public class TikuBean extends AbstractExpandableItem<Subject> implements Serializable,MultiItemEntity {

    /**
     * Always returns 0, so an adapter that maps view types by this value treats every TikuBean as
     * one type.
     */
    @Override
    public int getItemType() {
        return 0;

    }

    /**
     * Fixed at 0, which puts each TikuBean at the top level of an expandable hierarchy.
     */
    @Override
    public int getLevel() {

       return 0;
    }

    static String YDHXSTRING="Example Co.";
    private long tikuId;
    private String tikuName;
    private String tikuDesc;
    private int itemOneId;
    private int itemSecondId ;
    private String iconUrl;
    private int allowUse;
    private String sets;
    /**
     * This list is kept apart from the sub-items managed by AbstractExpandableItem: setSubject
     * only replaces this field and never adds sub-items.
     */
    private ArrayList<Subject> subject;
    int nologinTopicFlag;
    int nologinTopicNum;
    public int getNologinTopicFlag() {
        return nologinTopicFlag;
    }

    public void setNologinTopicFlag(int nologinTopicFlag) {
        this.nologinTopicFlag = nologinTopicFlag;
    }

    public int getNologinTopicNum() {
        return nologinTopicNum;
    }

    public void setNologinTopicNum(int nologinTopicNum) {
        this.nologinTopicNum = nologinTopicNum;
    }

    public long getTikuId() {
        return tikuId;
    }

    public void setTikuId(long tikuId) {
        this.tikuId = tikuId;
    }

    public int getItemOneId() {
        return itemOneId;
    }

    public void setItemOneId(int itemOneId) {
        this.itemOneId = itemOneId;
    }

    public int getItemSecondId() {
        return itemSecondId;
    }

    public void setItemSecondId(int itemSecondId) {
        this.itemSecondId = itemSecondId;
    }

    public String getTikuName() {
        return tikuName;
    }

    public void setTikuName(String tikuName) {
        this.tikuName = tikuName;
    }

    public String getTikuDesc() {
        return tikuDesc;
    }

    public void setTikuDesc(String tikuDesc) {
        this.tikuDesc = tikuDesc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getAllowUse() {
        return allowUse;
    }

    public void setAllowUse(int allowUse) {
        this.allowUse = allowUse;
    }

    public String getSets() {
        return sets;
    }

    public void setSets(String sets) {
        this.sets = sets;
    }

    public ArrayList<Subject> getSubject() {
        return subject;
    }

    public void setSubject(ArrayList<Subject> subject) {
        this.subject = subject;
    }
}
