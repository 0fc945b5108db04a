/*
 * Shows a paged list of shops in a pull-to-refresh RecyclerView and opens a shop preview screen on
 * tap. The first page is fetched once lazyFetchData has run and the fragment is visible; refresh
 * resets to page 1 and replaces the list, while load-more requests the next page and appends.
 * Every fetch goes through heartShopList, which shares the page counter and the lists field with
 * the listeners.
 */
package com.gartemex.ui.watchcar.fragment;

import android.content.Intent;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.watchcar.adapter.MerchantShopAdapter;
import com.gartemex.ui.watchcar.bean.HeartShopBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 经销商
 */

public class MerchantFragment extends BaseFragment{

    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recycler_optimal_shop;

    private MerchantShopAdapter merchantAdapter;
    private List<HeartShopBean.Data.list> lists = new ArrayList<>();
    /**
     * Cleared after the first fetch so the lazy load from setUserVisibleHint or lazyFetchData runs
     * once.
     */
    private boolean isFirstLoad = true;
    /**
     * Set in lazyFetchData; until then setUserVisibleHint never fetches.
     */
    private boolean isCreate = false;
    /**
     * Page to request next, starting at 1; refresh resets it, load-more increments it, and a
     * failed fetch rolls it back.
     */
    private int page = 1;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_merchant;
    }

    @Override
    protected void bindView(View view) {
        smartRefreshLayout = (SmartRefreshLayout) view.findViewById(R.id.smartRefreshLayout);
        recycler_optimal_shop = (RecyclerView) view.findViewById(R.id.recycler_optimal_shop);

        merchantAdapter = new MerchantShopAdapter(getContext(),R.layout.recycler_item_merchant,lists);
        recycler_optimal_shop.setAdapter(merchantAdapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Whichever of this and lazyFetchData sees both visibility and creation first performs the
        // one initial fetch.
        if(getUserVisibleHint() && isFirstLoad && isCreate){
            heartShopList();
            isFirstLoad = false;
        }
    }

    @Override
    protected void lazyFetchData() {
        isCreate = true;
        if(getUserVisibleHint() && isFirstLoad){
            heartShopList();
            isFirstLoad = false;
        }

    }

    @Override
    protected void setOnClickListener() {

        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                heartShopList();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page ++;
                heartShopList();
                // Ends the load-more indicator after a 2000 ms delay whatever the response;
                // onSuccess never calls finishLoadMore.
                smartRefreshLayout.finishLoadMore(2000);
            }
        });
        merchantAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent();
                // Relies on the adapter position matching the index in lists, the same list handed
                // to the adapter in bindView.
                intent.putExtra("shop_id",lists.get(position).shop_id);
                // Implicit intent resolved by action and default category; if no activity declares
                // them, startActivity throws ActivityNotFoundException.
                intent.setAction("cc.android.myaction.leo.shoppreview");
                intent.addCategory("android.intent.category.DEFAULT");
                startActivity(intent);
            }
        });
    }


    private void heartShopList() {

        HttpParams httpParams = new HttpParams();
        httpParams.put("page", page);
        httpParams.put("page_size",10);
        ServicePro.get().heartShopList(httpParams, new JsonCallback<HeartShopBean>(HeartShopBean.class) {
            @Override
            public void onSuccess(HeartShopBean heartShopBean) {
                smartRefreshLayout.finishRefresh();
                // Page 1 means a refresh, so old rows are dropped first.
                if (page == 1){
                    lists.clear();
                    merchantAdapter.notifyDataSetChanged();
                }
                if(heartShopBean.data.list != null && heartShopBean.data.list.size() > 0){
                    lists.addAll(heartShopBean.data.list);
                    merchantAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String error) {
                smartRefreshLayout.finishRefresh();
                // Undo the load-more increment so the same page is asked for next time; e.g. a
                // failed page 3 leaves page at 2, and the next load-more asks for 3 again.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

}
