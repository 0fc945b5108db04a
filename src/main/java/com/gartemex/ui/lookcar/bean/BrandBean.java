/*
 * Response carrying a list of brands, each read through getters for its name and its int id.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class BrandBean extends com.gartemex.base.BaseResponse {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private String brand_name;
        /**
         * As an int this holds 0 unless it is filled.
         */
        private int brand_id;

        public String getBrand_name() {
            return brand_name;
        }

        public int getBrand_id() {
            return brand_id;
        }

    }
}
