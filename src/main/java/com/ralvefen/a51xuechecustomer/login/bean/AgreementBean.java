/*
 * Holds agreement text under a data object: a title string and a content string, which have no
 * setters and so can be set only by reflection.
 */
package com.ralvefen.a51xuechecustomer.login.bean;

public class AgreementBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String about_title;
        private String content;

        public String getAbout_title() {
            return about_title;
        }

        public String getContent() {
            return content;
        }

    }
}
