package com.ralvefen.a51xuechecustomer.main.bean;

public class ClassModeDetailBean {

    /**
     * code : 1
     * msg : 查询成功
     * data : {"name":"小型自动","item_id":1,"train_mode":"7天自由训练","deposit":1000,"tips":"提示内容","intro":"训练内容说明（说明文字）","note":"注意事项（说明文字）","item_word":"科目一：3070字\r\n科目二：80字\r\n科目三：70字\r\n科目四：70字","is_night":"是","train_time":"08：00-22：00","train_number":"0次","bm_count":"看下是不一般","price":1000,"final_price":100,"discount":6,"school_tips":1500,"school_name":1000,"school_deposit":50000,"school_id":50000}
     */

    public int code;
    public String msg;
    public DataBean data;

    /**
     * school_name, school_tips and bm_count are Strings. deposit, school_deposit, final_price and
     * discount are doubles. price and school_id are ints.
     */
    public static class DataBean {



        /**
         * name : 小型自动
         * item_id : 1
         * train_mode : 7天自由训练
         * deposit : 1000
         * tips : 提示内容
         * intro : 训练内容说明（说明文字）
         * note : 注意事项（说明文字）
         * item_word : 科目一：3070字
         科目二：80字
         科目三：70字
         科目四：70字
         * is_night : 是
         * train_time : 08：00-22：00
         * train_number : 0次
         * bm_count : 看下是不一般
         * price : 1000
         * final_price : 100
         * discount : 6
         * school_tips : 1500
         * school_name : 1000
         * school_deposit : 50000
         * school_id : 50000
         */

        public String name;
        public int item_id;
        public String train_mode;
        public double deposit;
        public String tips;
        public String intro;
        public String note;
        /**
         * item_word is multi-line text split by \r\n, one line per subject.
         */
        public String item_word;
        public String is_night;
        public String train_time;
        public String train_number;
        public String bm_count;
        /**
         * price is an int and final_price a double. In the sample, price 1000 sits beside
         * final_price 100.
         */
        public int price;
        public double final_price;
        public double discount;
        public String school_tips;
        public String school_name;
        public double school_deposit;
        public int school_id;
    }
}
