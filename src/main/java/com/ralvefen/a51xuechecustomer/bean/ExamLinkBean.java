/*
 * Parsed response envelope whose data holds the link.
 */
package com.ralvefen.a51xuechecustomer.bean;

import java.io.Serializable;

/**
 * The address of the exam-booking notice page.
 */
public class ExamLinkBean implements Serializable {

    /**
     * Read directly; only data has a getter.
     */
    public int code;
    public String msg;
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        public String link;

        public String getLink() {
            return link;
        }
    }
}
