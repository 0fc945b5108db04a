/*
 * A serializable holder of one name string, which is null until set.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class NewCityBean implements Serializable {

    public String name;

    public String getName() {
        return name;
    }

}
