/*
 * Pairs a response code with a data object holding one count, which is 0 unless set.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class MessageBean {

    private Data data;
    private int code;

    public Data getData() {
        return data;
    }

    public int getCode() {
        return code;
    }

    public static class Data {

        private int count;

        public int getCount() {
            return count;
        }

    }
}
