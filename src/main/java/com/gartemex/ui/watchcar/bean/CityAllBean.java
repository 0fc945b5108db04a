/*
 * City list response: data is a public list whose entries each hold a name and a city_id string;
 * data stays null when the response has none.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class CityAllBean extends com.gartemex.base.BaseResponse {

    public List<Data> data;

    public static class Data {

        private String name;
        private String city_id;

        public String getName() {
            return name;
        }

        public String getCity_id() {
            return city_id;
        }

    }
}
