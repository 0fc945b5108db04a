/*
 * Holds an order detail response: an outer envelope with a numeric code, a message and one
 * DataBean. The DataBean nests a school block, an item block and two lists, one of teacher entries
 * and one of score entries. All members are public fields with no logic, so each value stays at
 * its Java default (0, 0.0 or null) until something assigns it.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class LearnOrderDetailBean {

    public int code;
    public String msg;
    public DataBean data;

    /**
     * Money values mix types: real_money and money are Strings while discount, deposit and
     * tail_money are doubles, so arithmetic across them needs a parse first.
     */
    public static class DataBean {

        public int order_id;
        public String order_no;
        public int school_id;
        public school school;
        public String real_money;
        public item item;
        public double discount;
        public double deposit;
        public double tail_money;
        public String coupon_name;
        public int pay_time;
        public String class_name;
        public String img;
        public int ctime;
        public int learn_status;
        public int learn_teacher_is_confirm;
        public int is_confirm;
        public String learn_teacher_confirm_time;
        public String student_name;
        public String student_phone;
        public String student_id_card;
        public String is_invoice;
        public String is_comment;
        public String learn_completed_time;
        public int learn_type;
        public int learn_is_completed;
        public String trade_no;
        public String money;
        public int end_time;
        public int pay_type;
        /**
         * Either list is null, not empty, until assigned, so check for null before iterating.
         */
        public List<TeacherBean> teacher_info;
        public List<ScoreBean> score_info;


        /**
         * The type is named in lower case like its field, so the line declaring school school
         * gives a field of type school.
         */
        public static class school {

            public String school_tips;
            public String coupon_name;
            public String coupon_price;
            public String coupon_method;
            public String school_deposit;
        }

        public static class item {

            public int item_id;
            public String school_name;
            public String train_mode;
            public String is_night;
            public String final_price;
            public String train_number;
            public String train_time;
            public String note;
        }

        public static class TeacherBean {

            public String teacher_name;
            public String tenure;
            public String teacher_phone;
        }

        public static class ScoreBean {

            public String score;
            public int pass_date;
            public String is_pass;
            public int subject;
        }
    }
}
