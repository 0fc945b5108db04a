package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * The WeChat account of a WeChat sign-in, as the server returns it; the screens only pass it on.
 */
public class WxInfoBean implements Serializable {
}
