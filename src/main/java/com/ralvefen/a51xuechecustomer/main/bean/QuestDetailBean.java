/*
 * Response carrying one entry's int id and its content String.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class QuestDetailBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String content;
    }
}
