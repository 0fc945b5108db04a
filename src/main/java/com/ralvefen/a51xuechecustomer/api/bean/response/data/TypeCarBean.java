package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;
import java.util.List;

/**
 * Prices are Strings, so parse them before doing arithmetic. label_arr is null when absent.
 */
public class TypeCarBean implements Serializable {
    public String cx_title;//车型名称
    public String img_url;//车型图
    public int vehicle_id;//车型id
    public int brand_id;//品牌id
    public String vehicle_name;//品牌名称
    public String guide_price;//指导价
    public String sell_price;//销售价
    public String down_payments;//首付价
    public int is_recommend;//是否推荐车系
    public int uvs_id;
    public int is_used_car;//0正常车 1特价车
    public List<String> label_arr;//车型标签
    public int sort;//车型排序
}
