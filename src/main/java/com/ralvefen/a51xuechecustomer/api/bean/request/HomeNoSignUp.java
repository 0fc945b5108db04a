/*
 * Query fields for a home list: page, position, type, options string and school id. Unset numbers
 * stay 0.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class HomeNoSignUp implements Serializable {

    public int page;
    public double lng;
    public double lat;
    public int type;
    public String select_options;
    public int school_id;

}
