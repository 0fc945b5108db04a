/*
 * Response whose data holds a single int status, which is 0 unless it is filled.
 */
package com.gartemex.ui.lookcar.bean;

public class AttentionBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        public int status;

    }
}
