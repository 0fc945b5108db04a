package com.ralvefen.a51xuechecustomer.api.bean.response.data;

public class WxInfoBean {
}
