/*
 * Response whose data is a list of named groups, each with an int value and a list of project
 * rows.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class AllBuyProject extends com.gartemex.base.BaseResponse {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private int value;
        /**
         * Each project row carries deposit, month_pay and value as strings, and overpay_money as
         * an int.
         */
        private List<Data.projectBean> projects;
        private String name;

        public int getValue() {
            return value;
        }

        public List<Data.projectBean> getProjects() {
            return projects;
        }

        public String getName() {
            return name;
        }

        public static class projectBean {

            private String deposit;
            private String month_pay;
            private String value;
            /**
             * As an int this reads 0 when it is not filled, while the String fields read null.
             */
            private int overpay_money;

            public String getDeposit() {
                return deposit;
            }

            public String getMonth_pay() {
                return month_pay;
            }

            public String getValue() {
                return value;
            }

            public int getOverpay_money() {
                return overpay_money;
            }

        }

    }
}
