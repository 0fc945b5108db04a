/*
 * Response for a list of car orders, nested as data, then lists, then one ListsBean per order. No
 * code here sets the fields, so each keeps its Java default (null, or 0 for status) unless a
 * parser fills it. Callers should expect getData or getLists to return null when the response
 * leaves them out.
 */
package com.ralvefen.a51xuechecustomer.mine.bean;

import java.util.List;

public class ChooseCarOrderBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<DataBean.ListsBean> lists;

        public List<DataBean.ListsBean> getLists() {
            return lists;
        }

        public static class ListsBean {

            private String id;
            /**
             * The only numeric field; the prices and deposit below arrive as strings and must be
             * parsed before any arithmetic.
             */
            private int status;
            private String order_no;
            private String vehicle_title;
            private String activity_name;
            private String guide_price;
            private String deposit_money;
            private String list_img;

            public String getId() {
                return id;
            }

            public int getStatus() {
                return status;
            }

            public String getOrder_no() {
                return order_no;
            }

            public String getVehicle_title() {
                return vehicle_title;
            }

            public String getActivity_name() {
                return activity_name;
            }

            public String getGuide_price() {
                return guide_price;
            }

            public String getDeposit_money() {
                return deposit_money;
            }

            public String getList_img() {
                return list_img;
            }

        }

    }
}
