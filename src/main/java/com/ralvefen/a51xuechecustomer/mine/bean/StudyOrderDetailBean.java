/*
 * Holds a response with one learning order in detail: payment fields, amounts, step values, pass
 * and again flags, and nested lists of teachers and subject scores.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class StudyOrderDetailBean {

    public int code;
    public DataBean data;
    public String msg;

    public static class DataBean {

        public int order_id;
        public String trade_no;
        /**
         * Times such as pay_time, end_time and ctime are ints, not longs as in the refund beans.
         */
        public int pay_time;
        public String img;
        public String class_name;
        public String school_name;
        /**
         * money, deposit, real_deposit and real_money are floats, while discount, real_tail_money
         * and tail_money are Strings.
         */
        public float money;
        public String order_no;
        public int end_time;
        public float deposit;
        public float real_deposit;
        public int step1;
        public int step2;
        public float real_money;
        public String discount;
        public String real_tail_money;
        /**
         * again_status, is_pass, is_again and is_finish are Strings, so checks on them compare
         * text.
         */
        public String again_status;
        public String is_pass;
        public String is_again;
        public String is_finish;
        public String tail_money;
        public int ctime;
        public int pay_type;
        public List<TeacherInfoBean> teacher_info;
        public List<ScoreInfoBean> score_info;

        /**
         * Static nested, so teacher and score entries can be created without any outer instance.
         */
        public static class TeacherInfoBean {

            public String teacher_name;
            public String teacher_phone;
            public String tenure;

        }

        public static class ScoreInfoBean {

            public int subject;
            public String is_pass;
            public int pass_date;

        }
    }
}
