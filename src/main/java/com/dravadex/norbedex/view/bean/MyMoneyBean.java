/*
 * Read-only model of a paged response: page counters at the top, then a list of month groups. Each
 * group has a month label, obtained and used strings, and a list of change entries with a double
 * amount, a description and a time. There are no setters or constructors, so values arrive only by
 * reflection-based filling; an instance made with new keeps nulls and zeros everywhere.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class MyMoneyBean {
    static String YDHXSTRING = "示例机构";

    private int totalPage;
    private int pageSize;
    private int page;
    private int totalCount;
    private List<DataBean> data;

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPage() {
        return page;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * DataBean and its nested classes are non-static inner classes, so building one directly needs
     * an enclosing instance, as in outer.new DataBean().
     */
    public class DataBean {

        private String yearMonth;
        private ExtralMapBean extralMap;
        private List<DataListBean> dataList;

        public String getYearMonth() {
            return yearMonth;
        }

        public ExtralMapBean getExtralMap() {
            return extralMap;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public class ExtralMapBean {

            private String obtain;
            private String use;

            public String getObtain() {
                return obtain;
            }

            public String getUse() {
                return use;
            }
        }

        public class DataListBean {

            /**
             * Held as a double, so amounts such as 0.1 are stored inexactly and a long sum of
             * entries can drift by tiny fractions.
             */
            private double changeValue;
            private String changeDes;
            private String changeTime;

            public double getChangeValue() {
                return changeValue;
            }

            public String getChangeDes() {
                return changeDes;
            }

            public String getChangeTime() {
                return changeTime;
            }
        }
    }
}
