/*
 * Serializable response listing entries with a title, an img, content and an int seq; this class
 * does not sort by seq.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.io.Serializable;
import java.util.List;

public class InfoBean implements Serializable {


    /**
     * code : 1
     * msg : 成功
     */

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean implements Serializable{
        /**
         * title : 满头大汉
         * content : 好像快哭了
         * seq : 1
         */
        public String title;
        public String img;
        public String content;
        public int seq;
    }
}
