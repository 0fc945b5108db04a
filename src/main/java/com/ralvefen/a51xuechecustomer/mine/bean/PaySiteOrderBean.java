/*
 * Carries the fields of one booking order: contact, car, license type, date, hours, time ranges,
 * selections, flags and amounts.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so the whole object serializes.
 */
public class PaySiteOrderBean implements Serializable {
    public String contact_name;
    public String contact_phone;
    public int car_id;
    public int driver_license_type;
    public String buy_date;
    public String buy_hours;
    public String buy_start_time;
    public String buy_end_time;
    public String buy_pmstart_time;
    public String buy_pmend_time;
    public int is_accompany;
    public int is_exam;
    public String am_select;
    public String pm_select;
    /**
     * The explicit 0 matches the default for a double field.
     */
    public double accompany_money=0;
    public double deposit;
    public double money;
}
