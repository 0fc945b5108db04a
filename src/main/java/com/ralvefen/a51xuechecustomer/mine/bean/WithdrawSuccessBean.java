/*
 * Result of a withdrawal: code, message and a Data object with type, account and amount. Data is
 * Serializable as well, because serializing the outer bean would fail at runtime if a field's type
 * were not.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

public class WithdrawSuccessBean implements java.io.Serializable {

    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data implements java.io.Serializable {

        private int type;
        private String account;
        private String money;

        public int getType() {
            return type;
        }

        public String getAccount() {
            return account;
        }

        public String getMoney() {
            return money;
        }

    }
}
