/*
 * Holds a response listing training orders with project name, amounts, status, hours, school,
 * contact, refund fields, subject and license type.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.io.Serializable;
import java.util.List;

public class TrainingOrderBean implements Serializable {

    public int code;
    public String msg;
    public List<DataBean> data;

    /**
     * Static nested and Serializable, so one entry can be serialized without the outer bean.
     */
    public static class DataBean implements Serializable {

        public String project_name;
        /**
         * price is a float and money a double, so arithmetic mixing them widens to double.
         */
        public float price;
        public double money;
        public int id;
        public int status;
        public String img;
        public int train_status;
        public float hour;
        public String order_no;
        public String school_name;
        public int school_id;
        public String contact_name;
        public int is_refund_status;
        public int order_id;
        public int is_refund;
        public int subject;
        public int driver_license_type;
    }


}
