/*
 * Response payload listing entries that carry only a name; the list is null when nothing was
 * filled.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class HotBrandBean extends com.gartemex.base.BaseResponse {

    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {

        private String name;

        public String getName() {
            return name;
        }

    }
}
