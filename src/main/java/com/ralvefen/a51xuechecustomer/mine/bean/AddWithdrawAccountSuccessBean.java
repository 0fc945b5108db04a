/*
 * Holds only the numeric code returned after adding a withdrawal account.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class AddWithdrawAccountSuccessBean {

    private int code;

    public int getCode() {
        return code;
    }
}
