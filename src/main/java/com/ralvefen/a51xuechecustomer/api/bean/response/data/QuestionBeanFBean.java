/*
 * Wraps a list of QuestionBeanF questions behind one getter and setter pair.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class QuestionBeanFBean implements Serializable {

    /**
     * Null until setList is called.
     */
    private List<QuestionBeanF> list;

    public List<QuestionBeanF> getList() {
        return list;
    }

    public void setList(List<QuestionBeanF> list) {
        this.list = list;
    }
}
