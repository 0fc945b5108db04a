// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.sug): keyword suggestions; only the listener is set by the callers. Own code, written from the callers.
package com.baidu.mapapi.search.sug;

public class SuggestionSearch {

    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }
}
