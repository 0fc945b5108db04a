// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.poi): place search; without the Baidu search service every search answers RESULT_NOT_FOUND. Own code, written from the callers.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiSearch {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * The keyword, radius and page number are ignored here, unlike in the Baidu SDK.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null) {
            return false;
        }
        postNotFound();
        return true;
    }

    /**
     * The keyword, scope and page number are ignored here, unlike in the Baidu SDK.
     */
    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null || option.city == null) {
            return false;
        }
        postNotFound();
        return true;
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        if (option == null || option.poiUids == null) {
            return false;
        }
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onGetPoiDetailResult(new PoiDetailSearchResult(SearchResult.ERRORNO.RESULT_NOT_FOUND));
            }
        });
        return true;
    }

    private void postNotFound() {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(SearchResult.ERRORNO.RESULT_NOT_FOUND));
            }
        });
    }
}
