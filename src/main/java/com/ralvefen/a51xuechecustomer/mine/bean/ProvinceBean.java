/*
 * Extends HttpResponse with a list of id and name pairs. Data is a non-static inner class declared
 * before the list that holds it.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

import java.util.List;

public class ProvinceBean extends HttpResponse {

    public class Data{
        public int id;
        public String name;
    }

    public List<Data> data;
}
