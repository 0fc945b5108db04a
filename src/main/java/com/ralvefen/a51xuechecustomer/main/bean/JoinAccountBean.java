/*
 * Serializable response with one record: an int id plus shop_status and shop_mobile strings.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;

public class JoinAccountBean implements Serializable {

    /**
     * code : 1
     * msg : 审核成功
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean implements Serializable {
        /**
         * id : 147
         * shop_status : 3
         */

        public int id;
        /**
         * shop_status is a String, even though the sample value is numeric.
         */
        public String shop_status;
        public String shop_mobile;
    }
}
