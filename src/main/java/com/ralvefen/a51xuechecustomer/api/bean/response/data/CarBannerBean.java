/*
 * Holds a count and a list of strings; the count is not derived from the list and may differ from
 * its size.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

public class CarBannerBean implements Serializable{

    public int count;
    public List<String> lists;
}
