package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

public class LowTopPriceBean implements Serializable {

    /**
     * '-1' selects all. It is a String, so compare it as text, not as a number.
     */
    public String text; //筛选参数 文本筛选参数 '-1'为所有 ,
    public int min_price; // int  最低价格
    public int max_price; // int  最高价格
}
