/*
 * Shows a paged list of questions in a RecyclerView with pull-to-refresh and load-more. Tapping a
 * row opens a detail screen, and the ask button sends the user either to login or to a
 * customer-service web page. onCreate calls initView, which sets up the adapter and refresh
 * listeners and starts the first load. Both refresh paths call request, which fetches page `page`
 * with size 10 and hands the result to getData. The page counter is shared by all of these:
 * refresh resets it to 1, and getData advances it only after a non-empty page arrives.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.consultation.fragment.QuestDetailActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.KefuWebViewActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.QuestAapater;
import com.ralvefen.a51xuechecustomer.main.bean.QuestBean;
import com.ralvefen.a51xuechecustomer.utils.SPUtils;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class WithOutPayToBuyCarActivity extends BaseActivity
{
    @Override
    protected int getLayoutID() {
        return R.layout.fragment_online_consult;
    }

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.askquest)
    RelativeLayout askquest;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    QuestAapater mAdapter;
    @BindView(R.id.refreshLayout)
    TwinklingRefreshLayout refreshLayout;
    /**
     * Next page number to request. It starts at 1, is reset to 1 on refresh, and is increased only
     * by getData after a non-empty response.
     */
    int page = 1;
    int pagesize = 10;
    /**
     * Replaced by the first page's list on each refresh. Item clicks look up the clicked row's id
     * here by position.
     */
    List<QuestBean.DataBean> mList = new ArrayList<>();

    String token;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        token = SPUtils.getString("rongToken");
        initView();

        // Reports the page end and an event to the Umeng analytics SDK under these keys.
        MobclickAgent.onPageEnd("clickCommonProblem");
        MobclickAgent.onEvent(this, "timeCommonProblem");
    }

    private void initView() {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mAdapter = new QuestAapater();
        mRecyclerView.setAdapter(mAdapter);

        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.colorAccent);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.setFloatRefresh(true);
        refreshLayout.setEnableOverScroll(false);

        refreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Resetting to page 1 makes getData replace the list instead of appending to it.
                page = 1;
                request();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Reuses the current page value, which getData already moved past the last page it
                // loaded.
                request();
            }
        });
        // Starts the initial load through the refresh header, so the first request goes out with
        // page 1.
        refreshLayout.startRefresh();


        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder viewHolder, int position) {
                Intent intent = new Intent(getActivity(), QuestDetailActivity.class);
                // The id is passed as a String extra, built by concatenating it with an empty
                // literal.
                intent.putExtra("id", "" + mList.get(position).id);
                startActivity(intent);
            }
        });
    }

    private void request() {

        // The request is asynchronous, and the result arrives in one of the two callbacks below.
        MainHttp.get().getQuest(page, pagesize, new Bean01Callback<QuestBean>() {
            @Override
            public void onSuccess(QuestBean questBean) {
                getData(questBean);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // The request cannot tell whether it came from refresh or load-more, so both
                // indicators are stopped. page is left unchanged, so the next attempt asks for the
                // same page.
                ToastUtil.show(getActivity(), msg);
                refreshLayout.finishRefreshing();
                refreshLayout.finishLoadmore();
            }
        });
    }

    private void getData(QuestBean questBean) {

        // Example: a refresh returns 10 items and page becomes 2. Load-more then appends page 2
        // and page becomes 3. If page 3 comes back empty, a toast is shown and page stays 3.
        if (page == 1) {
            mList = questBean.data;
            mAdapter.setNewData(mList);
            // A null or empty first page leaves page at 1.
            if (mList == null || mList.size() == 0) {

            } else {
                page++;
            }

            refreshLayout.finishRefreshing();
        } else {
            if (questBean.data == null || questBean.data.size() == 0) {
                // Shows a "no more data" toast. page is not advanced, so a later load-more asks
                // for the same page again.
                showOneToast("没有更多数据");
            } else {
                mAdapter.appendData(questBean.data);
                page++;
            }
            refreshLayout.finishLoadmore();
        }
    }

    /**
     * Asking a question requires a login. Without one, the user state is cleared through logout
     * and the login screen starts with NEW_TASK and CLEAR_TASK, which clears the existing task
     * stack so Back does not return here.
     */
    @OnClick(R.id.askquest)
    public void onClick(View view) {
        if (view.getId() == R.id.askquest) {

            if (!Contants.isLogin()) {
                UserHelper.get().logout();
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                getActivity().startActivity(intent);
            } else {
                startActivity(KefuWebViewActivity.class);
            }
        }
    }
}
