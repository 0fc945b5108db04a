/*
 * Holds a date in several string forms plus a select flag; only the flag can be changed once the
 * fields are set.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class DateSelectBean {

    private String date;
    /**
     * Defaults to false until setSelect runs.
     */
    private boolean select;
    private String dateSelect;
    private String weeks;
    private String day;

    public String getDate() {
        return date;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getDateSelect() {
        return dateSelect;
    }

    public String getWeeks() {
        return weeks;
    }

    public String getDay() {
        return day;
    }
}
