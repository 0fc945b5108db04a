/*
 * Wraps a single nested type, DataBean, which is a mutable time slot with a name, an id, an is_use
 * code and a canSelect flag; the outer class has no fields of its own.
 */
package com.ralvefen.a51xuechecustomer.main.bean;

public class ChooseDateBean {

    public static class DataBean {

        private int is_use;
        private String time_name;
        private int time_id;
        /**
         * canSelect is held separately from is_use; nothing here derives one from the other, so
         * callers set it themselves.
         */
        private boolean canSelect;

        public int getIs_use() {
            return is_use;
        }

        public void setIs_use(int is_use) {
            this.is_use = is_use;
        }

        public String getTime_name() {
            return time_name;
        }

        public void setTime_name(String time_name) {
            this.time_name = time_name;
        }

        public int getTime_id() {
            return time_id;
        }

        public void setTime_id(int time_id) {
            this.time_id = time_id;
        }

        public boolean isCanSelect() {
            return canSelect;
        }

        public void setCanSelect(boolean canSelect) {
            this.canSelect = canSelect;
        }

    }
}
