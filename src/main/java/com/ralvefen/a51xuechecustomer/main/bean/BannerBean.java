/*
 * Banner list response: code and msg, plus a list of entries that each carry an image, a title and
 * a link.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

/**
 * banner 图
 */
public class BannerBean {

    /**
     * code : 1
     * msg : 成功
     */

    public int code;
    public String msg;
    public List<DataBean> data;
    public static class DataBean {

        public String img;
        public String title;
        public String link;

    }

}
