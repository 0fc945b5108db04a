/*
 * Response listing entries that each hold only an href String.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class TreasureBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public String href;
    }
}
