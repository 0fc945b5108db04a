/*
 * Holds one school's id, name and mobile for an indexable list. The list is indexed by name, and
 * the two index setters ignore their input.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import me.yokeyword.indexablerv.IndexableEntity;

public class SchoolListBean implements IndexableEntity {

    public int id;
    public String name;
    public String mobile;

    @Override
    public void setFieldIndexBy(String indexField) {

    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {

    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }
}
