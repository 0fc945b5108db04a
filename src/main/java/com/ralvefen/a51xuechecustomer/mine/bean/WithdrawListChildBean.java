/*
 * One withdrawal record: creation time, account, type, status and amount. Time and amount stay as
 * the strings received, so sorting or summing needs parsing first.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class WithdrawListChildBean {

    private String create_time;
    private String account;
    private int type;
    private int status;
    private String money;

    public String getCreate_time() {
        return create_time;
    }

    public String getAccount() {
        return account;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getMoney() {
        return money;
    }
}
