/*
 * Serializable summary of a question bank used to set up practice: total, not-done and wrong
 * question counts, a list of per-type templates, and a list of allowed counts. The outer bean and
 * its nested template type are plain holders, and nothing here recomputes or checks the counts
 * against each other.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class YdTk2OptionBean implements Serializable {
    static String YDHXSTRING = "Example Company";

    /**
     * The three counts are set independently; nothing ensures notDoneQsNum or wrongQsNum stays at
     * or below totalQsNum.
     */
    private int totalQsNum;
    private int notDoneQsNum;
    private int wrongQsNum;
    /**
     * One entry per question type. The list reference is stored and returned as is, and it is null
     * until set.
     */
    private List<QsTypeTemplatesBean> qsTypeTemplates;
    /**
     * A list of Integer, not int, so elements may be null. Unboxing a null element throws
     * NullPointerException.
     */
    private List<Integer> canDoNum;

    public int getTotalQsNum() {
        return totalQsNum;
    }

    public void setTotalQsNum(int totalQsNum) {
        this.totalQsNum = totalQsNum;
    }

    public int getNotDoneQsNum() {
        return notDoneQsNum;
    }

    public void setNotDoneQsNum(int notDoneQsNum) {
        this.notDoneQsNum = notDoneQsNum;
    }

    public int getWrongQsNum() {
        return wrongQsNum;
    }

    public void setWrongQsNum(int wrongQsNum) {
        this.wrongQsNum = wrongQsNum;
    }

    public List<QsTypeTemplatesBean> getQsTypeTemplates() {
        return qsTypeTemplates;
    }

    public void setQsTypeTemplates(List<QsTypeTemplatesBean> qsTypeTemplates) {
        this.qsTypeTemplates = qsTypeTemplates;
    }

    public List<Integer> getCanDoNum() {
        return canDoNum;
    }

    public void setCanDoNum(List<Integer> canDoNum) {
        this.canDoNum = canDoNum;
    }

    /**
     * A static nested class, so it needs no outer instance. It implements Serializable because
     * Java serialization of the outer bean walks this list, and a non-serializable element would
     * throw NotSerializableException.
     */
    public static class QsTypeTemplatesBean implements Serializable {
        private int id;
        /**
         * The companyId, schoolId and templateId values are opaque ints stored as received.
         */
        private int companyId;
        private int schoolId;
        private int templateId;
        /**
         * An int code whose values are defined by callers; typeName carries the readable label for
         * it.
         */
        private int questionType;
        private String typeName;
        private String expand;
        /**
         * Kept as a String rather than a boolean or int; any comparison against it must use string
         * equality.
         */
        private String delFlag;
        /**
         * Both timestamps stay as raw text, with no parsing or time-zone handling here.
         */
        private String createTime;
        private String modifyTime;
        /**
         * The number of questions for this type; no check ties the sum of these values to the
         * outer totalQsNum.
         */
        private int qsNum;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getSchoolId() {
            return schoolId;
        }

        public void setSchoolId(int schoolId) {
            this.schoolId = schoolId;
        }

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public int getQuestionType() {
            return questionType;
        }

        public void setQuestionType(int questionType) {
            this.questionType = questionType;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public String getExpand() {
            return expand;
        }

        public void setExpand(String expand) {
            this.expand = expand;
        }

        public String getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(String delFlag) {
            this.delFlag = delFlag;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getQsNum() {
            return qsNum;
        }

        public void setQsNum(int qsNum) {
            this.qsNum = qsNum;
        }
    }
}
