/*
 * Response model for the home car filter: data.condition_lists holds two public lists, price
 * options and brand entries. Their element types are declared inside ConditionLists, while
 * Condition_lists is the holder that data actually references, so the two similar names play
 * different roles.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class NewHomeCarList extends com.gartemex.base.BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {

        private Data.Condition_lists condition_lists;

        public Data.Condition_lists getCondition_lists() {
            return condition_lists;
        }

        /**
         * Only a namespace for the element types brand and price; no field anywhere is declared
         * with this type.
         */
        public static class ConditionLists {

            public static class brand {

                private String brand_car_logo;
                private String brand_name;
                private String brand_id;

                public String getBrand_car_logo() {
                    return brand_car_logo;
                }

                public String getBrand_name() {
                    return brand_name;
                }

                public String getBrand_id() {
                    return brand_id;
                }

            }

            public static class price {

                private String name;
                /**
                 * The one numeric field in these models: it reads as 0 when the key is absent,
                 * while the string fields stay null.
                 */
                private int type;
                private String shaixuan_id;

                public String getName() {
                    return name;
                }

                public int getType() {
                    return type;
                }

                public String getShaixuan_id() {
                    return shaixuan_id;
                }

            }

        }

        public static class Condition_lists {

            public List<Data.ConditionLists.price> price;
            public List<Data.ConditionLists.brand> brand;

        }

    }
}
