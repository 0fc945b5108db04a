/*
 * View contract for paged list results, delivered by BasePresenter.doBaseListView.
 */
package com.solsaria.core.base.mvp;

import java.util.List;

public interface BaseListView<T> extends BaseView {

    void successList(List<T> pageResult, boolean isRefresh);

    void finishReRefresh();
}
