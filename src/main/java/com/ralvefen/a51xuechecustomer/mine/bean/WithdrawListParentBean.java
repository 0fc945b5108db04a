/*
 * Withdrawal history response: code plus a Data object holding a total amount string and the
 * records as WithdrawListChildBean items.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class WithdrawListParentBean {

    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {

        private String withdraw_money;
        /**
         * May be null or empty, so check it before iterating.
         */
        private List<WithdrawListChildBean> withdraw_logs;

        public String getWithdraw_money() {
            return withdraw_money;
        }

        public List<WithdrawListChildBean> getWithdraw_logs() {
            return withdraw_logs;
        }

    }
}
