/*
 * Response model for one activity's detail page. activity_info holds the article itself: share
 * address, title, abstractX, uid, shelf_time, content and cover image. shop_info is a list of
 * shops, and each shop has a name and a car_info list of vehicles. Every field has only a getter
 * and stays null when absent, so null-check each level before descending into the next.
 */
package com.gartemex.ui.shop.bean;

import java.util.List;

public class ActivityDetailBean extends com.gartemex.base.BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private DataBean.ActivityInfoBean activity_info;
        /**
         * One activity can list several shops, so reaching every vehicle means iterating shop_info
         * and then each shop's car_info.
         */
        private List<DataBean.ShopInfoBean> shop_info;

        public DataBean.ActivityInfoBean getActivity_info() {
            return activity_info;
        }

        public List<DataBean.ShopInfoBean> getShop_info() {
            return shop_info;
        }

        public static class ActivityInfoBean {

            private String share_url;
            private String title;
            private String abstractX;
            private String uid;
            /**
             * Here shelf_time is a single string, whereas the list response keeps it as a list of
             * strings.
             */
            private String shelf_time;
            private String content;
            private String cover_img;

            public String getShare_url() {
                return share_url;
            }

            public String getTitle() {
                return title;
            }

            public String getAbstractX() {
                return abstractX;
            }

            public String getUid() {
                return uid;
            }

            public String getShelf_time() {
                return shelf_time;
            }

            public String getContent() {
                return content;
            }

            public String getCover_img() {
                return cover_img;
            }

        }

        public static class ShopInfoBean {

            private String shop_name;
            private List<DataBean.ShopInfoBean.CarInfoBean> car_info;

            public String getShop_name() {
                return shop_name;
            }

            public List<DataBean.ShopInfoBean.CarInfoBean> getCar_info() {
                return car_info;
            }

            public static class CarInfoBean {

                /**
                 * id and shop_id are strings, so compare them with equals rather than ==.
                 */
                private String id;
                private String shop_id;
                private String img_url;
                /**
                 * The price is kept as text, so parse it before doing arithmetic; parsing fails
                 * when the text is empty or not numeric.
                 */
                private String pt_price;
                private String vehicle_name;

                public String getId() {
                    return id;
                }

                public String getShop_id() {
                    return shop_id;
                }

                public String getImg_url() {
                    return img_url;
                }

                public String getPt_price() {
                    return pt_price;
                }

                public String getVehicle_name() {
                    return vehicle_name;
                }

            }

        }

    }
}
