/*
 * Extends the base card with two child lists, one of base cards and one of Tk2UnLoginCardBean;
 * both stay null until set. The whole card serializes only if every element's runtime type is
 * serializable too.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 题卡实体类
 */
public class Tk2CardBean extends Tk2BaseCardBean implements Serializable {
    static String YDHXSTRING = "示例机构";

    private List<Tk2BaseCardBean> children;//嵌套题卡的子题卡list
    private List<Tk2UnLoginCardBean> childrenDTO;//嵌套题卡的子题卡(未登录)list

    public List<Tk2BaseCardBean> getChildren() {
        return children;
    }

    public void setChildren(List<Tk2BaseCardBean> children) {
        this.children = children;
    }

    public List<Tk2UnLoginCardBean> getChildrenDTO() {
        return childrenDTO;
    }

    public void setChildrenDTO(List<Tk2UnLoginCardBean> childrenDTO) {
        this.childrenDTO = childrenDTO;
    }
}
