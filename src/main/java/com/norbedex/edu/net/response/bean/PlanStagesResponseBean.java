/*
 * Plain holder for stage data: a CourseBean list, a list of stage types and a string-keyed map of
 * CourseBean lists, each exposed by a getter and setter.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;
import java.util.Map;

public class PlanStagesResponseBean {
    static String YDHXSTRING="Example Co.";
    List<CourseBean> outStage;
    List<TrainingPlanStageTypesBean> allStage;
    /**
     * No link between the map keys and the allStage entries is checked here, and setMap stores the
     * given map reference as it is.
     */
    Map<String,List<CourseBean>> map;

    public List<CourseBean> getOutStage() {
        return outStage;
    }

    public void setOutStage(List<CourseBean> outStage) {
        this.outStage = outStage;
    }

    public List<TrainingPlanStageTypesBean> getAllStage() {
        return allStage;
    }

    public void setAllStage(List<TrainingPlanStageTypesBean> allStage) {
        this.allStage = allStage;
    }

    public Map<String, List<CourseBean>> getMap() {
        return map;
    }

    public void setMap(Map<String, List<CourseBean>> map) {
        this.map = map;
    }
}
