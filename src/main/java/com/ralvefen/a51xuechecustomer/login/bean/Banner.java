/*
 * Holds a response code and a list of banner entries. Each entry has an image url, a link type and
 * link, a title, and share image and text values, all read-only from outside.
 */
package com.ralvefen.a51xuechecustomer.login.bean;

import java.util.List;

public class Banner {

    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String ad_img_url;
        /**
         * ad_link_type is an int, so an entry that never sets it reads as 0.
         */
        private int ad_link_type;
        private String ad_link;
        private String title;
        private String share_img_url;
        private String share_zy;

        public String getAd_img_url() {
            return ad_img_url;
        }

        public int getAd_link_type() {
            return ad_link_type;
        }

        public String getAd_link() {
            return ad_link;
        }

        public String getTitle() {
            return title;
        }

        public String getShare_img_url() {
            return share_img_url;
        }

        public String getShare_zy() {
            return share_zy;
        }

    }
}
