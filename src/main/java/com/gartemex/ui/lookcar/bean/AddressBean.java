/*
 * A province with its cities, each given by a name and a city code.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class AddressBean {

    public List<CityBean> cities;
    public String province;

    public static class CityBean {

        public String city;
        public String cityCode;

    }
}
