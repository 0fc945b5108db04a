/*
 * A help section: its title_type, a select flag with getter and setter, and a list of entries that
 * each have an id and a title.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class HelpCenterBean implements Serializable {

    public boolean select;
    public String title_type;
    /**
     * Inside this class, the type name list means the nested class, not java.util.List.
     */
    public List<list> list;

    public boolean isSelect() {
        return select;
    }

    public String getTitle_type() {
        return title_type;
    }

    public List<list> getList() {
        return list;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public static class list implements Serializable {
        public int id;
        public String title;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

    }

}
