package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * Car detail response. Because this class implements Serializable, every nested type below does
 * too. One field of a non-serializable type would make serializing the whole object fail.
 */
public class CarDetailBean implements Serializable {

    public int is_hot;//是否已热门 1是 0否
    public int is_follow;//是否已关注 1是 0否
    public VehicleAttrSomeBean vehicle_attr_some;//车辆属性
    /**
     * Here pk and label are plain string lists. In CarDetailInfoBean.Data, label holds objects
     * with label_name and label_manage_id.
     */
    public List<String> pk;//PK车辆列表
    public List<String> label;//标签（标签管理列表）
    public List<ShopDataBean> shop_data;//门店列表
    public PlanBean plan;//金融方案详情
    public ServiceAdvisorBean service_advisor;//销售顾问信息
    public VehicleBean vehicle;

    public static class LabelBean implements Serializable {

        public String label_name;
    }

    public static class ShopDataBean implements Serializable {

        /**
         * lat : 31.283113
         * lng : 121.306766
         * province_name : 上海市
         * city_name : 上海市-市辖区
         * area_name : 浦东新区
         * shop_id : 1
         */

        public String lat;
        /**
         * lat and lng stay strings, as in the sample above, so they must be parsed before any
         * numeric use.
         */
        public String lng;
        public String province_name;
        public String city_name;
        public String area_name;
        public String shop_address;
        public String shop_name;
        public String shop_mobile;
        public String shop_id;
        public String distance;
    }

    public static class VehicleAttrSomeBean implements Serializable {

        /**
         * engine : 1.2T
         * c_fuel : 百公里6.3L
         * lenght_height_weight : 长度 高度 重量 mm
         * bsx_type : 无级变速
         * youhao : 手动 自动
         * a_csjiegou : 溜背车 燃料电池
         */

        public String engine;
        public String c_fuel;
        public String lenght_height_weight;
        public String bsx_type;
        public String youhao;
        public String a_csjiegou;
    }

    public static class ServiceAdvisorBean implements Serializable {

        /**
         * id : 1
         * status : 后备，留用，离职原因
         * message : 留言
         */

        public String id;
        public String name;
        public String mobile;
        public String qr_code;
        public String head_img;
        public String status;
        public String message;
    }

    public static class PlanBean implements Serializable {
        /**
         * two : {"year_month_rent":"86339.33"}
         */

        public TwoBean two;

        /**
         * Only year_month_rent is mapped here. The sample value 86339.33 is a decimal string.
         */
        public static class TwoBean implements Serializable {

            public String year_month_rent;
        }
    }

    public static class VehicleBean implements Serializable {


        /**
         * id : 1
         * brand_id : 77
         * city_id : 1
         * province_id : 1
         * car_time : 2018-01-23
         * guide_price :
         * pt_price :
         * vehicle_title : 巴博斯 巴博斯CLS
         * vehicle_image : ["https://xxxx"]
         * a_wg_color : ["白色"]
         * a_ns_color : ["白色"]
         * video_url : https://xxxx
         * video_img : https://xxxx
         * sales : 0
         * cx_id : 2206
         */
        public int id;
        /**
         * guide_price and pt_price can be empty, as in the sample, so do not assume they parse as
         * numbers.
         */
        public String brand_id;
        public String city_id;
        public String province_id;
        public String car_time;
        public String guide_price;
        public String pt_price;
        public String vehicle_title;
        public List<String> vehicle_image;
        public List<String> a_wg_color;
        public List<String> a_ns_color;
        public String video_url;
        public String video_img;
        public String sales;
        public String cx_id;
    }
}
