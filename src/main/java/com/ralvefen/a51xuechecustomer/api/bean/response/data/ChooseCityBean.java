package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class ChooseCityBean implements Serializable {

    public String cities;

    public String getCities() {
        return cities;
    }

}
