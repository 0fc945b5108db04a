/*
 * Response with public data holding deposit text and an order_string, both read directly.
 */
package com.gartemex.ui.lookcar.bean;

public class PayPriceBean extends com.gartemex.base.BaseResponse {

    public Data data;

    public static class Data {

        public String deposit;
        public String order_string;

    }
}
