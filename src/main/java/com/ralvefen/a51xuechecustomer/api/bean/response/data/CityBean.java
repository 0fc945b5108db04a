/*
 * A city name and code. As an IndexableEntity, the index list groups entries by the city name
 * itself.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;
import me.yokeyword.indexablerv.IndexableEntity;

public class CityBean implements IndexableEntity, Serializable {

    public String city;
    public String cityCode;

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    @Override
    public String getFieldIndexBy() {
        return city;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        // Setting the index field rewrites city, because the index key and the shown name are one
        // field.
        city = indexField;
    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
    }

}
