/*
 * Serializable wrapper around a list of Tk2BaseCardBean questions; the list is null until set, and
 * the same reference is stored and returned.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

public class Tk2UnLoginCardBean implements Serializable {
    static String YDHXSTRING = "Example Company";
    private List<Tk2BaseCardBean> questions;

    public List<Tk2BaseCardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2BaseCardBean> questions) {
        this.questions = questions;
    }
}
