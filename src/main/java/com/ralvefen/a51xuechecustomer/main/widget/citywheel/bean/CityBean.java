/*
 * City record filled by Gson: its name, id and, in the field cityList, its DistrictBean entries,
 * null when the JSON omits them.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean;

import java.util.List;

public class CityBean {

    private String name;
    private String id;
    private List<DistrictBean> cityList;

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public List<DistrictBean> getCityList() {
        return cityList;
    }
}
