// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.sug): receives keyword suggestions. Own code, written from the callers.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
