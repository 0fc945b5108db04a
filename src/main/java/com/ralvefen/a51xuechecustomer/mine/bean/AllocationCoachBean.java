/*
 * Holds a response listing coaches, each with id, name, mobile and head image, plus a local
 * selection flag.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class AllocationCoachBean {

    public int code;
    public String msg;
    public List<CoachBean> data;


    /**
     * This is a non-static inner class, so creating one directly needs an enclosing
     * AllocationCoachBean.
     */
    public class CoachBean {

        public int teacher_id;
        public String name;
        public String mobile;
        public String head_img;

        /**
         * Starts false on each new instance, and nothing in this file sets it.
         */
        public boolean isSelect = false;
    }
}
