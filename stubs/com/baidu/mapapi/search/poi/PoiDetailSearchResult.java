// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.poi): a place-search result type. Own code, written from the callers.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
    public PoiDetailSearchResult(ERRORNO error) {
        super(error);
    }
}
