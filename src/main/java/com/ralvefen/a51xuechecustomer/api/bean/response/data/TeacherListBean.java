/*
 * Represents one teacher row for an indexable list and uses name as the index text.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import me.yokeyword.indexablerv.IndexableEntity;

public class TeacherListBean implements IndexableEntity {
    public boolean isSelect;//是否选中（用于显示）

    public int id;
    public int school_id;
    public String school_name;
    public String name;
    public String mobile;


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

    /**
     * Both index setters ignore their argument, so name is never overwritten and getFieldIndexBy
     * keeps returning it, or null if name is unset.
     */
    @Override
    public void setFieldIndexBy(String indexField) {

    }

    @Override
    public void setFieldPinyinIndexBy(String pinyin) {

    }
}
