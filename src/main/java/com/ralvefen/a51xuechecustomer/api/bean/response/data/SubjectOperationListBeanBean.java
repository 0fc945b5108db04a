/*
 * Wraps a list of subject operation entries in a field named item. The getter and setter pass the
 * same list reference through, and it is null until set.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class SubjectOperationListBeanBean implements Serializable {
    List<SubjectOperationListBean> item;

    public List<SubjectOperationListBean> getItem() {
        return item;
    }

    public void setItem(List<SubjectOperationListBean> item) {
        this.item = item;
    }
}
