/*
 * Shows driving schools under four sort tabs, loading each tab's first page of ten on demand and
 * caching it per tab. lazyFetchData starts a pull-to-refresh, and its onRefresh calls request with
 * the current tab's position and server type code. A response is always stored in dataMap under
 * the tab it was asked for, but it is shown only if that tab is still selected. Switching tabs
 * shows the cached list, or an empty list plus a new refresh when nothing is cached. mList always
 * tracks what the adapter shows, so clicks resolve to the right school.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.SchoolDetailActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.DSAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.ralvefen.a51xuechecustomer.main.bean.TabEntity;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NDriverSchoolFragment extends BaseLazyFragment {

    @BindView(R.id.common_tabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The list handed to the adapter. It is replaced, not changed in place, on every tab switch or
     * shown response.
     */
    private List<SchoolListBean.DataBean> mList = new ArrayList<>();
    /**
     * Per-tab cache keyed by tab position 0 to 3. A tab whose request failed has no entry, so
     * selecting it again starts a new load.
     */
    private Map<Integer, List<SchoolListBean.DataBean>> dataMap = new HashMap<>();
    private DSAdapter dsAdapter;
    /**
     * The order of these titles fixes the positions that initTab's switch maps to type codes.
     */
    String[] mTitles = {"综合排序", "距离", "报名量", "考训一体"};

    @Override
    protected void lazyFetchData() {
        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initRecyview must run before initTab, because the tab listener uses dsAdapter.
        initRecyview();
        initTab();
        // Only pull-to-refresh is used. Load-more is off, which is why onLoadMore can stay empty.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // Reads the fields when the refresh fires, so a refresh started right after a tab
                // switch loads the newly selected tab.
                request(index, type);
            }
        });
    }

    /**
     * The index parameter shadows the field and is captured by the callback. Example: tap tab 0,
     * then tab 1 before tab 0's reply arrives. The reply is cached as dataMap[0] but not shown,
     * because the field is now 1.
     */
    private void request(int index, int type) {
        // Always asks for page 1 with size 10 and an empty first argument; only type changes from
        // tab to tab.
        MainHttp.get().getSchoolList("", type + "", 1, 10, new Bean01Callback<SchoolListBean>() {
            @Override
            public void onSuccess(SchoolListBean bean) {
                smartRefreshLayout.finishRefresh();
                if (index == NDriverSchoolFragment.this.index) {
                    mList = bean.data;
                    dsAdapter.setNewData(mList);
                }
                dataMap.put(index, bean.data);
            }

            @Override
            public void onFailure(String message, Throwable e) {
                // On failure nothing is cached, but the refresh is still finished so the spinner
                // stops.
                smartRefreshLayout.finishRefresh();
                ToastUtil.show(getActivity(), message);
            }
        });
    }

    private void initRecyview() {
        dsAdapter = new DSAdapter(mActivity);
        // Vertical scrolling is turned off in the layout manager, so the list never scrolls by
        // itself.
        LinearLayoutManager manager = new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };

        //开启预取
        manager.setItemPrefetchEnabled(true);

        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setAdapter(dsAdapter);
        mRecyclerView.setItemViewCacheSize(20);
        mRecyclerView.setDrawingCacheEnabled(true);
        mRecyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Reads mList by the clicked position, stepped past DSAdapter's extra entries as its
        // onBindViewHolder does, so mList must always be the list the adapter is showing.
        dsAdapter.setOnItemClickListener((group, holder, i) -> {
            // Example: i = 5 stays 5, i = 15 becomes 14 and i = 25 becomes 23. The boundary
            // positions 11 and 21 map to 10 and 19.
            if (i > 10 && i < 21) {
                i--;
            } else if (i > 20) {
                i = i - 2;
            }
            Intent intent = new Intent(getActivity(), SchoolDetailActivity.class);
            intent.putExtra("schoolId", mList.get(i).school_id + "");
            intent.putExtra("calc_range", mList.get(i).calc_range);
            startActivity(intent);
        });

    }

    /**
     * Current tab position and its server type code. The starting values 0 and 1 match the first
     * tab.
     */
    private int index = 0;
    private int type = 1;

    private void initTab() {
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        for (String mTitle : mTitles) {
            mTabEntities.add(new TabEntity(mTitle));
        }
        mCommonTabLayout.setIndicatorAnimEnable(false);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                NDriverSchoolFragment.this.index = position;
                mList = dataMap.get(position);
                // Maps tab positions 0 to 3 onto type codes 1, 2, 4 and 6. Any other position
                // would keep the previous type.
                switch (position) {
                    case 0:
                        type = 1;
                        break;
                    case 1:
                        type = 2;
                        break;
                    case 2:
                        type = 4;
                        break;
                    case 3:
                        type = 6;
                        break;

                }
                // An empty list is shown at once so the previous tab's schools do not linger, and
                // autoRefresh then loads this tab.
                if (mList == null) {
                    mList = new ArrayList<>();
                    dsAdapter.setNewData(mList);
                    smartRefreshLayout.autoRefresh();
                } else {
                    dsAdapter.setNewData(mList);
                }

            }

            @Override
            public void onTabReselect(int position) {

            }

        });
        mCommonTabLayout.setTabData(mTabEntities);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_driver_school_n;
    }
}
