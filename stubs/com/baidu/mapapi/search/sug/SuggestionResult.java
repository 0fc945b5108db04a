// Stand-in for Baidu Map SDK (com.baidu.mapapi.search.sug): the result of a keyword suggestion request. Own code, written from the callers.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.search.core.SearchResult;

public class SuggestionResult extends SearchResult {
    public SuggestionResult(ERRORNO error) {
        super(error);
    }
}
