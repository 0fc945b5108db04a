// Stand-in for TwinklingRefreshLayout (com.lcodecore.tkrefreshlayout): the listener with empty refresh / load-more callbacks. Own code, written from the callers.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
