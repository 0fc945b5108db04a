/*
 * Wraps the CityBean entries under cities; the list is null until something fills it.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ChooseCityBean implements Serializable {

    public List<CityBean> cities;

    public List<CityBean> getCities() {
        return cities;
    }

}
