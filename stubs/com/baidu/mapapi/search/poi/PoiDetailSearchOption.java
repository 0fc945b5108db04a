// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.poi): the options of a place-detail lookup. Own code, written from the callers.
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String poiUids;

    public PoiDetailSearchOption poiUids(String poiUids) {
        this.poiUids = poiUids;
        return this;
    }
}
