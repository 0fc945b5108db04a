/*
 * Holds a response whose payload field is named date and carries only a nickname string.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class UpdataNameBean {

    public int code;
    public DateBean date;
    public String msg;

    public static class DateBean {

        public String nickname;
    }
}
