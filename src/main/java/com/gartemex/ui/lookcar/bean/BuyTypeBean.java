/*
 * Response whose data gives overpay_money as an int, and deposit and month_pay as strings. These
 * are the same fields as AllBuyProject's projectBean, without value.
 */
package com.gartemex.ui.lookcar.bean;

public class BuyTypeBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private int overpay_money;
        private String deposit;
        private String month_pay;

        public int getOverpay_money() {
            return overpay_money;
        }

        public String getDeposit() {
            return deposit;
        }

        public String getMonth_pay() {
            return month_pay;
        }

    }
}
