/*
 * Response listing car modes, each with an id string and a car_mode label.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class CarModelBean {

    /**
     * code : 1
     * msg : 成功
     * data : [{"id":"1","car_mode":"小型手动"},{"id":"2","car_mode":"小型自动"},{"id":"3","car_mode":"C1 小车/中型车"},{"id":"37","car_mode":"扩展分类"}]
     */

    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {

        /**
         * id : 1
         * car_mode : 小型手动
         */

        public String id;
        public String car_mode;

        /**
         * Returns car_mode alone, so any widget that shows these objects through toString displays
         * just the mode name.
         */
        @Override
        public String toString() {
            return car_mode;
        }
    }
}
