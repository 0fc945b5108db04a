/*
 * Groups three nested types: each car's Data refers to one LowInitialPay and one
 * LowInitialPayEqual. All amounts and rates are strings, so any arithmetic needs parsing first.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * Two cars side by side: each car's picture, title, guide price, labels and its two finance plans.
 */
public class CompareVehicleInfoBean implements Serializable {

    public static class Data implements Serializable {
        public String list_img;
        public String vehicle_title;
        public String guide_price;
        public List<String> labels;
        /**
         * 低首付方案
         */
        public LowInitialPay low_initial_pay;
        /**
         * 低首付等额方案
         */
        public LowInitialPayEqual low_initial_pay_equal;
    }

    public static class LowInitialPay implements Serializable {
        public String first_year_month_rent;
        public String initial_pay_money;
        public String next_year_tail_money;
        public String next_year_month_rent;
        public String rate;
    }

    /**
     * Unlike LowInitialPay, this plan has one monthly rent for every year and a stage_month count
     * instead of separate first-year and next-year amounts.
     */
    public static class LowInitialPayEqual implements Serializable {
        public String year_month_rent;
        public String initial_pay_money;
        public String stage_month;
        public String rate;
    }
}
