/*
 * Shows a paged list of schools in a pull-to-refresh list and opens a school's detail screen on
 * tap. newInstance stores a tab index in the arguments, onViewCreated reads it and builds the
 * list, and initView starts a refresh at once. Pull-down and pull-up both go through request,
 * which asks MainHttp for the current page. getData then replaces or extends mList and moves page
 * forward. The page counter and mList are shared by the callbacks and the click handler, so
 * adapter positions are read back from mList.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseFragment;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.YouxuanAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class OptimizationFragment extends BaseFragment {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private YouxuanAdapter adapter;
    /**
     * Next page to request; 1 means the result replaces the list, and any higher value appends to
     * it.
     */
    int page = 1;
    int pagesize = 10;

    public static OptimizationFragment newInstance(int index) {
        OptimizationFragment fragment = new OptimizationFragment();
        Bundle b = new Bundle();
        b.putInt("index", index);
        fragment.setArguments(b);
        return fragment;
    }
    int mIndex=0;
    private List<SchoolListBean.DataBean> mList=new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yueyue;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIndex=getArguments().getInt("index");
        initView();
    }

    private void request(){
        // The second argument is the tab index plus one as a string, so tab 0 sends "1"; the first
        // argument is an empty string.
        MainHttp.get().getSchoolList("", (mIndex+1)+"",page,pagesize,new Bean01Callback<SchoolListBean>() {


            @Override
            public void onSuccess(SchoolListBean data) {
                getData(data);
            }

            @Override
            public void onFailure(String msg, Throwable throwable) {
                ToastUtil.show(getActivity(),msg);
                // Both spinners are stopped because the failing call may have come from either a
                // refresh or a load-more.
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });
    }


    private void initView() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new YouxuanAdapter();
        mRecyclerView.setAdapter(adapter);

        ProgressLayout progressLayout = new ProgressLayout(getActivity());

        progressLayout.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(progressLayout);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);

        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting to 1 makes getData replace the list instead of appending.
                page = 1;
                request();

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                request();
            }
        });
        mRefreshLayout.startRefresh();
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(), SchoolDetailActivity.class);
                // Reads from mList by adapter position, so mList must hold the same items in the
                // same order as the adapter.
                intent.putExtra("schoolId",""+mList.get(position).school_id);
                intent.putExtra("calc_range",mList.get(position).calc_range);
                startActivity(intent);
            }
        });



    }

    private void getData(SchoolListBean data) {
        // Example: a refresh returning 10 schools sets page to 2, and a later load-more returning
        // 10 appends them and sets page to 3. An empty load-more leaves page unchanged and shows a
        // toast. If the first page is empty, page stays 1, so the next load-more requests page 1
        // again and replaces the list.
        if (page==1) {
            mList=data.data;
            adapter.setNewData(mList);
            if (mList!=null&&mList.size()!=0){
                page++;
            }

            mRefreshLayout.finishRefreshing();

        } else {
            if (data.data!=null&&data.data.size()!=0) {
                mList.addAll(data.data);
                adapter.setNewData(mList);
                page++;
            }else {
                showOneToast("没有更多数据");
            }
            mRefreshLayout.finishLoadmore();

        }

    }




}
