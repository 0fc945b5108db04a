/*
 * Response listing selectable projects, each with a name, an int project_id, an int subject code
 * and an int price.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class ChooseObjectBean {


    /**
     * code : 1
     * msg : 科目三
     * data : [{"name":"体验课","project_id":4,"subject":1,"price":50},{"name":"科目二训练","project_id":5,"subject":2,"price":80},{"name":"科目三一阶段","project_id":6,"subject":31,"price":70},{"name":"科目三二阶段","project_id":7,"subject":32,"price":70}]
     */

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        /**
         * name : 体验课
         * project_id : 4
         * subject : 1
         * price : 50
         */

        public String name;
        public int project_id;
        /**
         * subject is a plain int code; sample values include 31 and 32 besides 1 and 2, and this
         * class gives them no meaning.
         */
        public int subject;
        /**
         * price is an int, so fractional amounts cannot be held.
         */
        public int price;
    }
}
