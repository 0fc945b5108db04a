/*
 * Shared response fields: result code, message, id, status and a selection flag.
 */
package com.ralvefen.a51xuechecustomer.base;

public class BaseBean {
    public boolean canSelect;
    public String id;
    public String msg;
    public String statu;

    public int code;

}
