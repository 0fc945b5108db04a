/*
 * Response model for a list of activities: each entry carries a title, abstractX text, a cover
 * image, the shop's name, a creation time, a shelf_time list and an activity_id. Fields have only
 * getters, so values arrive through reflective filling, and any absent key stays null.
 */
package com.gartemex.ui.shop.bean;

import java.util.List;

public class AcitivityBean extends com.gartemex.base.BaseResponse {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {

        private String title;
        private String abstractX;
        private String cover_img;
        private DataBean.Shop_info shop_info;
        private String create_time;
        /**
         * This is a list of strings, unlike the single shelf_time string in ActivityDetailBean,
         * and it is null when the key is absent.
         */
        private List<String> shelf_time;
        private String activity_id;

        public String getTitle() {
            return title;
        }

        public String getAbstractX() {
            return abstractX;
        }

        public String getCover_img() {
            return cover_img;
        }

        public DataBean.Shop_info getShop_info() {
            return shop_info;
        }

        public String getCreate_time() {
            return create_time;
        }

        public List<String> getShelf_time() {
            return shelf_time;
        }

        public String getActivity_id() {
            return activity_id;
        }

        public static class Shop_info {

            private String shop_name;

            public String getShop_name() {
                return shop_name;
            }

        }

    }
}
