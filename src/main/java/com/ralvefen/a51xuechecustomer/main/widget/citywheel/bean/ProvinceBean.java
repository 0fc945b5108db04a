/*
 * Top-level place record filled by Gson: a province's name, id and its cities, the list being null
 * when the JSON omits it.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean;

import java.util.List;

public class ProvinceBean {

    private String name;
    private String id;
    private List<CityBean> cityList;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public List<CityBean> getCityList() {
        return cityList;
    }
}
