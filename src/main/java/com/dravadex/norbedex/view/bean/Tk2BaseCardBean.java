/*
 * Base record for one answer-card entry: sequence text, a question-type code and a correctness
 * code, shared by plain and nested cards. It is Serializable with no serialVersionUID, so the JVM
 * computes one from the class shape, and changing its fields breaks reading older serialized
 * forms.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

//题卡类
public class Tk2BaseCardBean implements Serializable {
    static String YDHXSTRING = "示例机构";

    private String no;      //序号  共用
    private int questionType;   //问题的形式 单选 多选 判断 等  共用
    private int correctFlag;      //是否正确  共用

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }

}
