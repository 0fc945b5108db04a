/*
 * Sets up a vertical list inside a pull-to-refresh layout whose refresh and load-more gestures end
 * immediately. onViewCreated runs the steps in order: layout manager and refresh header, then
 * data, then the item click listener, which opens ZhiKaoYuyueDetailActivity for any row.
 * JiashiPeiLianActivity builds the class of the same name from the fragment package, not this one.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.mine.activity.ZhiKaoYuyueDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.adapter.StudyOrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.ralvefen.a51xuechecustomer.mine.fragment.YuYueFragment;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class JiashiPeiLianFragment extends BaseFragment {
    private String img = "http://f10.baidu.com/it/u=3367396742,967376289&fm=72";
    private List<StudyOrderBean> list = new ArrayList<StudyOrderBean>();
    private StudyOrderAdapter adapter;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setLisenter attaches the click listener only when adapter has been assigned.
        initView();
        initData();
        setLisenter();
    }

    private void initView() {
        // A vertical LinearLayoutManager is set up front, since RecyclerView needs one before it
        // can lay out any rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Both callbacks finish at once, so the spinner stops right away and nothing is
                // reloaded.
                mRefreshLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mRefreshLayout.finishLoadmore();
            }
        });
    }

    private void setLisenter() {
        if (adapter == null) {
            return;
        }
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Every row opens the same detail screen; position is not used.
                startActivity(ZhiKaoYuyueDetailActivity.class);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // Uses the fragment_yueyue layout, which must contain the refreshLayout and mRecyclerView
        // ids bound above.
        return R.layout.fragment_yueyue;
    }

    /**
     * Returns a YuYueFragment carrying the string under the key "arg", not an instance of this
     * class.
     */
    public static YuYueFragment newInstance(String arg) {
        YuYueFragment fragment = new YuYueFragment();
        Bundle bundle = new Bundle();
        bundle.putString("arg", arg);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void initData() {
    }
}
