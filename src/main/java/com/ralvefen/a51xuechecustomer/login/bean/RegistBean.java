/*
 * Holds a reply that carries only a numeric code and a message string, with no data.
 */
package com.ralvefen.a51xuechecustomer.login.bean;

public class RegistBean {
    public int code;
    public String msg;
}
