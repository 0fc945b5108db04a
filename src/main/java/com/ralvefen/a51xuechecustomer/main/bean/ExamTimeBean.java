/*
 * Response listing bookable time slots, each with a time_name label, an int time_id and an is_use
 * int. In the sample, time_id runs from 1 to 21 while time_name steps by half an hour from 07:00,
 * but nothing here enforces that pairing or any order.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class ExamTimeBean {

    /**
     * code : 1
     * msg : 科目三
     * data : [{"time_name":"07:00","time_id":1,"is_use":0},{"time_name":"07:30","time_id":2,"is_use":0},{"time_name":"08:00","time_id":3,"is_use":0},{"time_name":"08:30","time_id":4,"is_use":0},{"time_name":"09:00","time_id":5,"is_use":0},{"time_name":"09:30","time_id":6,"is_use":0},{"time_name":"10:00","time_id":7,"is_use":0},{"time_name":"10:30","time_id":8,"is_use":0},{"time_name":"11:00","time_id":9,"is_use":0},{"time_name":"11:30","time_id":10,"is_use":0},{"time_name":"12:00","time_id":11,"is_use":0},{"time_name":"12:30","time_id":12,"is_use":0},{"time_name":"13:00","time_id":13,"is_use":0},{"time_name":"13:30","time_id":14,"is_use":0},{"time_name":"14:00","time_id":15,"is_use":0},{"time_name":"14:30","time_id":16,"is_use":0},{"time_name":"15:00","time_id":17,"is_use":0},{"time_name":"15:30","time_id":18,"is_use":0},{"time_name":"16:00","time_id":19,"is_use":0},{"time_name":"16:30","time_id":20,"is_use":0},{"time_name":"17:00","time_id":21,"is_use":0}]
     */

    public int code;
    public String msg;
    public List<DataBean> data;

    /**
     * Each entry is independent; finding a slot by time_id means searching the list, because it is
     * not indexed by id.
     */
    public static class DataBean {
        /**
         * time_name : 07:00
         * time_id : 1
         * is_use : 0
         */

        public String time_name;
        public int time_id;
        /**
         * is_use is 0 in every sample entry; the class stores it as an int and gives it no
         * meaning.
         */
        public int is_use;
    }
}
