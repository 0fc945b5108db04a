package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;
import com.raizlabs.android.dbflow.structure.BaseModel;

public class BrandsBean extends BaseModel implements Serializable {

    public String brand_name;
    public int brand_id;
    public String brand_car_logo;
    public String brand_acronym;
    public boolean select;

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

}
