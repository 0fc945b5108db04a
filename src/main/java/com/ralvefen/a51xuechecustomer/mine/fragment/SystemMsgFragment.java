/*
 * Shows system messages in a RecyclerView inside a SmartRefreshLayout. MineHttp.getMessageList is
 * called on every resume, on pull-to-refresh, on load-more, on the lazy first load through
 * autoRefresh, and whenever a broadcast with the registered action arrives. Each successful
 * response replaces the adapter's whole data set. Tapping a message passes its url and ids to the
 * PushPageProvider chosen by its page type, then reports the message as read. The receiver
 * registered in onViewCreated is unregistered in onDestroyView.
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

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.SysMsgAdapter;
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

public class SystemMsgFragment extends BaseLazyFragment {
    private RecyclerView mRecyclerView;
    private CommonTabLayout mCommonTabLayout;
    private SmartRefreshLayout smartRefreshLayout;
    private SysMsgAdapter adapter;
    private int page = 1;
    private int index = 0;
    private int type = 1;
    /**
     * Replaced, not appended to, on every successful response; the adapter is then given the new
     * list object.
     */
    public List<MsgListBean.DataBean> mList = new ArrayList<>();
    private MyReceiver receiver;


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the app-wide App.isRead flag each time this view is created, before any message has
        // been fetched.
        App.isRead = true;
        // getView() returns the same view passed in here, because onViewCreated runs after
        // onCreateView has returned it.
        mRecyclerView = getView().findViewById(R.id.recycler_view);
        smartRefreshLayout = getView().findViewById(R.id.smartRefreshLayout);
        mCommonTabLayout = getView().findViewById(R.id.common_tabLayout);
        // initRecyview must come first because request, which initView's listeners and
        // initFilter's receiver call, uses adapter in its success callback.
        initRecyview();
        initView();
        initFilter();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on the first resume too, and again whenever the user comes back from a message's
        // target page.
        request( 0,1);
    }

    @Override
    public void onDestroyView() {
        // The null check makes a second onDestroyView skip unregistering; unregistering a receiver
        // that is not registered throws IllegalArgumentException.
        if (receiver != null) {
            getContext().unregisterReceiver(receiver);
            receiver = null;
        }
        super.onDestroyView();
    }

    private void initView() {
        // On load-more, page is increased and the loading indicator is closed at once, before the
        // response arrives. The onRefresh here is empty because refresh uses the listener set
        // below.
        smartRefreshLayout.setOnLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                request( index, type);
                refreshLayout.finishLoadMore(true);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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

    private void initFilter() {
        receiver = new MyReceiver();
        IntentFilter filter = new IntentFilter();
        // Any broadcast with this action triggers a reload; nothing is read from the intent.
        filter.addAction("umeng.broadcast");
        getContext().registerReceiver(receiver, filter);
    }

    /**
     * As a non-static inner class it holds the fragment and calls its request, which is why it is
     * unregistered with the view.
     */
    class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
          request(index,type);
        }
    }

    private void request(int index, int type) {
        // A success ends both the refresh and load-more states. A failure ends only the refresh,
        // marks it unsuccessful and shows the message as a toast.
        MineHttp.get().getMessageList(1, new Bean01Callback<MsgListBean>() {
            @Override
            public void onSuccess(MsgListBean data) {
                smartRefreshLayout.finishRefresh();
                smartRefreshLayout.finishLoadMore();
                mList.clear();
                // A null data field becomes an empty list, so setNewData always gets a non-null
                // list.
                mList = data.data != null ? data.data : new ArrayList<MsgListBean.DataBean>();
                adapter.setNewData(mList);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                smartRefreshLayout.finishRefresh(false);
                showOneToast(msg);
            }
        });
    }

    private void initRecyview() {
        adapter = new SysMsgAdapter();
        // canScrollVertically returns false, so the RecyclerView does not scroll by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Integer.valueOf throws NumberFormatException if jump_page_type is not numeric.
                // jump_type 2 overrides the page type: for example, jump_page_type "4" with
                // jump_type 2 selects provider 13.
                int type = Integer.valueOf(adapter.getItem(position).jump_page_type);
                if (adapter.getItem(position).jump_type == 2) {
                    type = 13;
                }
                Map<String, String> map = new HashMap<>();
                // Prefixing the empty string turns each value into a String, so a null field is
                // stored as the text "null".
                map.put("url", "" + adapter.getItem(position).url);
                map.put("school_id", "" + adapter.getItem(position).school_id);
                map.put("shop_id", "" + adapter.getItem(position).shop_id);
                map.put("vehicle_id", "" + adapter.getItem(position).vehicle_id);
                PushPageProvider.get(type).convert(getActivity(), map);

                // The read report is sent right after navigation starts and does not wait for it;
                // parseInt throws if id is not an integer.
                MineHttp.get().readMsg(Integer.parseInt(adapter.getItem(position).id), new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean data) {
                        showOneToast(data.msg);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        showOneToast(msg);
                    }
                });
            }
        });
    }


    @Override
    protected void lazyFetchData() {
        // autoRefresh fires the refresh listener set in initView, so the lazy first load also goes
        // through request.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_system_msg;
    }
}
