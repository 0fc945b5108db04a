/*
 * Callback of the city picker; both methods are empty unless overridden, so a caller overrides
 * only what it needs, and onSelected is only called with three non-null places.
 */
package com.ralvefen.a51xuechecustomer.main.widget.citywheel.Interface;

import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.CityBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.DistrictBean;
import com.ralvefen.a51xuechecustomer.main.widget.citywheel.bean.ProvinceBean;

/**
 * Answer of the city picker: the chosen province, city and district, or a cancel.
 */
public abstract class OnCityItemClickListener {

    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
    }

    public void onCancel() {
    }
}
