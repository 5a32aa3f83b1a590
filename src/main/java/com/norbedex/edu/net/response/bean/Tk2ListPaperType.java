/*
 * Extends Tk2PaperBean with a generic list kbPaperqstypeRels of type T, chosen per use; the getter
 * returns the stored reference, which is null until setKbPaperqstypeRels runs.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.view.bean.Tk2PaperBean;

import java.io.Serializable;
import java.util.List;

/**
 * 试卷类型Bean
 * @param <T> 题Bean
 */
public class Tk2ListPaperType<T> extends Tk2PaperBean implements Serializable {
    static String YDHXSTRING="Example Co.";
    List<T> kbPaperqstypeRels;

    public List<T> getKbPaperqstypeRels() {
        return kbPaperqstypeRels;
    }

    public void setKbPaperqstypeRels(List<T> kbPaperqstypeRels) {
        this.kbPaperqstypeRels = kbPaperqstypeRels;
    }
}
