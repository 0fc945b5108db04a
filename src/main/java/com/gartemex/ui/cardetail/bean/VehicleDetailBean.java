/*
 * Carries vehicle-detail data: a list of u_vehicle entries, one vehicle summary, the shop's info
 * and an employee's contact fields, all held in public nested field classes. Only u_vehicle keeps
 * state beyond plain data: a private select flag, read through isSelect and set through setSelect.
 */
package com.gartemex.ui.cardetail.bean;

import com.gartemex.base.BaseResponse;

import java.util.List;

public class VehicleDetailBean extends BaseResponse{

    public Data data;

    public static class Data {

        public List<u_vehicle> u_vehicle;
        public vehicle vehicle;
        public shop_info shop_info;
        public employee employee;

        public static class u_vehicle {

            public int user_vehicle_id;
            public int id;
            public int cx_id;
            public String guide_price;
            public String cx_title;
            /**
             * select starts false on every new entry and changes only through setSelect; no other
             * field here affects it.
             */
            private boolean select;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }

        public static class vehicle {

            public String guide_price_min;
            public String guide_price_max;
            public String vehicle_name;
            public String list_img;
            public int brand_id;
            public int vehicle_id;
            public int count;
            public int intention_count;
            public List<String> img;
        }

        public static class shop_info {

            public String shop_name;
            public int shop_id;
            public String address;
            /**
             * lng and lat are doubles, while prices elsewhere in this class are Strings.
             */
            public double lng;
            public double lat;
            public int province_id;
            public int city_id;
        }

        public static class employee {

            public String mobile;
            public String nickname;
            public int user_id;
        }
    }
}
