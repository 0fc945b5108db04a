/*
 * Describes one package order for video and question practice: names, included services,
 * description, prices, expiry, room and proportion identifiers, payment status and timestamps.
 * Every field is public and also has a getter and setter, so direct writes and setter calls change
 * the same value. The class adds no checks.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import java.io.Serializable;

/**
 * 视频和刷题的订单号
 **/
public class VideoAndExamInfo implements Serializable {
    public int id;
    public String meal_name;//套餐名称
    public String visible_meal_name;//可见套餐名称
    public String include_service;//包含服务
    public String description;//描述
    /**
     * order_type is an int that reads 0 if the data never set it.
     */
    public int order_type;//字段未定
    /**
     * Prices are doubles, so values such as 0.1 and 0.2 are not exact binary fractions, and sums
     * or equality checks on them can be off by a tiny amount.
     */
    public double original_meal;//原价
    public double demand_pricing;//需求价格
    /**
     * Expiry, creation and update times are kept as strings and are never parsed here.
     */
    public String expiration_meal_month; //            过期时间
    /**
     * The room id and proportion value are Strings, so any numeric use needs parsing and must
     * handle null or non-numeric text.
     */
    public String drive_vip_school_examination_room_id;
    public String proportion_precent;
    /**
     * paid_status holds its numeric code as a String, so a check for paid compares with "2" using
     * equals rather than with the int 2.
     */
    public String paid_status;//支付状态（1：待支付；2：已支付；3：已退费；4：匹配中；5：已匹配，待成交；6：订单完成；7：已取消； 8：补员；9：已填写完成信息）
    public String create_time; //            创建时间
    public String update_time; //            更新时间


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMeal_name() {
        return meal_name;
    }

    public void setMeal_name(String meal_name) {
        this.meal_name = meal_name;
    }

    public String getVisible_meal_name() {
        return visible_meal_name;
    }

    public void setVisible_meal_name(String visible_meal_name) {
        this.visible_meal_name = visible_meal_name;
    }

    public String getInclude_service() {
        return include_service;
    }

    public void setInclude_service(String include_service) {
        this.include_service = include_service;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public double getOriginal_meal() {
        return original_meal;
    }

    public void setOriginal_meal(double original_meal) {
        this.original_meal = original_meal;
    }

    public double getDemand_pricing() {
        return demand_pricing;
    }

    public void setDemand_pricing(double demand_pricing) {
        this.demand_pricing = demand_pricing;
    }

    public String getExpiration_meal_month() {
        return expiration_meal_month;
    }

    public void setExpiration_meal_month(String expiration_meal_month) {
        this.expiration_meal_month = expiration_meal_month;
    }

    public String getDrive_vip_school_examination_room_id() {
        return drive_vip_school_examination_room_id;
    }

    public void setDrive_vip_school_examination_room_id(String drive_vip_school_examination_room_id) {
        this.drive_vip_school_examination_room_id = drive_vip_school_examination_room_id;
    }

    public String getProportion_precent() {
        return proportion_precent;
    }

    public void setProportion_precent(String proportion_precent) {
        this.proportion_precent = proportion_precent;
    }

    public String getPaid_status() {
        return paid_status;
    }

    public void setPaid_status(String paid_status) {
        this.paid_status = paid_status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
}
