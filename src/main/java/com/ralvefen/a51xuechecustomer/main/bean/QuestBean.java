/*
 * Response with a list of items, each holding only an int id and a title.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class QuestBean {

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public String title;
    }
}
