/*
 * Holds a response whose payload is one refunded order in detail: student, teacher, school, car,
 * coupon, scores, learning progress, amounts and times. It also nests an OrderRefund record with
 * the refund request and its review. Several fields reuse nested types from LearnOrderDetailBean,
 * so their shape follows that class.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.main.bean.LearnOrderDetailBean;

import java.util.List;

public class RefundOrderDetailBean {

    public int code;
    public RefundOrderBean data;
    public String msg;

    /**
     * This member class shares its simple name with the top-level RefundOrderBean in the same
     * package. Inside this file the name refers to this inner class, and code elsewhere must write
     * RefundOrderDetailBean.RefundOrderBean to reach it.
     */
    public class RefundOrderBean {

        public int id;
        public int user_id;
        public int order_id;
        public String img;
        public String order_no;
        public String project_name;
        public double money;
        public double real_money;
        public double price;
        /**
         * pay_time, destroy_time, ctime, change_teacher_time and confirm_time are longs. The later
         * end_time, learn_completed_time and learn_teacher_confirm_time are Strings, so time
         * handling differs by field.
         */
        public long pay_time;
        public String teacher_name;
        public String school_name;

        public String student_phone;
        public String student_name;
        public String student_id_card;
        public String class_name;
        public long destroy_time;
        public long ctime;
        /**
         * is_change_teacher and is_invoice are Strings while is_clash is an int, so each flag must
         * be tested by its own type.
         */
        public String is_change_teacher;
        public long change_teacher_time;
        public long confirm_time;
        public String is_invoice;
        public int is_clash;

        public int trainer_status;
        public String invitation_code;

        public int subject;
        public int train_type;

        /**
         * item, score_info, teacher_info and school take their types from LearnOrderDetailBean's
         * nested classes, so changes there change what this payload can hold.
         */
        public LearnOrderDetailBean.DataBean.item item;

        public List<LearnOrderDetailBean.DataBean.ScoreBean> score_info;

        public List<LearnOrderDetailBean.DataBean.TeacherBean> teacher_info;

        public long back_time;
        public String back_trade_no;
        public String is_comment;
        public int status;
        public int trainer_type;
        public String time_id;
        public int car_mode_id;
        public String teacher_phone;
        public int order_type;
        public String student_id_card_img;
        public String student_id_card_back_img;
        public int learn_type;
        public int pay_type;
        public int item_id;
        public String trade_no;
        public int teacher_id;
        public long r_date;
        public String r_time;
        /**
         * hour is a double here, unlike the float hour in OrderBean, and tail_money is a String.
         */
        public double hour;
        public String tail_money;
        public String learn_completed_time;
        public String learn_teacher_confirm_time;
        public int school_id;
        public int invite_uid;
        public int learn_is_completed;
        public int learn_status;
        public int learn_teacher_is_confirm;
        public int is_geted;

        public int car_id;
        public String car_mode_name;
        public int is_confirm;
        public int train_status;
        public String car_no;
        public String coupon_name;
        /**
         * discount, deposit and back_money are doubles, while score and is_pass are Strings.
         */
        public double discount;
        public String end_time;

        public String score;
        public String is_pass;
        public double deposit;
        public double back_money;
        public String area_id;

        /**
         * Refund request and review details are nested here rather than flattened into this class.
         */
        public OrderRefund order_refund;

        public LearnOrderDetailBean.DataBean.school school;

    }

    /**
     * This is a non-static inner class like its sibling. refund_money, real_refund_money, rate and
     * defaulted_money are Strings, while created_at, updated_at and sh_time are longs.
     */
    public class OrderRefund{
        public int id;
        public int user_id;
        public int order_id;
        public int order_type;
        public String refund_reason;
        public String refund_explain;
        public String refund_money;
        public int status;
        public long created_at;
        public long updated_at;
        public String sh_reason;
        public String real_refund_money;
        public long sh_time;
        public String rate;
        public String defaulted_money;
        public int is_makemoney;
        public String img;
    }


}
