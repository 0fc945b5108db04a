/*
 * Lists study orders in a RecyclerView wrapped in a TwinklingRefreshLayout. When the view is
 * created it sets up the adapter and refresh header, loads the list once from
 * MineHttp.getStudyOrderList, and then attaches the row click handler. Every row opens the same
 * detail activity. Pull-to-refresh and load-more only close their indicators and fetch nothing.
 */
package com.ralvefen.a51xuechecustomer.mine.fragment;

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
import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class YuYueFragment extends BaseFragment {
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    private StudyOrderAdapter adapter;
    private List<StudyOrderBean> list = new ArrayList<>();
    private String img = "http://f10.baidu.com/it/u=3367396742,967376289&fm=72";



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: initView creates the adapter that setLisenter uses directly and
        // initData's callback fills. Calling either one before initView would fail on a null
        // adapter.
        initView();
        initData();
        setLisenter();
    }


    private void initView() {
        adapter = new StudyOrderAdapter(getActivity());
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ProgressLayout header = new ProgressLayout(getActivity());
        header.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(header);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        // Both callbacks close their indicator at once; pulling does not reload the list.
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                mRefreshLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                mRefreshLayout.finishLoadmore();
            }
        });
    }

    //*********适配器点击事件处理***************
    private void setLisenter() {
        // The position is not used, so every row opens ZhiKaoYuyueDetailActivity with no order
        // passed to it.
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                //知考预约订单详情
                startActivity(ZhiKaoYuyueDetailActivity.class);
            }
        });
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @param arg stored in the arguments under "arg"
     * @return A new instance of fragment YuYueFragment.
     */
    public static YuYueFragment newInstance(String arg) {
        // The value is only stored in the arguments; onViewCreated does not read "arg" back.
        YuYueFragment fragment = new YuYueFragment();
        Bundle args = new Bundle();
        args.putString("arg", arg);
        fragment.setArguments(args);
        return fragment;
    }


    private void initData() {
        // Sends the string "1" as the first argument. On success, studyOrderBean.data replaces the
        // adapter's rows. On failure, only a toast is shown and the earlier rows stay.
        MineHttp.get().getStudyOrderList("1", new Bean01Callback<StudyOrderBean>() {
            @Override
            public void onSuccess(StudyOrderBean studyOrderBean) {
                adapter.setNewData(studyOrderBean.data);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                showOneToast(msg);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yueyue;
    }


}
