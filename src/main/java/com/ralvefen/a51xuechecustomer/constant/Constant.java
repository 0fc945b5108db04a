/*
 * Fills a shared code-to-label table once at class load; SparseArray.get returns null for codes
 * not put.
 */
package com.ralvefen.a51xuechecustomer.constant;

import android.util.SparseArray;

/**
 * 订单状态码对应的显示文字（买车订单：1 待付款，2 已付款，6 已关闭）；其他状态码显示为空。
 */
public class Constant {

    public static final SparseArray<String> order_status = new SparseArray<>();

    static {
        order_status.put(1, "待付款");
        order_status.put(2, "已付款");
        order_status.put(6, "已关闭");
    }
}
