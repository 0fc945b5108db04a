/*
 * Holds a response listing messages, with a top-level count beside the list. Each entry has title,
 * content, image, URL, jump settings and a read flag.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

/*
消息列表
 */
public class MsgListBean {

    public int code;
    public String msg;
    public int count;
    public List<DataBean> data;

    public static class DataBean {

        public String id;
        public String img;
        public String title;
        public String content;
        public String url;
        public String create_time;
        public int school_id;
        public int shop_4s_id;
        public int vehicle_id;
        /**
         * jump_page_type, jump_type and coupon_type are plain ints, and nothing in this class
         * fixes their values.
         */
        public int jump_page_type;
        public int coupon_type;
        public int jump_type;
        public int shop_id;
        public int is_read;
    }
}
