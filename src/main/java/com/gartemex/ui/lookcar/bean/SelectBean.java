/*
 * Holds a data object with three lists of filter options, self_pay, monthpay and label, whose
 * entries share the same public shaixuan_id, is_home, name and value members.
 */
package com.gartemex.ui.lookcar.bean;

import java.util.List;

public class SelectBean {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data{
        public List<selfPay> self_pay;
        public List<monthpay> monthpay;
        public List<label> label;

        public static class selfPay {
            public int shaixuan_id;
            public int is_home;
            public String name;
            public String value;
            public int type;
        }
        public static class monthpay {
            public int shaixuan_id;
            public int is_home;
            public String name;
            public String value;
            /**
             * In monthpay and label, type is private and has no accessor, so only selfPay exposes
             * type to other classes.
             */
            private int type;
        }
        public static class label {
            public int shaixuan_id;
            public int is_home;
            public String name;
            public String value;
            private int type;
        }
    }
}
