/*
 * Lists free-study offers page by page from MainHttp, with pull-to-refresh and load-more on a
 * TwinklingRefreshLayout. onCreate builds the list and refresh header in initView, which starts a
 * refresh at once, and then setListener adds the row clicks. Refresh and load-more both call
 * request. The page field decides which page is asked for and whether getData replaces or appends
 * rows. mList keeps the rows in the adapter's order, so a clicked position finds its school_id.
 * Tapping a row sends a logged-out user to login and a logged-in one to CommitDataActivity.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.FreeStudyCarAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyBean;
import com.ralvefen.a51xuechecustomer.mine.activity.CommitDataActivity;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 免费学车
 */

public class FreeStudyCarActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    private FreeStudyCarAdapter mAdapter;
    /**
     * Rows in the order shown, indexed directly by click positions.
     */
    private List<FreeStudyBean.DataBean> mList = new ArrayList<>();
    /**
     * Next page to request, starting at 1; it advances only after a non-empty response.
     */
    int page = 1;
    int pagesize = 10;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_study_car;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        initView();
        // Must run after initView, because it uses the mAdapter that initView creates.
        setListener();
    }

    private void setListener() {
        this.mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {

                // When not logged in, the session is cleared and login opens as a new task with
                // the old task cleared, so back does not return here.
                if (!Contants.isLogin()) {
                    UserHelper.get().logout();
                    Intent intent = new Intent(FreeStudyCarActivity.this.getActivity(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    FreeStudyCarActivity.this.getActivity().startActivity(intent);
                } else {
                    Intent intent = new Intent(FreeStudyCarActivity.this, CommitDataActivity.class);
                    // school_id is sent as a string.
                    intent.putExtra("school_id", "" + mList.get(position).school_id);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * 请求网络
     */
    private void request() {
        MainHttp.get().getFreeStudyList(page, pagesize, new Bean01Callback<FreeStudyBean>() {
            @Override
            public void onSuccess(FreeStudyBean freeStudyBean) {
                getData(freeStudyBean);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(FreeStudyCarActivity.this, msg);
                // page still holds the page that failed, since it moves only on success.
                if (page == 1) {
                    refreshLayout.finishRefreshing();
                    // A load-more after an empty first page asks for page 1 too.
                    refreshLayout.finishLoadmore();
                } else {
                    refreshLayout.finishLoadmore();
                }
            }
        });
    }

    /**
     * 获取并设置数据
     */
    private void getData(FreeStudyBean freeStudyBean) {
        // Page 1 means this answers a refresh, so the response replaces the whole list.
        if (page == 1) {
            mList = freeStudyBean.data;
            mAdapter.setNewData(mList);
            if (mList != null && mList.size() != 0) {
                // Example: 10 rows on page 1 move page to 2, so the next load-more asks for rows
                // 11 to 20 with pagesize 10.
                page++;
            }
            refreshLayout.finishRefreshing();
            // A load-more after an empty first page also lands here.
            refreshLayout.finishLoadmore();
        } else {
            // An empty later page leaves page unchanged, so another load-more asks for the same
            // page again.
            if (freeStudyBean.data == null || freeStudyBean.data.size() == 0) {
                showOneToast("没有更多数据");
            } else {
                // mList and the adapter receive the same rows, which keeps click positions in step
                // with mList.
                mList.addAll(freeStudyBean.data);
                mAdapter.appendData(freeStudyBean.data);
                page++;
            }
            refreshLayout.finishLoadmore();
        }
    }

    /**
     * 加载初始化界面
     */
    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new FreeStudyCarAdapter();
        mRecyclerView.setAdapter(mAdapter);
        ProgressLayout headerView = new ProgressLayout(this);
        headerView.setColorSchemeResources(R.color.colorAccent);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setFloatRefresh(true);
        refreshLayout.setEnableOverScroll(false);
        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // A refresh restarts from page 1, so getData replaces the list instead of
                // appending.
                page = 1;
                request();
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Load-more reuses the current page, which already points one past the last page
                // loaded.
                request();
            }
        });
        // Triggers onRefresh, which makes the first request.
        refreshLayout.startRefresh();
    }
}
