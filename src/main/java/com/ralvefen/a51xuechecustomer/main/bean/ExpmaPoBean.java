package com.ralvefen.a51xuechecustomer.main.bean;

public class ExpmaPoBean {

    /**
     * code : 1
     * msg : 获取成功
     * data : {"content":"详情内容","about_title":"1"}
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        //详情内容 ；字段 about_title 需要对应关于平台更改title(如需)
        public String content;
        /**
         * about_title is a String, so compare it as text ("1"), not as an int.
         */
        public String about_title;

    }

}
