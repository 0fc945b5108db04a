/*
 * Runs a pull-to-refresh list screen: a SmartRefreshLayout wrapping a RecyclerView, both found in
 * the smart_refresh layout. init() wires the layout manager, adapter, decoration, empty view and
 * refresh listeners, then calls initAfter(). A refresh or load-more gesture calls requestData(true
 * or false); the subclass answers through successList, which fills the adapter and closes the
 * spinner, or through showMsg, which only closes it. The first load starts from lazyLoading() as
 * an auto-refresh.
 */
package com.solsaria.core.base;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation.AlphaInAnimation;
import com.chad.library.adapter.base.animation.BaseAnimation;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solsaria.core.R;
import com.solsaria.core.base.decoration.RecycleViewDivider;
import com.solsaria.core.base.mvp.BaseListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public abstract class BaseListFragment<T> extends BaseFragment implements BaseListView<T>, OnRefreshLoadMoreListener {
    /**
     * Default of pageSize(); in successList a shorter page marks that there is no more data.
     */
    public static final int PAGE_SIZE = 20;
    private BaseQuickAdapter<T, BaseViewHolder> myBaseAdapter;
    private RecyclerView.RecycledViewPool viewPool;
    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;


    @Override
    public View layoutView() {
        return getLayoutInflater().inflate(R.layout.smart_refresh, null);
    }

    @Override
    public void init() {
        this.refreshLayout = getRootView().findViewById(R.id.smart_refresh);
        recyclerView = getRootView().findViewById(R.id.recycler);
        RecyclerView.LayoutManager layoutManager = layoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager pLayoutManager = (LinearLayoutManager) layoutManager;
            // Returns child views to the pool when the RecyclerView detaches, so a pool set on it
            // can reuse them.
            pLayoutManager.setRecycleChildrenOnDetach(true);
            recyclerView.setLayoutManager(pLayoutManager);
        } else {
            recyclerView.setLayoutManager(layoutManager);
        }
        // With no adapter, the animation, decoration and empty view are skipped, and successList
        // later returns early because myBaseAdapter stays null.
        if (getBaseAdapter() != null) {
            myBaseAdapter = getBaseAdapter();
            myBaseAdapter.setAdapterAnimation(loadAnimation());
            if (itemDecoration() != null)
                recyclerView.addItemDecoration(itemDecoration());
            if (emptyView() != null)
                myBaseAdapter.setEmptyView(emptyView());
            // The true argument removes and recycles any views from a previous adapter.
            recyclerView.swapAdapter(myBaseAdapter, true);
        }
        // If the layout has no smart_refresh view, no gesture ever calls requestData and
        // lazyLoading does nothing.
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enableRefresh());
            refreshLayout.setEnableLoadMore(enableLoadMore());
            refreshLayout.setOnRefreshLoadMoreListener(this);
        }
        initAfter();
        // A pool set before init(), as MyFragmentPagerAdapter.getItem does, replaces the
        // RecyclerView's own; with none set, the default stays.
        if (getRecycledViewPool() != null)
            recyclerView.setRecycledViewPool(getRecycledViewPool());
    }


    protected BaseAnimation loadAnimation() {
        return new AlphaInAnimation();
    }

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return viewPool;
    }

    /**
     * @param pool new RecyclerView.RecycledViewPool()
     */
    public void setRecycledViewPool(RecyclerView.RecycledViewPool pool) {
        this.viewPool = pool;
    }

    protected abstract void initAfter();

    /**
     * True reloads from the start, false fetches the next page; successList or showMsg finishes
     * the spinner that started the request.
     */
    public abstract void requestData(boolean Refresh);

    public void requestDataForAll(){}
    public void requestDataForCheck(){}

    public void setWanLeId(int id) {
    }

    protected abstract BaseQuickAdapter getBaseAdapter();


    protected boolean enableRefresh() {
        return true;
    }

    protected boolean enableLoadMore() {
        return false;
    }

    /**
     * 默认LinearLayoutManager
     *
     * @return LayoutManager
     */
    public RecyclerView.LayoutManager layoutManager() {
        return new LinearLayoutManager(getContext());
    }


    protected boolean hasSeStableIds() {
        return true;
    }

    /**
     * 默认请求20条
     *
     * @return 每页条数
     */
    protected int pageSize() {
        return PAGE_SIZE;
    }

    /**
     * 返回True添加默认分割线,默认不添加
     */
    protected boolean addDefaultDecoration() {
        return false;
    }

    /**
     * 返回你自定义的RecyclerView.ItemDecoration，addDefaultDecoration()为true时返回默认分割线
     *
     * @return RecyclerView.ItemDecoration
     */
    protected RecyclerView.ItemDecoration itemDecoration() {
        return addDefaultDecoration() ? new RecycleViewDivider(getContext(), LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.color_f0f0f0)) : null;
    }

    /**
     * 返回true时不标记没有更多数据
     *
     * @return skipLoadMoreWithNoMoreData
     */
    public boolean skipLoadMoreWithNoMoreData() {
        return false;
    }

    protected View emptyView() {
        return null;
    }

    @Override
    public void lazyLoading() {
        if (refreshLayout != null) {
            // Skips the call while a refresh is already running, so no second request starts.
            if (!refreshLayout.isRefreshing())
                refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        requestData(true);
    }

    @Override
    public void successList(List<T> list, boolean isFresh) {
        if (myBaseAdapter == null)
            return;
        if (refreshLayout != null) {
            // Ends the spinner that matches the request kind; both calls return the layout, so the
            // no-more-data mark goes on the same object.
            RefreshLayout refreshLayoutTemp = isFresh ? refreshLayout.finishRefresh() : refreshLayout.finishLoadMore();
            // With pageSize 20, a load-more returning 20 items keeps loading open, while 7 items
            // or an empty list closes it; any refresh also marks no more data unless
            // skipLoadMoreWithNoMoreData() is true.
            if ((isFresh || CollectionUtils.isEmpty(list) || list.size() < pageSize()) && !skipLoadMoreWithNoMoreData()) {
                refreshLayoutTemp.finishLoadMoreWithNoMoreData();
            }
        }
        // A refresh clears the old rows before adding, so page one replaces them; a load-more
        // appends.
        if (isFresh)
            myBaseAdapter.getData().clear();
        myBaseAdapter.addData(list);
    }

    @Override
    public void showMsg(Throwable error) {
        super.showMsg(error);
        // An error closes whichever spinner is running so the user can pull again.
        finishReRefresh();
    }

    @Override
    public void finishReRefresh() {
        if (refreshLayout == null) {
            return;
        }
        // Each spinner is checked separately and only finished if it is active.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.finishRefresh();
        }
        if (refreshLayout.isLoading()) {
            refreshLayout.finishLoadMore();
        }
    }
}
