/*
 * Shows a message list in a RecyclerView that does not scroll on its own. The list is loaded
 * through MineHttp.getMessageList on the lazy first fetch, on pull-to-refresh, on each resume and
 * whenever a broadcast with action umeng.broadcast arrives. onViewCreated looks up the views, then
 * builds the adapter, the refresh listeners and the receiver, in that order. The receiver is
 * unregistered in onDestroyView. Every load goes through request. Tapping a row opens a page
 * chosen by PushPageProvider from the row's fields and then reports the message as read.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.ActMsgAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.MsgListBean;
import com.ralvefen.a51xuechecustomer.provider.PushPageProvider;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActivityMsgFragment extends BaseLazyFragment {
    private RecyclerView mRecyclerView;
    private ActMsgAdapter adapter;
    /**
     * Reassigned on each successful load, so a reference kept from earlier no longer matches the
     * adapter afterwards.
     */
    public List<MsgListBean.DataBean> mList = new ArrayList<>();
    private CommonTabLayout mCommonTabLayout;
    private SmartRefreshLayout smartRefreshLayout;
    private int page = 1;
    /**
     * index and type are passed by refresh, load more and the broadcast receiver. onResume passes
     * 0 and 2 instead.
     */
    private int index = 0;
    private int type = 1;
    private MyReceiver receiver;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_activity_msg;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getView is the view just created, because this runs inside onViewCreated.
        mRecyclerView = getView().findViewById(R.id.recycler_view);
        smartRefreshLayout = getView().findViewById(R.id.smartRefreshLayout);
        mCommonTabLayout = getView().findViewById(R.id.common_tabLayout);

        // The adapter is created before any load is started, because request's success callback
        // writes to it.
        initRecyview();

        initView();

        initFilter();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads each time the fragment resumes, separately from the lazy first fetch.
        request(0, 2);

    }

    @Override
    public void onDestroyView() {
        // receiver is set to null after unregistering, so a repeated onDestroyView does not
        // unregister it twice.
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    @Override
    protected void lazyFetchData() {
        // autoRefresh triggers the refresh listener set in initView, which calls request.
        smartRefreshLayout.autoRefresh();
    }

    private void initFilter() {
        receiver = new MyReceiver();
        IntentFilter filter = new IntentFilter();
        // Registered on the context for the lifetime of the view. Each matching broadcast reloads
        // with the current index and type.
        filter.addAction("umeng.broadcast");
        getContext().registerReceiver(receiver, filter);
    }

    class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            request(index, type);
        }
    }

    private void initView() {

        // This object is registered only as the load-more listener, so only its onLoadMore is
        // called. The second object below handles refresh.
        smartRefreshLayout.setOnLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                request(index, type);
                // The footer is closed immediately, without waiting for the response. onSuccess
                // closes it again when the response arrives.
                refreshLayout.finishLoadMore(true);
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                request(index, type);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    /**
     * Each success replaces the whole list with the response and closes both the refresh header
     * and the footer. A failure closes the refresh header, shows the error and leaves the list
     * unchanged.
     */
    private void request(int page, int type) {
        MineHttp.get().getMessageList(2, new Bean01Callback<MsgListBean>() {
            @Override
            public void onSuccess(MsgListBean bean) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                mList.clear();
                // A null data field becomes an empty list, so the adapter always receives a
                // non-null list.
                mList = bean.data != null ? bean.data : new ArrayList<MsgListBean.DataBean>();
                adapter.setNewData(mList);

            }

            @Override
            public void onFailure(String err, Throwable ex) {
                // The refresh is marked as failed. The load-more footer is not touched here, since
                // onLoadMore has already closed it.
                smartRefreshLayout.finishRefresh(false);
                showOneToast(err);
            }
        });
    }

    private void initRecyview() {
        adapter = new ActMsgAdapter(mActivity);
        // canScrollVertically returns false, so the RecyclerView itself never scrolls vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // jump_page_type is parsed from a string, so a non-numeric value throws
                // NumberFormatException before any navigation happens.
                int jumpPageType = Integer.valueOf(adapter.getItem(position).jump_page_type);

                // A jump_type of 2 forces page type 13, whatever jump_page_type holds.
                if (adapter.getItem(position).jump_type == 2) {
                    jumpPageType = 13;
                }

                // Each value is joined to an empty string, so a null field arrives in extra as the
                // text "null".
                Map<String, String> extra = new HashMap<>();
                extra.put("url", adapter.getItem(position).url + "");
                extra.put("school_id", adapter.getItem(position).school_id + "");
                extra.put("shop_id", adapter.getItem(position).shop_id + "");
                extra.put("vehicle_id", adapter.getItem(position).vehicle_id + "");

                // Navigation starts before the read report is sent and does not wait for it.
                PushPageProvider.get(jumpPageType).convert(getActivity(), extra);//跳转页面

                // The read report's result is ignored in both callbacks, and the list is not
                // updated afterwards.
                MineHttp.get().readMsg(Integer.parseInt(adapter.getItem(position).id), new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {

                    }

                    @Override
                    public void onFailure(String err, Throwable ex) {

                    }
                });
            }
        });
    }


}
