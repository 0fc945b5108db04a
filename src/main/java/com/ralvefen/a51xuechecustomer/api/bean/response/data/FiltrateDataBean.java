/*
 * A filter group: title_name, select_id and select_type, plus the options in lists. Each option
 * has an id, a name and a select flag that setSelect toggles.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FiltrateDataBean implements Serializable {

    /**
     * Named lists on the server; the field has another name so that FiltrateDataBean.lists means
     * the nested class.
     */
    @SerializedName("lists")
    private List<lists> listItems;
    public int select_id;
    public String title_name;
    public int select_type;

    /**
     * Returns listItems, which is null if the response had no lists key.
     */
    public List<lists> getLists() {
        return listItems;
    }

    public int getSelect_id() {
        return select_id;
    }

    public String getTitle_name() {
        return title_name;
    }

    public int getSelect_type() {
        return select_type;
    }

    public static class lists implements Serializable {
        public boolean select;
        public int id;
        public String name;

        public boolean isSelect() {
            return select;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        /**
         * select is the only field of an option that has a setter.
         */
        public void setSelect(boolean select) {
            this.select = select;
        }

    }

}
