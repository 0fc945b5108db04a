/*
 * A DBFlow table model for a saved vehicle entry: an auto-increment id plus the vehicle id, title,
 * guide price, price type, save time and list image. Every column except id is text. Extending
 * BaseModel gives it save, update and delete calls through its generated adapter. The getters and
 * setters are plain field access with no checks.
 */
package com.ralvefen.a51xuechecustomer.api.bean.response.data;

import com.raizlabs.android.dbflow.annotation.Column;
import com.raizlabs.android.dbflow.annotation.PrimaryKey;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.io.Serializable;

public class CarCompareEntity extends BaseModel implements Serializable {

    /**
     * With autoincrement, SQLite assigns the id when a row is inserted.
     */
    @Column
    @PrimaryKey(autoincrement = true)
    private int id;


    //车型 id
    @Column
    private String uv_id;

    //车型名称
    @Column
    private String vehicle_title;
    //指导价
    @Column
    private String guide_price;
    //指导价类型
    @Column
    private String market_or_special_type;
    //保存时间
    @Column
    private String time;

    @Column
    private String list_img;



    public int getId() {
        return id;
    }

    /**
     * id is the primary key, so changing it changes which row an update or delete targets.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getUv_id() {
        return uv_id;
    }

    public void setUv_id(String uv_id) {
        this.uv_id = uv_id;
    }

    public String getVehicle_title() {
        return vehicle_title;
    }

    public void setVehicle_title(String vehicle_title) {
        this.vehicle_title = vehicle_title;
    }

    public String getGuide_price() {
        return guide_price;
    }

    public void setGuide_price(String guide_price) {
        this.guide_price = guide_price;
    }

    public String getMarket_or_special_type() {
        return market_or_special_type;
    }

    public void setMarket_or_special_type(String market_or_special_type) {
        this.market_or_special_type = market_or_special_type;
    }

    public String getTime() {
        return time;
    }

    /**
     * The save time is a String, so sorting by it follows text order, which matches time order
     * only if the stored format sorts that way.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getList_img() {
        return list_img;
    }

    public void setList_img(String list_img) {
        this.list_img = list_img;
    }
}
