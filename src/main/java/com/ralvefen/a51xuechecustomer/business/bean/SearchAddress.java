/*
 * Pairs an AMap PoiItem with a boolean flag; both fields are public and can be reassigned after
 * construction.
 */
package com.ralvefen.a51xuechecustomer.business.bean;

import com.amap.api.services.core.PoiItem;

public class SearchAddress {
    public PoiItem poiItem;//地址
    public boolean isTrailer;

    public SearchAddress(PoiItem poiItem, boolean isTrailer) {
        this.poiItem = poiItem;
        this.isTrailer = isTrailer;
    }
}
