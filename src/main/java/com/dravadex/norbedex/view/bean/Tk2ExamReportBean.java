/*
 * Holds one exam result report (scores, ranking, timing, per-type breakdown lists and payment and
 * marking flags) and derives display values from them. getMarkStatus gates the stored markStatus
 * on payment, and getMarkText, isShowAnalysis and getObjectiveScoreResult all build on that gated
 * value, so changing the gate changes all three. markStatus() gives the raw field without the
 * gate. getObjectiveScoreResult also reads a string resource through the static application
 * context, so that context must be ready before it is called.
 */
package com.dravadex.norbedex.view.bean;

import com.norbedex.edu.YunApplation;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.DateUtil;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

public class Tk2ExamReportBean implements Serializable {
    static String YDHXSTRING = "Example Org";

    private String examName;
    private double examScore;
    private double examAvgScore;
    private int rankingNum;
    private int examTotalNum;
    private int examAvgUseTime;
    private int passType;
    private String paperComment;
    private String rankPercent;
    private double objectiveScore;
    private double subjectiveScore;
    private long examUseTime;
    private String examTakeTime;
    private String examTakeTimeApp;
    private int examCostTime;
    private int viewAnalysis;
    /**
     * The three lists are null until set; no method here reads them or substitutes an empty list.
     */
    private List<Tk2ExamReportTypeBean> frontLists;
    private List<Tk2ExamReportTypeBean> questionTypeList;
    private List<Tk2RankingReportBean> examUserRankDTOS;

    private int isShowScore;
    private String examOverTip;
    private int servicePay;
    private int viewResultSort;
    private int allowPayApply;
    private String examPassTip;
    private String examNoPassTip;
    private int markStatus;
    private int payStatus;
    private double payMoney;
    private int userRanking;
    private String examDesc;

    /**
     * Package-private and explicitly 0, the same as the int default.
     */
    int showPassWord = 0;

    /**
     * Source-retained, so the annotation itself is gone after compilation; only its int constants
     * are used, as the values compared against getMarkStatus().
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface MarkStatus {
        int UNAUTHORIZED = 100;
        int PASS = 1;
        int NOTPASS = 2;
        int READY = 4;
        int FINISHED = 5;
        int INVALID = 6;
    }

    /**
     * Shares the bean-getter name but does not simply return the field: servicePay is checked
     * first, so when it is 2 payStatus is ignored. Example: servicePay 1, payStatus 0, markStatus
     * 5 returns 100 (UNAUTHORIZED); the same with payStatus 1 returns 5.
     */
    public int getMarkStatus() {
        if (servicePay == 2) {
            return markStatus;
        } else if (payStatus == 1) {
            return markStatus;
        } else {
            return MarkStatus.UNAUTHORIZED;
        }
    }

    /**
     * Returns the stored markStatus with no payment gate, for callers that need the real marking
     * state whatever the payment flags say.
     */
    public int markStatus() {
        return this.markStatus;
    }

    /**
     * Three-way label from the gated status: UNAUTHORIZED gives the apply-for-marking text,
     * FINISHED gives the view-marking text, and every other value (PASS, NOTPASS, READY, INVALID
     * or anything else) gives the waiting text. Each comparison calls getMarkStatus again, which
     * recomputes the gate.
     */
    public String getMarkText() {
        if (getMarkStatus() == MarkStatus.UNAUTHORIZED) {
            return "申请批阅";
        } else if (getMarkStatus() == MarkStatus.FINISHED) {
            return "查看批阅";
        } else {
            return "等待批阅";
        }
    }

    /**
     * True only when viewAnalysis is 2 and the gated status is not FINISHED. Example: viewAnalysis
     * 2 with no payment makes the status UNAUTHORIZED, so this returns true.
     */
    public boolean isShowAnalysis() {
        return (viewAnalysis == 2) && (getMarkStatus() != MarkStatus.FINISHED);
    }

    /**
     * Only the value 1 counts as true; 0, 2 or any other value gives false.
     */
    public boolean isShowResultSort() {
        return viewResultSort == 1;
    }

    /**
     * Shows the score when the gated status is FINISHED, PASS or NOTPASS; otherwise it still shows
     * it when servicePay is 0 and the score is positive, and falls back to a symbol resource.
     * Example: servicePay 0, payStatus 0, objectiveScore 12.5 gives UNAUTHORIZED from the gate, so
     * the second branch prints the formatted score with the 分 unit; with objectiveScore 0 the same
     * case returns the symbol.
     */
    public String getObjectiveScoreResult() {

        if (getMarkStatus() == MarkStatus.FINISHED ||
                getMarkStatus() == MarkStatus.PASS ||
                getMarkStatus() == MarkStatus.NOTPASS) {
            String scoreFormat = DateUtil.getScoreFormat(objectiveScore);
            // The number is already formatted by DateUtil.getScoreFormat, so %s only appends the
            // unit and the locale does not change the digits.
            return String.format(Locale.CHINA, "%s分", scoreFormat);
        } else if (servicePay == 0 && objectiveScore > 0) {
            String scoreFormat = DateUtil.getScoreFormat(objectiveScore);
            return String.format(Locale.CHINA, "%s分", scoreFormat);
        } else {
            // Reads the resource through the static YunApplation.context, so this branch depends
            // on that context being initialised first.
            return YunApplation.context.getString(R.string.symbol);
        }
    }

    public int getIsShowScore() {
        return isShowScore;
    }

    public void setIsShowScore(int isShowScore) {
        this.isShowScore = isShowScore;
    }

    public String getExamOverTip() {
        return examOverTip;
    }

    public void setExamOverTip(String examOverTip) {
        this.examOverTip = examOverTip;
    }

    public int getShowPassWord() {
        return showPassWord;
    }

    public void setShowPassWord(int showPassWord) {
        this.showPassWord = showPassWord;
    }


    /**
     * Boolean view of allowPayApply: only 1 is true, while getAllowPayApply further down returns
     * the raw int.
     */
    public boolean isAllowPayApply() {
        return allowPayApply == 1;
    }

    public long getExamUseTime() {
        return examUseTime;
    }

    public void setExamUseTime(long examUseTime) {
        this.examUseTime = examUseTime;
    }

    public String getExamTakeTime() {
        return examTakeTime;
    }

    public void setExamTakeTime(String examTakeTime) {
        this.examTakeTime = examTakeTime;
    }

    public int getExamCostTime() {
        return examCostTime;
    }

    public void setExamCostTime(int examCostTime) {
        this.examCostTime = examCostTime;
    }

    public String getExamTakeTimeApp() {
        return examTakeTimeApp;
    }

    public void setExamTakeTimeApp(String examTakeTimeApp) {
        this.examTakeTimeApp = examTakeTimeApp;
    }

    public String getExamName() {
        return examName;
    }

    public void setExamName(String examName) {
        this.examName = examName;
    }

    public double getExamScore() {
        return examScore;
    }

    public void setExamScore(double examScore) {
        this.examScore = examScore;
    }

    public double getExamAvgScore() {
        return examAvgScore;
    }

    public void setExamAvgScore(double examAvgScore) {
        this.examAvgScore = examAvgScore;
    }

    public int getRankingNum() {
        return rankingNum;
    }

    public void setRankingNum(int rankingNum) {
        this.rankingNum = rankingNum;
    }

    public int getExamTotalNum() {
        return examTotalNum;
    }

    public void setExamTotalNum(int examTotalNum) {
        this.examTotalNum = examTotalNum;
    }

    public int getExamAvgUseTime() {
        return examAvgUseTime;
    }

    public void setExamAvgUseTime(int examAvgUseTime) {
        this.examAvgUseTime = examAvgUseTime;
    }

    public int getPassType() {
        return passType;
    }

    public void setPassType(int passType) {
        this.passType = passType;
    }

    public String getPaperComment() {
        return paperComment;
    }

    public void setPaperComment(String paperComment) {
        this.paperComment = paperComment;
    }

    public String getRankPercent() {
        return rankPercent;
    }

    public void setRankPercent(String rankPercent) {
        this.rankPercent = rankPercent;
    }

    public int getViewAnalysis() {
        return viewAnalysis;
    }

    public void setViewAnalysis(int viewAnalysis) {
        this.viewAnalysis = viewAnalysis;
    }

    public double getSubjectiveScore() {
        return subjectiveScore;
    }

    public void setSubjectiveScore(double subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    public double getObjectiveScore() {
        return objectiveScore;
    }

    public void setObjectiveScore(double objectiveScore) {
        this.objectiveScore = objectiveScore;
    }

    public List<Tk2ExamReportTypeBean> getFrontLists() {
        return frontLists;
    }

    public void setFrontLists(List<Tk2ExamReportTypeBean> frontLists) {
        this.frontLists = frontLists;
    }

    public List<Tk2ExamReportTypeBean> getQuestionTypeList() {
        return questionTypeList;
    }

    public void setQuestionTypeList(List<Tk2ExamReportTypeBean> questionTypeList) {
        this.questionTypeList = questionTypeList;
    }

    public List<Tk2RankingReportBean> getExamUserRankDTOS() {
        return examUserRankDTOS;
    }

    public void setExamUserRankDTOS(List<Tk2RankingReportBean> examUserRankDTOS) {
        this.examUserRankDTOS = examUserRankDTOS;
    }

    public int getUserRanking() {
        return userRanking;
    }

    public void setUserRanking(int userRanking) {
        this.userRanking = userRanking;
    }

    public int getViewResultSort() {
        return viewResultSort;
    }

    public void setViewResultSort(int viewResultSort) {
        this.viewResultSort = viewResultSort;
    }

    public int getAllowPayApply() {
        return allowPayApply;
    }

    public void setAllowPayApply(int allowPayApply) {
        this.allowPayApply = allowPayApply;
    }

    public String getExamPassTip() {
        return examPassTip;
    }

    public void setExamPassTip(String examPassTip) {
        this.examPassTip = examPassTip;
    }

    public String getExamNoPassTip() {
        return examNoPassTip;
    }

    public void setExamNoPassTip(String examNoPassTip) {
        this.examNoPassTip = examNoPassTip;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Sets the raw value only; getMarkStatus can still report UNAUTHORIZED until servicePay or
     * payStatus let it through.
     */
    public void setMarkStatus(int markStatus) {
        this.markStatus = markStatus;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public int getServicePay() {
        return servicePay;
    }

    /**
     * Changing servicePay, like payStatus, changes what getMarkStatus and everything built on it
     * return, without touching markStatus itself.
     */
    public void setServicePay(int servicePay) {
        this.servicePay = servicePay;
    }

    public String getExamDesc() {
        return examDesc;
    }

    public void setExamDesc(String examDesc) {
        this.examDesc = examDesc;
    }
}
