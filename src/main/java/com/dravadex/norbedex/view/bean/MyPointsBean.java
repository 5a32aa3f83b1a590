/*
 * Read-only model of a paged points history, shaped like the money model: top-level page counters,
 * then month groups with obtained and used strings and a list of entries. Each entry carries its
 * own record values plus a full second set of paging fields. Only getters exist, so every value
 * comes from reflection-based filling or stays at its default.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class MyPointsBean {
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
     * Non-static inner class, so each instance needs an enclosing MyPointsBean when created
     * directly.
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

        /**
         * obtain and use are Strings, not numbers, so any arithmetic on them needs parsing first
         * and must allow for null.
         */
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

        /**
         * Each entry repeats paging fields (page, pageSize, totalRecords, totalPages, previous,
         * next and last page numbers, start, limit) beside its record data. Nothing here keeps
         * them in step with the outer counters, so the two sets can differ.
         */
        public class DataListBean {

            private int page;
            private int pageSize;
            private int totalRecords;
            private int id;
            private String updateTime;
            private String reason;
            private int record;
            private int lastRecord;
            private int userId;
            private int stuId;
            /**
             * questionId, result, startTime and endTime are typed Object, so their runtime type
             * depends on what the filler stores; callers must check with instanceof before casting
             * and allow for null.
             */
            private Object questionId;
            private Object result;
            private Object startTime;
            private Object endTime;
            private int previousPageNo;
            private int firstIndex;
            private int totalPages;
            private int lastPageNo;
            private int nextPageNo;
            private int limit;
            private int start;

            public int getPage() {
                return page;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getTotalRecords() {
                return totalRecords;
            }

            public int getId() {
                return id;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getReason() {
                return reason;
            }

            public int getRecord() {
                return record;
            }

            public int getLastRecord() {
                return lastRecord;
            }

            public int getUserId() {
                return userId;
            }

            public int getStuId() {
                return stuId;
            }

            public Object getQuestionId() {
                return questionId;
            }

            public Object getResult() {
                return result;
            }

            public Object getStartTime() {
                return startTime;
            }

            public Object getEndTime() {
                return endTime;
            }

            public int getPreviousPageNo() {
                return previousPageNo;
            }

            public int getFirstIndex() {
                return firstIndex;
            }

            public int getTotalPages() {
                return totalPages;
            }

            public int getLastPageNo() {
                return lastPageNo;
            }

            public int getNextPageNo() {
                return nextPageNo;
            }

            public int getLimit() {
                return limit;
            }

            public int getStart() {
                return start;
            }
        }
    }
}
