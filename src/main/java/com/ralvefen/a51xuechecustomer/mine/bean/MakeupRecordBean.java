/*
 * Extends HttpResponse with a list of Data entries. Data declares no fields, so each element
 * carries nothing readable.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import com.ralvefen.a51xuechecustomer.base.HttpResponse;

import java.util.List;

public class MakeupRecordBean extends HttpResponse {

    public List<Data> data;

    public class Data {
    }
}
