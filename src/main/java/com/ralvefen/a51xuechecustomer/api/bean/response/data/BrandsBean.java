/*
 * A brand entry that extends DBFlow's BaseModel and acts as an IndexableEntity, so an indexed list
 * groups brands by brand_acronym; select holds the row's chosen state.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;
import com.raizlabs.android.dbflow.structure.BaseModel;
import me.yokeyword.indexablerv.IndexableEntity;

public class BrandsBean extends BaseModel implements IndexableEntity, Serializable {

    public boolean select;
    public String brand_name;
    /**
     * Starts at -1, so a brand never filled in differs from one with id 0.
     */
    public int brand_id = -1;
    public String brand_acronym;
    public String brand_car_logo;

    public boolean isSelect() {
        return select;
    }

    public int getBrand_id() {
        return brand_id;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    @Override
    public String getFieldIndexBy() {
        return brand_acronym;
    }

    @Override
    public void setFieldIndexBy(String indexField) {
        brand_acronym = indexField;
    }

    /**
     * The pinyin given by the index list is dropped, and grouping keeps brand_acronym as set.
     */
    @Override
    public void setFieldPinyinIndexBy(String pinyin) {
    }

}
