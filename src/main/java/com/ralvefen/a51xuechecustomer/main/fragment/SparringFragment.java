/*
 * Fills a list with five empty BaseBean placeholders and gives it a pull-to-refresh layout whose
 * refresh and load-more end as soon as they start. onViewCreated calls initAdapter before
 * initList, because initList hands its list to the adapter that initAdapter creates. No network
 * request is made, so the rows shown depend only on how SparringItemAdapter draws an empty bean.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.main.adapter.SparringItemAdapter;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SparringFragment extends BaseFragment {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout_notify)
    TwinklingRefreshLayout refreshLayoutNofifyLayout;

    private SparringItemAdapter mOrderAdapter;
    private int type;
    private List<BaseBean> list = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_learn_order;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initAdapter();
        initList();
    }

    private void initList() {

        // Adds five rows on top of whatever list already holds, since list is not cleared here.
        for (int i = 0; i <5; i++) {


            BaseBean baseBean = new BaseBean();
            list.add(baseBean);
        }
        mOrderAdapter.setNewData(list);
    }

    private void initAdapter() {
        // Expects an arguments bundle; a missing "type" key reads as 0.
        type = getArguments().getInt("type");
        mOrderAdapter = new SparringItemAdapter(getActivity());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mOrderAdapter);
        // Taps reach this listener but cause no action.
        mOrderAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
            }
        });
        refreshLayoutNofifyLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Finishing immediately stops the spinner, since there is no data source to wait
                // for; load-more below works the same way.
                refreshLayoutNofifyLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                refreshLayoutNofifyLayout.finishLoadmore();
            }
        });


    }


}
