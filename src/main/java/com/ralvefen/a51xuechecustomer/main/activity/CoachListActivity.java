/*
 * Lists coaches in pages of 10, with tabs and pull-to-refresh/load-more. onCreate reads the school
 * id (default "0"), isTwo, isSchool and coordinates from the Intent, and isTwo chooses two tabs
 * instead of three. Selecting a tab, refreshing or loading more each adjusts page and calls
 * request. On success getData replaces the list for page 1 or appends to it for later pages, and
 * on failure page is rolled back. page and index are shared by all these listeners. Tapping a row
 * opens CoachNewDetailActivity with that coach's id, isSchool and schoolId.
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
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.CoachAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.TabEntity;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherTeamBean;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class CoachListActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.common_tabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private boolean isTwo;
    private boolean isSchool;
    private String schoolId;
    private String lat;
    private String lon;
    /**
     * The adapter's list. Page 1 replaces it with the response list, and later pages are appended.
     */
    List<TeacherTeamBean.DataBean> dataBeans = new ArrayList<>();
    /**
     * A 1-based page number. load-more raises it before requesting, and a failure lowers it again,
     * so a retry asks for the same page.
     */
    int page = 1;
    /**
     * The last selected tab position, reused by refresh and load-more.
     */
    int index = 0;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_coach;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        schoolId = getIntent().getStringExtra("schoolId");
        if (schoolId == null) {
            schoolId = "0";
        }
        isTwo = getIntent().getBooleanExtra("isTwo", false);
        isSchool = getIntent().getBooleanExtra("isSchool", false);
        lat = getIntent().getStringExtra("lat");
        lon = getIntent().getStringExtra("lon");
        initTab();
        initRecyview();
        initView();
        request(0);
    }

    private void initTab() {
        String[] mTitles = null;
        // With isTwo the "按驾校" tab is left out, so the positions shift: position 1 is "按星级"
        // instead of "按驾校".
        if (isTwo) {
            mTitles = new String[]{
                    "按教龄",
                    "按星级"
            };
        } else {
            mTitles = new String[]{
                    "按教龄",
                    "按驾校",
                    "按星级"
            };
        }
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (String str : mTitles) {
            mTabEntities.add(new TabEntity(str));
        }
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int pos) {
                // Switching tabs restarts at page 1, so the new result replaces the list instead
                // of being appended to it.
                page = 1;
                index = pos;
                request(pos);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mCommonTabLayout.setTabData(mTabEntities);
    }

    private void request(int pos) {
        if (isTwo) {
        }
        // Sends the page and a fixed size of "10" as strings. The coordinates are the static
        // values on MainHttp.
        MainHttp.get().getTeacherTeam(schoolId, MainHttp.lat, MainHttp.lon, String.valueOf(page),
                String.valueOf(10), 1, new Bean01Callback<TeacherTeamBean>() {
                    @Override
                    public void onSuccess(TeacherTeamBean bean) {
                        getData(bean);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.show(getActivity(), msg);
                        // For example, a failed load from page 2 to 3 puts page back to 2, while
                        // page 1 never drops below 1. Both finish calls stop whichever indicator
                        // is running.
                        if (page > 1) {
                            page--;
                        }
                        mRefreshLayout.finishRefreshing();
                        mRefreshLayout.finishLoadmore();
                    }
                });
    }

    private void getData(TeacherTeamBean bean) {
        TeacherTeamBean.Data data = bean.data;
        // For example, page 2 with 10 items grows a 10-item list to 20, while an empty later page
        // only shows the "no more data" toast.
        if (page == 1) {
            dataBeans = data.data;
            dsAdapter.setNewData(dataBeans);
        } else if (data.data.size() > 0) {
            dataBeans.addAll(data.data);
            dsAdapter.setNewData(dataBeans);
        } else {
            ToastUtil.show(this, "没有更多数据了");
        }
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }

    private CoachAdapter dsAdapter;

    private void initRecyview() {
        dsAdapter = new CoachAdapter(this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(dsAdapter);
        dsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Records an analytics page start under a fixed name before opening the detail
                // screen.
                MobclickAgent.onPageStart("clickJumpTeacherDetail");
                Intent intent = new Intent(getActivity(), CoachNewDetailActivity.class);
                // position indexes the adapter's current data, and the id is turned into a string
                // by concatenating it with "".
                intent.putExtra("teacher_id", "" + dsAdapter.getData().get(position).id);
                intent.putExtra("isSchool", isSchool);
                intent.putExtra("schoolId", schoolId);
                startActivity(intent);
            }
        });
    }

    private void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                request(index);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // page is raised before the request so that getData appends. onFailure undoes it
                // if the load fails.
                page++;
                request(index);
            }
        });
        mRefreshLayout.startRefresh();
    }
}
