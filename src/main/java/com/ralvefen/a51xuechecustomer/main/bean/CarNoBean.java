/*
 * Response listing cars, each with a car_no label, an int car_id, and begin and end times as
 * strings.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class CarNoBean {

    /**
     * code : 1
     * msg : 成功
     * data : [{"car_no":"D站02号","car_id":89,"begin_time":"08:00","end_time":"22:00"},{"car_no":"B站03号","car_id":90,"begin_time":"08:00","end_time":"22:00"},{"car_no":"科目二训练-大型自动变速器教练车-编号06","car_id":85,"begin_time":"08:00","end_time":"22:00"},{"car_no":"科目二训练-小型自动变速器教练车(教练车新编号)","car_id":86,"begin_time":"08:00","end_time":"22:00"}]
     */
    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        /**
         * car_no : D站02号
         * car_id : 89
         * begin_time : 08:00
         * end_time : 22:00
         */

        public String car_no;
        public int car_id;
        /**
         * begin_time and end_time are clock strings such as "08:00"; this class does not parse or
         * compare them.
         */
        public String begin_time;
        public String end_time;
    }
}
