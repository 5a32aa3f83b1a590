/*
 * Holds obtained and used totals with a month label, set only through the constructor and read
 * through getters; it carries the same two strings as the month-group extras plus yearMonth.
 */
package com.dravadex.norbedex.view.bean;

public class MyPointsHeadBean {
    static String YDHXSTRING = "示例机构";

    private String obtain;
    private String use;
    private String yearMonth;

    public MyPointsHeadBean(String obtain, String use, String yearMonth) {
        this.obtain = obtain;
        this.use = use;
        this.yearMonth = yearMonth;
    }

    public String getObtain() {
        return obtain;
    }

    public String getUse() {
        return use;
    }

    public String getYearMonth() {
        return yearMonth;
    }
}
