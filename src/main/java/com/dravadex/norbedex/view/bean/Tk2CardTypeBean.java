/*
 * Groups cards under a type id and name: questions holds top-level cards, while questionsChild is
 * a separate list of base cards for nested children. Nothing fills questionsChild from the
 * children of questions, so whoever builds this must copy nested children into it and keep both
 * lists in step.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2CardTypeBean implements Serializable {
    static String YDHXSTRING = "示例机构";

    private String customTypeId;    //题卡类型 id
    private String customTypeName;  //题卡名称

    private List<Tk2CardBean> questions;   //题卡 list

    /**
     * Setters store the caller's list by reference, so later changes to that list show through
     * this bean.
     */
    private List<Tk2BaseCardBean> questionsChild;   //注意！！！ 单独用于 存放 嵌套类型题卡 的 子 题卡

    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }

    public String getCustomTypeId() {
        return customTypeId;
    }

    public void setCustomTypeId(String customTypeId) {
        this.customTypeId = customTypeId;
    }

    public List<Tk2CardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2CardBean> questions) {
        this.questions = questions;
    }


    public List<Tk2BaseCardBean> getQuestionsChild() {
        return questionsChild;
    }

    public void setQuestionsChild(List<Tk2BaseCardBean> questionsChild) {
        this.questionsChild = questionsChild;
    }
}
