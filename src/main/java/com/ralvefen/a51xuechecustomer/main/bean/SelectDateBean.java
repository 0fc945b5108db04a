/*
 * A mutable date split into year, month and day ints, plus a week string and a canSelect flag.
 * Every field has a setter, so callers build and change it piece by piece.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class SelectDateBean {

    private boolean canSelect;
    private int year;
    /**
     * No range is enforced here; whatever a caller sets is kept.
     */
    private int month;
    private int day;
    private String week;

    public boolean isCanSelect() {
        return canSelect;
    }

    public void setCanSelect(boolean canSelect) {
        this.canSelect = canSelect;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }
}
