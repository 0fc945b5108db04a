// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.geocode): the result of an address-to-point lookup. Own code, written from the callers.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.SearchResult;

public class GeoCodeResult extends SearchResult {
    public GeoCodeResult(ERRORNO error) {
        super(error);
    }
}
