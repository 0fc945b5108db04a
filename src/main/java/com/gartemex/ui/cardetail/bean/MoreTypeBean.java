/*
 * Response whose data carries a list of one rows, a list of rates, and a list of two groups that
 * each hold info rows.
 */
package com.gartemex.ui.cardetail.bean;

import java.util.List;

public class MoreTypeBean extends com.gartemex.base.BaseResponse {

    public Data data;

    public static class Data {

        public List<Data.one> one;
        public List<String> rates;
        public List<Data.two> two;

        public static class one {

            /**
             * Only a getter exists, so in this code the flag stays false unless the field is
             * filled from outside.
             */
            private boolean select;
            public String initial_pay_money;
            public String payment_ratio;
            public String first_year_month_rent;
            public String next_year_tail_money;
            public String next_year_month_rent;

            public boolean isSelect() {
                return select;
            }

        }

        public static class two {

            public List<Data.two.info> info;

            public static class info {

                /**
                 * The same read-only selection flag as in one, here for each info row.
                 */
                private boolean select;
                public String initial_pay_money;
                public String qishu;
                public String month_pay;

                public boolean isSelect() {
                    return select;
                }

            }

        }

    }
}
