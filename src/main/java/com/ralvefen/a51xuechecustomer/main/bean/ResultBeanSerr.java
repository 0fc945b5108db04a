/*
 * Carries only a msg string, read through its getter.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class ResultBeanSerr {

    private String msg;

    public String getMsg() {
        return msg;
    }
}
