package com.ralvefen.a51xuechecustomer.view.city_picker;

// 省
public class ProvinceBean {

}
