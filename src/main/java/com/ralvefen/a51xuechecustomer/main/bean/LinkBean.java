/*
 * Holds one link string inside a data object; either can be null when never set.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class LinkBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String link;

        public String getLink() {
            return link;
        }

    }
}
