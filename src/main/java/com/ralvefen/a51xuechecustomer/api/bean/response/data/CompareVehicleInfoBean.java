package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CompareVehicleInfoBean implements Serializable {


    public static class Data implements Serializable {

    }

}
