/*
 * Holds a response's data list of car modes, each with a name string and an id string.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import java.util.List;

public class CarModeBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * These fields have only getters, so they can be filled only by reflection.
     */
    public static class DataBean {

        private String car_mode;
        private String car_mdoe_id;

        public String getCar_mode() {
            return car_mode;
        }

        public String getCar_mdoe_id() {
            return car_mdoe_id;
        }

    }
}
