/*
 * Holds a response listing invoice entries with title, number, bank name and bank number, address
 * and mobile.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Both classes are Serializable, but the data list serializes only if the runtime List
 * implementation is.
 */
public class InvoiceBean implements Serializable {

    public int code;
    public String msg;
    public List<DataBean> data;

    /**
     * Static nested, so an entry can be created or serialized without an outer InvoiceBean.
     */
    public static class DataBean implements Serializable {

        public int id;
        public String address;
        public String bank_name;
        public String bank_no;
        public String number;
        public String mobile;
        public String title;
    }
}
