/*
 * Carries a price as text, together with a type number and an isExamVideo flag.
 */
package com.ralvefen.a51xuechecustomer.api.bean.request;

import java.io.Serializable;
import java.util.List;

public class PriceInfo implements Serializable {

    public int type;
    public String price;
    public boolean isExamVideo;

}
