/*
 * Shows the user's car purchase orders as a paged list with pull-to-refresh and load-more. Both
 * gestures change the shared page counter and then call lazyFetchData, which requests that page.
 * On success, page 1 replaces the list contents and decides whether the empty view or the list is
 * shown; later pages are appended to the same list. On failure, a load-more step is rolled back so
 * the same page is requested again next time. Tapping a child view in a row opens
 * ChooseCarActivity with that order's id and status.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.ChooseCarOrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.ChooseCarOrderBean;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class ChooseCarOrderActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    /**
     * One-based page number sent as the "page" parameter. Load-more increments it, refresh resets
     * it to 1, and the failure callback undoes a failed increment.
     */
    private int page = 1;
    /**
     * This list is handed to the adapter at construction. lazyFetchData clears it and appends to
     * this same instance, then notifies the adapter, so it must not be reassigned.
     */
    private List<ChooseCarOrderBean.DataBean.ListsBean> list = new ArrayList<>();

    private ChooseCarOrderAdapter chooseCarOrderAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_choose_car_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs first because the fetch callback uses chooseCarOrderAdapter and the bound
        // views.
        initView();
        lazyFetchData();
    }

    private void initView() {
        titleBar.setTitle("购车订单");
        titleBar.leftExit(this);
        // The adapter renders rows from the shared list, so row positions match indexes in list.
        chooseCarOrderAdapter = new ChooseCarOrderAdapter(R.layout.recycler_item_order_car, list, this);
        recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(this));
        recyclerView.setAdapter(chooseCarOrderAdapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // 加载更多
                page++;
                // For example, with pages 1 and 2 shown, load-more sets page to 3; if that request
                // fails, onFailure brings it back to 2.
                lazyFetchData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                // 下拉刷新
                page = 1;
                lazyFetchData();
            }
        });

        // The position indexes the shared list, which holds every loaded page in order.
        chooseCarOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Intent intent = new Intent(ChooseCarOrderActivity.this, ChooseCarActivity.class);
            intent.putExtra("id", list.get(position).getId());
            intent.putExtra("status", list.get(position).getStatus());
            startActivity(intent);
        });


    }

    /**
     * Sends the current page value, not a copy, so the gesture handlers must update page before
     * calling this method.
     */
    private void lazyFetchData() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        MineHttp.get().getChooseCarOrderList(params, new Bean01Callback<ChooseCarOrderBean>() {
            @Override
            public void onSuccess(ChooseCarOrderBean bean) {

                // Both indicators are stopped whichever gesture started the request; the same two
                // calls also run on failure.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // Only a first-page response clears old rows and toggles the empty view. An empty
                // later page leaves visibility as it was and appends nothing.
                if (page == 1) {
                    list.clear();
                    if (bean.getData().getLists().size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }


                }
                list.addAll(bean.getData().getLists());
                chooseCarOrderAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String error, Throwable e) {
                // Page 1 is never decremented, so a failed refresh keeps page at 1.
                if (page > 1) {
                    page--;
                }
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                showOneToast(error);
            }
        });
    }

}
