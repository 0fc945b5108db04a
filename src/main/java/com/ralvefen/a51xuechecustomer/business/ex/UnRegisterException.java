/*
 * Checked exception that may carry a mobile number; getMobile returns null when the no-argument
 * constructor was used.
 */
package com.ralvefen.a51xuechecustomer.business.ex;

//登录的时候没有注册
public class UnRegisterException extends Exception {
    private String mobile;

    public UnRegisterException() {
    }

    public UnRegisterException(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }
}
