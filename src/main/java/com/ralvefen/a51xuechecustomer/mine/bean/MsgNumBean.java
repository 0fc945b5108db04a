/*
 * Holds a response whose usable value is the top-level count, since its DataBean has no fields.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class MsgNumBean {

    public int code;
    public String msg;
    public int count;

    public List<DataBean> data;

    public static class DataBean {

    }
}
