/*
 * Model of one news item: id, title, summary, content, picture, status, type, times, creator,
 * counters and flags, plus a totalRecords count. clickCount is the only field with a setter, so it
 * alone can be changed after filling; every other field is set by reflection or keeps its default.
 */
package com.dravadex.norbedex.view.bean;

public class NewsBean {
    static String YDHXSTRING = "示例机构";

    /**
     * Stored on each item, not on a page wrapper, so every item in one list can carry the same
     * total.
     */
    private int totalRecords;

    private int id;
    private String newsTitle;
    private String summary;
    private String newsStatus;
    private String newsContent;
    private String newsType;
    private String newsPic;
    private String publishTime;
    private String createTime;
    private int updator;
    private String updateTime;
    private int companyId;
    private String createName;
    private int recommendFlag;
    private int clickCount;
    private int delFlag;
    /**
     * newsTypeStr and publishTimeStr are separate fields beside newsType and publishTime; nothing
     * here derives one from the other, so they can disagree.
     */
    private String sortType;
    private String newsTypeStr;
    private String publishTimeStr;

    /**
     * Lets a caller change the count in place, e.g. setClickCount(getClickCount() + 1) turns 41
     * into 42.
     */
    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsStatus() {
        return newsStatus;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUpdator() {
        return updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCreateName() {
        return createName;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public String getNewsTypeStr() {
        return newsTypeStr;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }
}
