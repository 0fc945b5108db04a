/*
 * Response whose data holds two lists: banner entries with a title and an image, and list entries
 * with name, image, address, school_id and label.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class ExamBean {

    /**
     * code : 1
     * msg : 成功
     */

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public List<BannerBean> banner;
        public List<ListBean> list;

        /**
         * This nested BannerBean is separate from the top-level BannerBean class in the same
         * package and has no link field.
         */
        public static class BannerBean {
            public String title;
            public String img;
        }

        public static class ListBean {
            public String name;
            public String img;
            public String address;
            public int school_id;
            public String label;
        }
    }

}
