/*
 * Response listing schools, each with school_id, nature, name, address, amount, label, img and
 * star.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class FreeStudyBean {

    /**
     * code : 1
     * msg : ok
     */

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        /**
         * school_id : 11
         * nature : 1
         * amount : 536
         * label : 免费学车,理论课程免费教学,免费远程教学,推荐访学
         * star : 1
         */

        public int school_id;
        public int nature;
        public String name;
        public String address;
        public int amount;
        /**
         * label packs several items into one comma-separated string, as in the sample; splitting
         * it is left to callers.
         */
        public String label;
        public String img;
        public int star;
    }
}
