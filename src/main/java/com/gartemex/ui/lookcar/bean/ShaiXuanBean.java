/*
 * Response payload with two lists, deposit and monthpay. Their entries share one shape: a name, an
 * int shaixuan_id and a select flag that callers toggle through setSelect.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class ShaiXuanBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private List<Data.DepositBean> deposit;
        private List<Data.MonthpayBean> monthpay;

        public List<Data.DepositBean> getDeposit() {
            return deposit;
        }

        public List<Data.MonthpayBean> getMonthpay() {
            return monthpay;
        }

        /**
         * A separate class from MonthpayBean despite identical fields, so entries of the two lists
         * cannot be mixed in typed code.
         */
        public static class DepositBean {

            /**
             * Starts false on every entry. Nothing here clears the other entries when one is set,
             * so any single-choice rule lives in the caller.
             */
            private boolean select;
            private int shaixuan_id;
            private String name;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getShaixuan_id() {
                return shaixuan_id;
            }

            public String getName() {
                return name;
            }

        }

        public static class MonthpayBean {

            private boolean select;
            private int shaixuan_id;
            private String name;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }

            public int getShaixuan_id() {
                return shaixuan_id;
            }

            public String getName() {
                return name;
            }

        }

    }
}
