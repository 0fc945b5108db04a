package com.ralvefen.a51xuechecustomer.wxapi;

import java.io.Serializable;
import java.util.List;

public class WxPaybean implements Serializable {

    public String nameValuePairs;

    public String getNameValuePairs() {
        return nameValuePairs;
    }

    public static class NameValuePairsBean implements Serializable {

    }

}
