/*
 * Shows a paged list of orders fetched through MineHttp.getSparringOrderList and opens
 * PeiLianDetailActivity for a tapped row. Pull-to-refresh reloads the first page, and load-more
 * appends the next one. onCreate must run initView, then initData, then setListener: initView sets
 * the layout manager and refresh listener and starts a refresh, while initData creates the adapter
 * that setListener needs. The activity-owned list is what the adapter is given, and page holds the
 * number of the last requested page.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.PeiLianOrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.SparringOrderBean;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class PeiLianOrderActivity extends BaseActivity {

    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    private PeiLianOrderAdapter adapter;
    /**
     * Accumulates rows across pages. Item clicks index into it, so it has to stay in step with
     * what the adapter shows.
     */
    private List<SparringOrderBean.DataBean> list = new ArrayList<>();
    /**
     * 1-based number of the page last requested. Refresh resets it to 1, and load-more increments
     * it before each request.
     */
    private int page = 1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_peilian_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        initView();
        initData();
        setListener();
    }

    private void initData() {
        adapter = new PeiLianOrderAdapter();
        mRecyclerView.setAdapter(adapter);
    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Refresh always restarts from page 1, so the following load-more asks for page 2.
                page = 1;
                MineHttp.get().getSparringOrderList(String.valueOf(page), new Bean01Callback<SparringOrderBean>() {
                    @Override
                    public void onSuccess(SparringOrderBean bean) {
                        mRefreshLayout.finishRefreshing();
                        // Cleared only on success, so a failed refresh keeps the rows already
                        // shown.
                        list.clear();
                        // The empty view follows only the size of the first page; load-more never
                        // changes it.
                        if (bean.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        for (int i = 0; i < bean.data.size(); i++) {
                            list.add(bean.data.get(i));
                        }
                        // The whole accumulated list is handed over each time, not just the rows
                        // of the new page.
                        adapter.setNewData(list);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        mRefreshLayout.finishRefreshing();
                        showOneToast(msg);
                    }
                });

            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Incremented before the request so that it names the page being fetched. For
                // example, right after a refresh it goes from 1 to 2.
                page++;
                MineHttp.get().getSparringOrderList(String.valueOf(page), new Bean01Callback<SparringOrderBean>() {
                    @Override
                    public void onSuccess(SparringOrderBean bean) {
                        mRefreshLayout.finishLoadmore();
                        for (int i = 0; i < bean.data.size(); i++) {
                            list.add(bean.data.get(i));
                        }
                        adapter.setNewData(list);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        // Rolls page back so the next load-more asks for the same page again. For
                        // example, a failed request for page 3 leaves page at 2.
                        page--;
                        mRefreshLayout.finishLoadmore();
                        showOneToast(msg);
                    }
                });

            }
        });
        // Triggers onRefresh above, so the first page loads as soon as the screen opens without a
        // separate initial request.
        mRefreshLayout.startRefresh();
    }

    private void setListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder itemHolder, int position) {
                Intent intent = new Intent(PeiLianOrderActivity.this, PeiLianDetailActivity.class);
                // position indexes the activity's list, which matches the adapter because the
                // adapter is only ever given that list. The id travels as text under the "id" key.
                intent.putExtra("id", String.valueOf(list.get(position).id));
                startActivity(intent);
            }
        });
    }
}
