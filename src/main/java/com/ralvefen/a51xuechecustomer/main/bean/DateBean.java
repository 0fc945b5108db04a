/*
 * Response listing day entries, each with a day_time value, a car_mode_id, a subject code and a
 * car_mode label.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class DateBean {


    /**
     * code : 1
     * msg : 科目三
     * data : [{"day_time":1542470400000,"car_mode_id":1,"subject":1,"car_mode":"小型手动"},{"day_time":1542470400000,"car_mode_id":2,"subject":1,"car_mode":"小型自动"},{"day_time":1542470400000,"car_mode_id":1,"subject":2,"car_mode":"小型手动"},{"day_time":1542470400000,"car_mode_id":2,"subject":2,"car_mode":"小型自动"}]
     */

    public int code;
    public String msg;
    public List<DataBean> data;

    /**
     * day_time is declared long because sample values such as 1542470400000 are past the int
     * range, and an int would overflow.
     */
    public static class DataBean {
        /**
         * day_time : 1542470400000
         * car_mode_id : 1
         * subject : 1
         * car_mode : 小型手动
         */

        public long day_time;
        public int car_mode_id;
        public int subject;
        public String car_mode;
    }
}
