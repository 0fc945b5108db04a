/*
 * Holds one token string with a plain getter and setter; it stays null until it is set.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class ConfirmCurrentMobileBean implements Serializable {

    /**
     * modify_mobile_verify_token : string
     */

    private String modify_mobile_verify_token;

    public String getModify_mobile_verify_token() {
        return modify_mobile_verify_token;
    }

    public void setModify_mobile_verify_token(String modify_mobile_verify_token) {
        this.modify_mobile_verify_token = modify_mobile_verify_token;
    }
}
