/*
 * Response holding a code and the list of withdrawal accounts; the list may be null.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class WithdrawAccountListBean {

    private int code;
    private List<WithdrawAccountBean> data;

    public int getCode() {
        return code;
    }

    public List<WithdrawAccountBean> getData() {
        return data;
    }
}
