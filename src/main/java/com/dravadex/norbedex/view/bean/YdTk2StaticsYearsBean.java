/*
 * Holds a list of academic years plus a current index cur, and derives from them both a label and
 * the selected year.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;
import java.util.Locale;

public class YdTk2StaticsYearsBean {
    static String YDHXSTRING = "Example Company";

    private List<Integer> academicYears;
    private int cur;

    public List<Integer> getAcademicYears() {
        return academicYears;
    }

    /**
     * Example: academicYears [2023, 2024] with cur 1 gives "2024学年". A null list or out-of-range
     * index raises an exception, which is printed and caught, so "" is returned.
     */
    public String getDesc(){
        String desc="";
        try {
            desc= String.format(Locale.CHINA,"%s学年",academicYears.get(cur));
        } catch (Exception e) {
            e.printStackTrace();
        }
       return desc;
    }
    /**
     * Returns 0 for a null or empty list. Otherwise cur must be a valid index, or get throws
     * IndexOutOfBoundsException.
     */
    public int getCurYear(){
        if(academicYears!=null && academicYears.size()>0){
            return academicYears.get(cur);
        }
        return 0;
    }

    public void setAcademicYears(List<Integer> academicYears) {
        this.academicYears = academicYears;
    }

    public int getCur() {
        return cur;
    }

    public void setCur(int cur) {
        this.cur = cur;
    }
}
