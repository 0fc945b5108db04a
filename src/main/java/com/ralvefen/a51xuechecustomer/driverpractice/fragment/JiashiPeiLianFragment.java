/*
 * Shows a paged, pull-to-refresh list of XuejiapeilianBean.DataBean records fetched through
 * MainHttp.getSparringDriveList1, using filter values read from the fragment arguments, and opens
 * PeiLianDetailActivity for a tapped row. onViewCreated runs three steps in order: initView reads
 * the arguments, wires the refresh listener and starts the first refresh; initData creates the
 * adapter; setLisenter attaches the click handler. A refresh resets page to 1 and replaces mList,
 * while load-more advances page and appends. mList is both the adapter's data and the lookup for
 * clicks, so row positions match list indexes.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.driverpractice.activity.PeiLianDetailActivity;
import com.ralvefen.a51xuechecustomer.driverpractice.adapter.JiashiPeiLianAdapter;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.XuejiapeilianBean;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class JiashiPeiLianFragment extends BaseFragment {


    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    /**
     * Filter values are copied from the arguments bundle once in initView and resent unchanged
     * with every page request.
     */
    private String type;
    private String car_mode;
    private String trainer_type;
    private String lat;
    private String lon;

    private JiashiPeiLianAdapter adapter;
    /**
     * One-based number of the last requested page; refresh sets it to 1, and load-more increments
     * it before the request and decrements it again on failure.
     */
    private int page = 1;
    /**
     * Rows accumulated across all loaded pages; this list is handed to the adapter on every
     * response and indexed by the click handler.
     */
    private List<XuejiapeilianBean.DataBean> mList = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yueyue;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        // Must follow initData, because setLisenter registers on the adapter that initData
        // creates.
        setLisenter();
    }

    private void initView() {
        // getArguments() must be non-null here or these calls throw; a missing key leaves the
        // matching field null.
        type = getArguments().getString("type");
        car_mode = getArguments().getString("car_mode");
        trainer_type = getArguments().getString("trainer_type");
        lat = getArguments().getString("lat");
        lon = getArguments().getString("lon");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        //设置刷新头部
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        //下拉刷新,上拉加载的监听
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout tkRefreshLayout) {
                page = 1;
                Log.e("===>type", "" + type);
                Log.e("===>page", "" + page);
                Log.e("===>car_mode", "" + car_mode);
                Log.e("===>trainer_type", "" + trainer_type);
                Log.e("===>lat", "" + lat);
                Log.e("===>lon", "" + lon);
                Log.e("===>coordinate_type", "" + 1);
                // The page is passed as text and the coordinate type is fixed at 1.
                MainHttp.get().getSparringDriveList1(type,String.valueOf(page), car_mode, trainer_type , lat, lon,1,new Bean01Callback<XuejiapeilianBean>(){
                    @Override
                    public void onSuccess(XuejiapeilianBean bean) {
                        // Clearing first makes a refresh replace the list instead of appending to
                        // the rows already shown.
                        mList.clear();
                        for (int i = 0; i < bean.data.data.size(); i++) {
                            mList.add(bean.data.data.get(i));
                        }
                        adapter.setNewData(mList);
                        mRefreshLayout.finishRefreshing();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        showOneToast(message);
                        mRefreshLayout.finishRefreshing();
                    }
                });

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout tkRefreshLayout) {
                // The increment comes before the call so the request asks for the next page; after
                // two successful load-mores page is 3, and a failing third load-more raises it to
                // 4 and then rolls it back to 3.
                page++;
                MainHttp.get().getSparringDriveList1(type,String.valueOf(page), car_mode, trainer_type , lat, lon,1,new Bean01Callback<XuejiapeilianBean>(){
                    @Override
                    public void onSuccess(XuejiapeilianBean bean) {
                        for (int i = 0; i < bean.data.data.size(); i++) {
                            mList.add(bean.data.data.get(i));
                        }
                        adapter.setNewData(mList);
                        mRefreshLayout.finishLoadmore();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        //回退
                        page--;
                        showOneToast(message);
                        mRefreshLayout.finishLoadmore();
                    }
                });
            }
        });

        //刚开始自动加载数据
        mRefreshLayout.startRefresh();
    }

    private void setLisenter() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(), PeiLianDetailActivity.class);
                intent.putExtra("type",type);
                // position indexes mList directly, which holds because the adapter was given this
                // same list.
                intent.putExtra("id",String.valueOf(mList.get(position).id));
                startActivity(intent);
            }
        });
    }

    private void initData() {
        adapter = new JiashiPeiLianAdapter();
        mRecyclerView.setAdapter(adapter);
    }
}
