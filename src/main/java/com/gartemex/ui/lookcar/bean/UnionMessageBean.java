/*
 * Response whose payload holds one msg string, read as getData().getMsg(); either step can yield
 * null.
 */
package com.gartemex.ui.lookcar.bean;

public class UnionMessageBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private String msg;

        public String getMsg() {
            return msg;
        }

    }
}
