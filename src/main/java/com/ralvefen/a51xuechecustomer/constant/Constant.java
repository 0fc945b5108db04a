package com.ralvefen.a51xuechecustomer.constant;

import android.util.SparseArray;

/**
 * 订单状态码对应的显示文字；服务器没有给出的状态码显示为空。
 */
public class Constant {

    public static final SparseArray<String> order_status = new SparseArray<>();
}
