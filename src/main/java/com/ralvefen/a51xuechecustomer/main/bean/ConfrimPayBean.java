/*
 * Payment confirmation response whose data carries only the order_no string.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class ConfrimPayBean {


    /**
     * code : 1
     * msg : 成功
     * data : {"order_no":"2018110216300700000000051"}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        /**
         * order_no : 2018110216300700000000051
         */

        public String order_no;
    }

}
