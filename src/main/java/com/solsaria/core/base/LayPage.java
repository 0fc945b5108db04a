/*
 * Tracks a page number: setPageIndex(true) adds one and setPageIndex(false) resets to the
 * constructor's start, e.g. start 1 gives 2, 3, then 1 again.
 */
package com.solsaria.core.base;

public class LayPage {
    private int pageIndex;
    private int indexValue;
    private int pageSize;

    public LayPage(int pageIndex, int pageSize) {
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        indexValue = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(boolean isNext) {
        pageIndex = isNext ? pageIndex + 1 : indexValue;
    }

    public int getPageSize() {
        return pageSize;
    }

}
