/*
 * Response shape for a shop's header: data holds the shop's id, name, address, two image strings,
 * type, region ids and one nested employee with user id, nickname and mobile.
 */
package com.gartemex.ui.shop.bean;

import com.gartemex.base.BaseResponse;

/**
 * 门店头部信息
 */
public class PreviewShopBean extends BaseResponse {
    public Data data;

    public static class Data {
        public int shop_id;
        public String shop_name;
        public String address;
        public String brand_image;
        public String outside_image;
        public employee employee;
        public int shop_type;
        /**
         * Coordinates arrive as strings, so they must be parsed before being used as numbers.
         */
        public String lng;
        public String lat;
        public int province_id;
        public int city_id;
        public static class employee {

            public int user_id;
            public String nickname;
            public String mobile;
        }
    }
}
