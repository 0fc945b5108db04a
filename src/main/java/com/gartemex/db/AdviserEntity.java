/*
 * Holds one adviser row linked to a shop by shop_id. LitePal maps each field to a column, and rows
 * are stored and read through the methods inherited from LitePalSupport.
 */
package com.gartemex.db;

import org.litepal.crud.LitePalSupport;

/**
 * The sales adviser kept locally for a shop (LitePal table).
 */
public class AdviserEntity extends LitePalSupport {

    private int shop_id;
    /**
     * The adviser's own id, kept apart from the row id that LitePal assigns.
     */
    private int adviser_id;
    private String adviser_name;
    private String adviser_mobile;

    public int getShop_id() {
        return shop_id;
    }

    public void setShop_id(int shop_id) {
        this.shop_id = shop_id;
    }

    public int getAdviser_id() {
        return adviser_id;
    }

    public void setAdviser_id(int adviser_id) {
        this.adviser_id = adviser_id;
    }

    public String getAdviser_name() {
        return adviser_name;
    }

    public void setAdviser_name(String adviser_name) {
        this.adviser_name = adviser_name;
    }

    public String getAdviser_mobile() {
        return adviser_mobile;
    }

    public void setAdviser_mobile(String adviser_mobile) {
        this.adviser_mobile = adviser_mobile;
    }
}
