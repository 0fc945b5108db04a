/*
 * Extends HttpResponse and adds a list of Data entries, each an int id and a name.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

import java.util.List;

/**
 * 更 改 卡 类 型
 */
public class CardTypeBean extends HttpResponse {

    public List<Data> data;

    public class Data {

        public int id;

        public String name;

    }

}
