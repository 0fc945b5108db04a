/*
 * Shows a list of invoice entries fetched through MineHttp. onViewCreated finds the views, builds
 * the adapter through createAdapter, attaches a progress header and a refresh listener, then loads
 * once. Every later load comes from that refresh listener. Subclasses change only createAdapter,
 * so the request, the argument read and the error handling stay shared.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.ticket_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.adapter.CompanyFaxAdapter;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.InvoiceBean;

/**
 * The user's company invoice titles, loaded for the "type" argument and reloaded on pull-down
 * (which the rows also trigger after a delete).
 */
public class TicketFragment extends BaseFragment {

    RecyclerView mRecyclerView;
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * Set in onViewCreated before any request starts, so the callbacks can rely on it.
     */
    private BaseRecyclerAdapter<InvoiceBean.DataBean> adapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView = view.findViewById(R.id.mRecyclerView);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = createAdapter(mRefreshLayout);
        mRecyclerView.setAdapter(adapter);
        ProgressLayout header = new ProgressLayout(getActivity());
        header.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(header);
        // Load-more finishes at once because the list has no paging; only pull-down triggers a
        // request.
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                loadData();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mRefreshLayout.finishLoadmore();
            }
        });
        loadData();
    }

    /**
     * Hook for subclasses; it must return a non-null adapter, because the result is set on the
     * RecyclerView and later fed data.
     */
    protected BaseRecyclerAdapter<InvoiceBean.DataBean> createAdapter(TwinklingRefreshLayout refreshLayout) {
        return new CompanyFaxAdapter(false, getActivity(), refreshLayout);
    }

    private void loadData() {
        // A fragment created without arguments, or without a "type" entry, requests with null.
        String type = getArguments() != null ? getArguments().getString("type") : null;
        MineHttp.get().getInvoiceList(type, new Bean01Callback<InvoiceBean>() {
            @Override
            public void onSuccess(InvoiceBean bean) {
                // The header spinner is stopped on success and on failure alike.
                mRefreshLayout.finishRefreshing();
                // Replaces the whole list rather than appending, so a refresh never duplicates
                // rows.
                adapter.setNewData(bean.data);
            }

            @Override
            public void onFailure(String message, Throwable e) {
                mRefreshLayout.finishRefreshing();
                ToastUtil.show(getActivity(), message);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yueyue;
    }
}
