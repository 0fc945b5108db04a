/*
 * Holds only a public msg string, read directly with no getter.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class upImgeBean {

    public String msg;
}
