/*
 * Holds a response listing business types, each an int id paired with a type name.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class BusinessType {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String type_name;
    }
}
