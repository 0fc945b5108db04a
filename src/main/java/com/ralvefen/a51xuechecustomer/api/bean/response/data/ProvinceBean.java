package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable name with a select flag. The flag has no setter, so it starts false and changes
 * only through the public field.
 */
public class ProvinceBean implements Serializable {

    public String name;
    public boolean select;

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

}
