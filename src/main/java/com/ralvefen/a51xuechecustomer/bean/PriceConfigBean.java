/*
 * Price fields kept as strings exactly as parsed.
 */
package com.ralvefen.a51xuechecustomer.bean;

import java.io.Serializable;
import java.util.List;

public class PriceConfigBean implements Serializable {

    public String price1;
    public String price2;
    public String price3;
    public String price4;
    public String accompany_money;

}
