/*
 * One shop entry with id, name, address, shop_mobile, coordinates and pt_price, plus a select flag
 * toggled through setSelect.
 */
package com.gartemex.ui.lookcar.bean;

public class ShopBean {

    private boolean select;
    private String shop_id;
    private String shop_name;
    private String shop_address;
    private String shop_mobile;
    /**
     * Doubles default to 0.0 when not filled, so a missing position reads as 0,0 rather than as
     * null.
     */
    private double lat;
    private double lng;
    private String pt_price;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getShop_id() {
        return shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_address() {
        return shop_address;
    }

    public String getShop_mobile() {
        return shop_mobile;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getPt_price() {
        return pt_price;
    }
}
