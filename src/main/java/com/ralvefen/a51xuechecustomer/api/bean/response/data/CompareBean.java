/*
 * Holds one vehicle entry for comparing: the same six text fields as the CarCompareEntity table
 * columns, except id, plus an isSelect flag that the table does not store. The four-argument
 * constructor leaves time and list_img null; the six-argument one fills all six, and isSelect
 * always starts false.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

public class CompareBean {
    public String uv_id; //车辆id
    public String vehicle_title;//车辆标题
    public String guide_price;//车辆指导价
    public String time;//收藏时间
    public String market_or_special_type;//车辆的标志
    public boolean isSelect;
    public String list_img;

    public CompareBean() {
    }

    public CompareBean(String uv_id, String vehicle_title, String guide_price, String market_or_special_type) {
        this.uv_id = uv_id;
        this.vehicle_title = vehicle_title;
        this.guide_price = guide_price;
        this.market_or_special_type = market_or_special_type;
    }

    public CompareBean(String uv_id, String vehicle_title, String guide_price, String market_or_special_type, String time, String list_img) {
        this.uv_id = uv_id;
        this.vehicle_title = vehicle_title;
        this.guide_price = guide_price;
        this.market_or_special_type = market_or_special_type;
        this.time = time;
        this.list_img = list_img;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
