/*
 * Response whose data gives over_bzj as an int, and bzj and yuegong as strings, all read through
 * getters.
 */
package com.gartemex.ui.lookcar.bean;

public class BuyFinanceBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Holds 0 unless it is filled, while the strings hold null.
         */
        private int over_bzj;
        private String bzj;
        private String yuegong;

        public int getOver_bzj() {
            return over_bzj;
        }

        public String getBzj() {
            return bzj;
        }

        public String getYuegong() {
            return yuegong;
        }

    }
}
