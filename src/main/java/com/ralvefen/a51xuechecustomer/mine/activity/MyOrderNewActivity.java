/*
 * Shows the user's VIP orders in a paged list with pull-to-refresh and load-more. Both gestures
 * feed the shared page counter into request. A refresh resets the counter to 1, and load-more
 * increments it. request fetches one page through MineHttp. On the first page it clears the list
 * and chooses between the empty view and the list. Every page's items are then appended to data
 * and the adapter is told to redraw. autoRefresh at the end of setup starts the first load.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.VIPOrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.VIPBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyOrderNewActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * This list holds the rows for all pages loaded so far.
     */
    private List<VIPBean.DataBean> data = new ArrayList<>();

    /**
     * The page number is 1-based. 1 means a fresh load that replaces the list; higher numbers add
     * to it.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private VIPOrderAdapter adapter;

    private void initView() {
        titleBar.setTitle("我的订单");
        titleBar.leftExit(this);

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                request(page);
                // The indicator closes as soon as the request is sent. The result arrives later
                // through the callback.
                refreshLayout.finishRefresh();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The counter moves forward before the request is sent. For example, after the
                // first page it goes to 2 and page 2 is requested.
                page++;
                request(page);
                refreshLayout.finishLoadMore();
            }
        });

        adapter = new VIPOrderAdapter(0);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(data);

        // This runs onRefresh, so the first load starts with page 1.
        smartRefreshLayout.autoRefresh();
    }

    /**
     * The page parameter hides the page field. The callback uses this value as it was when the
     * request was sent, not the field's current value.
     */
    private void request(int page) {
        MineHttp.get().getVIPOrder(page, new Bean01Callback<VIPBean>() {
            @Override
            public void onSuccess(VIPBean bean) {
                // Only a first-page result clears the old rows and decides what is visible. For
                // example, a refresh that returns 0 items shows the empty view. A later page with
                // 0 items changes nothing on screen.
                if (page == 1) {
                    data.clear();
                    if (bean.data.size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
                // Items are appended to whatever is already in the list, so results from page 2
                // onward go after the earlier rows.
                data.addAll(bean.data);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(MyOrderNewActivity.this, msg);
            }
        });
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_my_order_new;
    }
}
