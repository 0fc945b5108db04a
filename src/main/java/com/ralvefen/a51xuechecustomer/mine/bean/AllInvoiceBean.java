/*
 * Holds a response whose data is a list of entries, each an id with a title. The code here is a
 * String, not an int as in most sibling beans.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

/**
 * 全部的发票信息（收票地址）
 */

public class AllInvoiceBean {

    public String code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String title;

        /**
         * Returns only the title, so any list or view that shows items by their string form shows
         * the title. A null title yields null.
         */
        @Override
        public String toString() {
            return title;
        }
    }
}
