// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): both callbacks in one listener. Own code, written from the callers.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
