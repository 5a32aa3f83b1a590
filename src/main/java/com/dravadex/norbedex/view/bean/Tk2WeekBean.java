/*
 * Holds a week's list of days, each with a day label and a question count; MySubjectActivity turns
 * each day into one line.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

/**
 * The questions a user did on each day of the week.
 */
public class Tk2WeekBean {
    private List<DayBean> weekData;

    public List<DayBean> getWeekData() {
        return weekData;
    }

    public static class DayBean {
        private String day;
        private int count;

        public String getDay() {
            return day;
        }

        public int getCount() {
            return count;
        }
    }
}
