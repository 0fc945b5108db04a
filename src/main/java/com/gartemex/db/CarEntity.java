/*
 * Stores only a brand name per row, and each saved instance becomes one history entry through
 * LitePalSupport's persistence methods.
 */
package com.gartemex.db;

import org.litepal.crud.LitePalSupport;

/**
 * One entry of the car search history (LitePal table).
 */
public class CarEntity extends LitePalSupport {

    private String brandName;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
