/*
 * Response payload carrying four lists of color strings. The first two lists can be replaced
 * through setters; the last two can only be read.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class ColorBean extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        /**
         * Each list is null when not filled, and each getter hands back the stored reference
         * itself.
         */
        private List<String> a_type_color;
        private List<String> a_fa_color;
        private List<String> a_wg_color;
        private List<String> a_ns_color;

        public List<String> getA_type_color() {
            return a_type_color;
        }

        /**
         * Stores the given reference as is, so later changes the caller makes to that list appear
         * here.
         */
        public void setA_type_color(List<String> a_type_color) {
            this.a_type_color = a_type_color;
        }

        public List<String> getA_fa_color() {
            return a_fa_color;
        }

        public void setA_fa_color(List<String> a_fa_color) {
            this.a_fa_color = a_fa_color;
        }

        public List<String> getA_wg_color() {
            return a_wg_color;
        }

        public List<String> getA_ns_color() {
            return a_ns_color;
        }

    }
}
