/*
 * Keeps one list, orderBeans, that both the OrderAdapter and the row-click handler read.
 * lazyFetchData refills that list whenever the lazy base class or a pull on the refresh layout
 * triggers it. Setup order matters: initView builds the adapter first, and setListener then hangs
 * the click handler on it. The refresh indicator is closed whether the request succeeds or fails.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment.order;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.activity.LearnOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.activity.PeiLianDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TralaningDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.adapter.OrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.OrderBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Order list tab backed by getMyOrder(2). Tapping a row opens the detail screen that matches the
 * order's type.
 */
public class EvaluateOrderFragment extends BaseLazyFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * The adapter draws this list, and click positions index into it; a successful fetch swaps out
     * its whole contents.
     */
    private List<OrderBean.Data> orderBeans = new ArrayList<>();
    private OrderAdapter orderAdapter;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setListener uses orderAdapter, so it must follow initView or it would hit a null
        // adapter.
        initView();
        setListener();
    }

    private void initView() {
        orderAdapter = new OrderAdapter(R.layout.recycler_item_order, orderBeans);
        recyclerView.setAdapter(orderAdapter);
    }

    private void setListener() {
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull repeats the full status-2 request rather than loading only newer items.
                lazyFetchData();
            }
        });

        orderAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position reported by the adapter matches the index in orderBeans because the
                // adapter draws this list.
                OrderBean.Data data = orderBeans.get(position);
                // Unlisted types, such as 2, fall through without starting any screen. Example: a
                // row with type 3 and id 12 opens TralaningDetailActivity with id "12".
                switch (data.order_type) {
                    case 1:
                        //学车
                        Intent intent = new Intent(getContext(), LearnOrderDetailActivity.class);
                        // The learning-order screen also receives the school name and school id
                        // alongside the String id.
                        intent.putExtra("id", String.valueOf(data.id));
                        intent.putExtra("schoolName", data.school_name);
                        intent.putExtra("school_id", data.school_id);
                        startActivity(intent);
                        break;
                    case 3:
                        startActivity(new Intent(getContext(), TralaningDetailActivity.class).putExtra("id", data.id + ""));
                        break;
                    case 4:
                        // In this tab, type 4 passes data.id unconverted, while case 3 sends it as
                        // a String.
                        startActivity(new Intent(getContext(), PeiLianDetailActivity.class).putExtra("id", data.id));
                        break;
                }
            }
        });
    }

    @Override
    protected void lazyFetchData() {
        MineHttp.get().getMyOrder(2, new Bean01Callback<OrderBean>() {
            @Override
            public void onSuccess(OrderBean orderBean) {
                // Ending the refresh before updating data stops the spinner even if the copy below
                // throws.
                smartRefreshLayout.finishRefresh();

                // The list is refilled in place, so the list object passed to the adapter stays
                // the same. A null data field would make addAll throw.
                orderBeans.clear();
                orderBeans.addAll(orderBean.data);
                orderAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(String message, Throwable throwable) {
                smartRefreshLayout.finishRefresh();
                // On failure the old rows stay visible, and the server's message is toasted
                // briefly.
                ToastUtil.showToastShort(getContext(), message);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // This layout is the same one the other order tabs use, and it provides both bound view
        // ids.
        return R.layout.fragment_order;
    }
}
