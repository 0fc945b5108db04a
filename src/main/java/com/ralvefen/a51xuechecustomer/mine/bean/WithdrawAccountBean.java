package com.ralvefen.a51xuechecustomer.mine.bean;

/**
 * One withdrawal account with id, account text and type, plus a select flag, the only settable
 * field, for marking a choice in a list; Serializable, so it fits into a Bundle whole.
 */
public class WithdrawAccountBean implements java.io.Serializable {

    private String account;
    private int id;
    private boolean select;
    private int type;

    public String getAccount() {
        return account;
    }

    public int getId() {
        return id;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getType() {
        return type;
    }
}
