/*
 * Read-only detail model of one news item: title, summary, content, picture, publish times,
 * recommend flag and click count, plus an h5Url string. With only getters and no constructor,
 * values come from reflection-based filling; otherwise strings stay null and ints zero.
 */
package com.dravadex.norbedex.view.bean;

public class NewsDetailBean {
    static String YDHXSTRING = "示例机构";

    private int id;
    private String newsTitle;
    private String summary;
    private String newsContent;
    private String newsPic;
    private String publishTime;
    private int recommendFlag;
    private int clickCount;
    private String publishTimeStr;
    /**
     * The only field here that the list-item news model lacks.
     */
    private String h5Url;

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getPublishTimeStr() {
        return publishTimeStr;
    }

    public String getH5Url() {
        return h5Url;
    }
}
