package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;

public class ConnectBean implements Serializable {


    /**
     * code : 1
     * msg : 获取联系方式成功
     * data : {"id":456,"name":"练爷","name_mobile":"联系人手机号","email":"邮箱","mobile":"联系方式","status":1}
     */

    public int code;
    public String msg;
    public DataBean data;

    /**
     * Serializable so it can travel as an Intent extra. name_mobile is the contact person's phone,
     * and mobile is the general contact.
     */
    public static class DataBean implements Serializable {
        /**
         * id : 456
         * name : 练爷
         * name_mobile : 联系人手机号
         * email : 邮箱
         * mobile : 联系方式
         * status : 1
         */

        public int id;
        public String name;
        public String name_mobile;
        public String email;
        public String mobile;
        public int status;
    }

}
