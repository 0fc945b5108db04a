/*
 * Response payload listing named entries, each paired with an int shaixuan_id. A missing id reads
 * 0, which looks the same as an explicit 0.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class PriceBean extends com.gartemex.base.BaseResponse {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private String name;
        private int shaixuan_id;

        public String getName() {
            return name;
        }

        public int getShaixuan_id() {
            return shaixuan_id;
        }

    }
}
