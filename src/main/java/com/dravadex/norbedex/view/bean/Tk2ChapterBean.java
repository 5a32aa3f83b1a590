/*
 * Holds one chapter node of a question-bank tree: ids that tie it to a category, a subject and a
 * parent, its question counts, the state of two kinds of last practice record, and paging flags
 * for loading its children. Children are nested Tk2ChapterBean instances in childBeans, so a whole
 * tree hangs off one root, but no method here walks, fills or checks that tree; callers do.
 * Serializing an instance also writes childBeans and unLoginSubject, since neither field is
 * transient.
 */
package com.dravadex.norbedex.view.bean;

import com.dravadex.norbedex.database.bean.Tk2UnLoginSubject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tk2ChapterBean implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, is not written during serialization,
     * and can be reassigned from this package.
     */
    static String YDHXSTRING = "Example Org";

    private long id;
    private long categoryId;
    private long subjectId;
    /**
     * Links the node upward by id, while childBeans links downward by reference; the two are set
     * independently and nothing here keeps them in step.
     */
    private long parentId;
    private String name;
    private int totalQsNum;
    /**
     * lastRecordStatus and lastRecordId describe the same record and are set by separate setters,
     * so callers must update both together.
     */
    private int lastRecordStatus;
    private long lastRecordId;
    //记录模式
    private int lastRecordModeType;
    /**
     * A second, parallel set of count, status and record id fields, kept apart from totalQsNum and
     * lastRecord* so the two kinds of progress are stored side by side.
     */
    private int orderTotalQsNum;
    private int orderDoneQsNum;
    private int lastOrderRecordStatus;
    private long lastOrderRecordId;
    /**
     * Stored as given; no method here reads or interprets it.
     */
    private int arrow;
    /**
     * Paging state for child loading; nothing in this class advances currentPage or sets
     * loadFinish, so callers own both.
     */
    private int currentPage;
    private boolean loadFinish;

    /**
     * Starts as an empty list, so getChildBeans on a fresh instance never returns null unless
     * setChildBeans later passes null.
     */
    private List<Tk2ChapterBean> childBeans=new ArrayList<>();

    private Tk2UnLoginSubject unLoginSubject;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public long getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(long subjectId) {
        this.subjectId = subjectId;
    }

    public long getParentId() {
        return parentId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getTotalQsNum() {
        return totalQsNum;
    }

    public void setTotalQsNum(int totalQsNum) {
        this.totalQsNum = totalQsNum;
    }

    public int getLastRecordStatus() {
        return lastRecordStatus;
    }

    public void setLastRecordStatus(int lastRecordStatus) {
        this.lastRecordStatus = lastRecordStatus;
    }

    public long getLastRecordId() {
        return lastRecordId;
    }

    public void setLastRecordId(long lastRecordId) {
        this.lastRecordId = lastRecordId;
    }

    public int getLastRecordModeType() {
        return lastRecordModeType;
    }

    public void setLastRecordModeType(int lastRecordModeType) {
        this.lastRecordModeType = lastRecordModeType;
    }

    public int getOrderTotalQsNum() {
        return orderTotalQsNum;
    }

    public void setOrderTotalQsNum(int orderTotalQsNum) {
        this.orderTotalQsNum = orderTotalQsNum;
    }

    public int getOrderDoneQsNum() {
        return orderDoneQsNum;
    }

    public void setOrderDoneQsNum(int orderDoneQsNum) {
        this.orderDoneQsNum = orderDoneQsNum;
    }

    public int getLastOrderRecordStatus() {
        return lastOrderRecordStatus;
    }

    public void setLastOrderRecordStatus(int lastOrderRecordStatus) {
        this.lastOrderRecordStatus = lastOrderRecordStatus;
    }

    public long getLastOrderRecordId() {
        return lastOrderRecordId;
    }

    public void setLastOrderRecordId(long lastOrderRecordId) {
        this.lastOrderRecordId = lastOrderRecordId;
    }

    public int getArrow() {
        return arrow;
    }

    public void setArrow(int arrow) {
        this.arrow = arrow;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public boolean isLoadFinish() {
        return loadFinish;
    }

    public void setLoadFinish(boolean loadFinish) {
        this.loadFinish = loadFinish;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this node's children
     * directly.
     */
    public List<Tk2ChapterBean> getChildBeans() {
        return childBeans;
    }

    /**
     * Stores the given reference as is; passing null makes getChildBeans return null afterwards.
     */
    public void setChildBeans(List<Tk2ChapterBean> childBeans) {
        this.childBeans = childBeans;
    }

    public Tk2UnLoginSubject getUnLoginSubject() {
        return unLoginSubject;
    }

    public void setUnLoginSubject(Tk2UnLoginSubject unLoginSubject) {
        this.unLoginSubject = unLoginSubject;
    }
}
