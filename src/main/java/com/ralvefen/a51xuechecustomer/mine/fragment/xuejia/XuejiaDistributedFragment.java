/*
 * A list page of study orders requested with learn_status 2, in pages, inside a SmartRefreshLayout
 * with pull-to-refresh and load-more. onViewCreated builds the adapter over the shared list and
 * registers the listeners. lazyFetchData requests the current page, then either replaces the rows
 * (page 1) or appends them. Refresh resets the page counter and load-more advances it before
 * fetching, and a failed later page rolls it back. Tapping a row opens LearnOrderDetailActivity
 * with that row's ids.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.xuejia;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.activity.LearnOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.XuejiaAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class XuejiaDistributedFragment extends BaseLazyFragment {

    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;

    /**
     * One-based page counter shared by the refresh, load-more and failure paths; it always holds
     * the page the next or current request asks for.
     */
    private int page = 1;

    private XuejiaAdapter xuejiaAdapter;

    /**
     * Backing rows for the adapter, changed in place and followed by notifyDataSetChanged so the
     * adapter and this list stay in step.
     */
    private List<StudyOrderBean.DataBean> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before setListener, because setListener attaches the click listener to
        // the adapter that initView creates.
        initView();
        setListener();
    }

    @Override
    protected void lazyFetchData() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("learn_status", 2);
        httpParams.put("page", page);
        MineHttp.get().getStudyOrderList(httpParams, new Bean01Callback<StudyOrderBean>() {
            @Override
            public void onSuccess(StudyOrderBean model) {
                // Both spinners are stopped because the callback cannot tell whether a refresh or
                // a load-more started the request.
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                // Only page 1 clears old rows and decides the empty state. An empty first page
                // shows the empty view, while an empty later page leaves the current rows and
                // visibility unchanged.
                if (page == 1){
                    list.clear();
                    if(model.data.size()>0){
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }else{
                        emptyView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                }
                list.addAll(model.data);
                xuejiaAdapter.notifyDataSetChanged();

            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // Undoes load-more's increment so the same page is asked for again. For example,
                // if page 3 fails the counter returns to 2, and the next load-more requests 3
                // again. Page 1 is never lowered.
                if (page > 1){
                    page--;
                }
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                showOneToast(msg);
            }
        });
    }

    private void initView() {
        xuejiaAdapter = new XuejiaAdapter(R.layout.recycler_item_order_xuejia, list);
        recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(getContext()));
        recyclerView.setAdapter(xuejiaAdapter);
    }


    private void setListener() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before fetching, so lazyFetchData reads the new page number.
                page++;
                lazyFetchData();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                lazyFetchData();
            }
        });

        xuejiaAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getContext(), LearnOrderDetailActivity.class);
                // position indexes straight into list, which holds the same rows the adapter
                // shows.
                StudyOrderBean.DataBean dataBean = list.get(position);
                // All three extras are sent as strings through String.valueOf, whatever the field
                // types are.
                intent.putExtra("id", String.valueOf(dataBean.id));
                intent.putExtra("schoolName", String.valueOf(dataBean.school_name));
                intent.putExtra("school_id", String.valueOf(dataBean.school_id));
                startActivity(intent);
            }
        });

    }

}
