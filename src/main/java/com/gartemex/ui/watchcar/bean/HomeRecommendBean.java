/*
 * Models a response holding brand entries and guide price ranges under data; each range keeps its
 * min and max as strings alongside a title.
 */
package com.gartemex.ui.watchcar.bean;

import java.util.List;

public class HomeRecommendBean {

    public Data data;

    public static class Data {
        public List<brand_list> brand_list;
        public List<guide_price_range> guide_price_range;

        public static class guide_price_range {

            public String guide_price_min;
            public String guide_price_max;
            public String title;
        }

        public static class brand_list {

            public int brand_id;
            public String brand_car_logo;
            public String brand_name;
        }
    }
}
