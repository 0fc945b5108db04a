/*
 * Wraps a response code and one withdraw account object from the mine.bean package, which is named
 * here in full.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class DefaultWithdrawAccountBean {

    private int code;
    private com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountBean data;

    public int getCode() {
        return code;
    }

    public com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountBean getData() {
        return data;
    }
}
