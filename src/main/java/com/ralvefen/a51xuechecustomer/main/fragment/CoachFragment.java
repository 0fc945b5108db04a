/*
 * Shows a coach list under three sort tabs, with pull-to-refresh, load-more and a tap that opens a
 * coach detail screen. The tab listener resets page, sets the shared index and type fields, and
 * then either shows a list already held in dataMap for that tab or starts an automatic refresh.
 * Refresh and load-more both pass the current index and type to request; load-more first moves
 * page forward. The first load comes from lazyFetchData, which starts the same automatic refresh.
 */
package com.ralvefen.a51xuechecustomer.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseLazyFragment;
import com.ralvefen.a51xuechecustomer.main.activity.CoachNewDetailActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.CoachAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.TabEntity;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherTeamBean;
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

public class CoachFragment extends BaseLazyFragment {
    @BindView(R.id.common_tabLayout)
    CommonTabLayout mCommonTabLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    private CoachAdapter dsAdapter;
    private List<TeacherTeamBean.DataBean> mList = new ArrayList<>();
    /**
     * Per-tab lists keyed by tab position; a tab with an entry here is shown without a new
     * refresh.
     */
    private Map<Integer, List<TeacherTeamBean.DataBean>> dataMap = new HashMap<>();
    /**
     * Position of the selected tab; it starts at 0, which onTabSelect pairs with the starting type
     * of 1.
     */
    private int index = 0;
    private int type = 1;
    /**
     * Page number for paging; a tab switch puts it back to 1 and each load-more adds one.
     */
    private int page = 1;

    @Override
    protected void lazyFetchData() {
        // Starting the refresh animation runs the refresh listener below, so the first load takes
        // the same path as a pull.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coach;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initTab();
        initRecyview();
        // Only one callback of each listener object is used: this registration serves load-more
        // and the next one serves refresh, so the other callbacks stay empty.
        smartRefreshLayout.setOnLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page moves forward before the request so that the next page is asked for;
                // for example, page 1 becomes 2.
                page++;
                request(index, type);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            }
        });
        smartRefreshLayout.setOnRefreshListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                request(index, type);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    private void initTab() {
        // The tabs sort by teaching years, by driving school and by star rating. Their order fixes
        // the position-to-type mapping in onTabSelect.
        String[] title = {"按教龄", "按驾校", "按星级"};
        ArrayList<CustomTabEntity> customTabEntities = new ArrayList<>();
        for (String aTitle : title) {
            customTabEntities.add(new TabEntity(aTitle));
        }
        mCommonTabLayout.setIndicatorAnimEnable(false);
        mCommonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                page = 1;
                index = position;
                // This local list hides the mList field; it is null when dataMap holds nothing for
                // the tab yet.
                List<TeacherTeamBean.DataBean> mList = dataMap.get(position);

                // Positions 0, 1 and 2 map to types 1, 2 and 3; any other position keeps the
                // previous type.
                switch (position) {
                    case 0:
                        type = 1;
                        break;
                    case 1:
                        type = 2;
                        break;
                    case 2:
                        type = 3;
                        break;
                    default:
                        break;
                }
                // With nothing held for the tab, an automatic refresh loads it; otherwise the held
                // list is shown at once without a request.
                if (mList == null) {
                    smartRefreshLayout.autoRefresh();
                } else {
                    dsAdapter.setNewData(mList);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mCommonTabLayout.setTabData(customTabEntities);
    }

    private void initRecyview() {
        dsAdapter = new CoachAdapter(mActivity);
        // The layout manager refuses vertical scrolling, so the list never scrolls by itself.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mRecyclerView.setAdapter(dsAdapter);
        dsAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(getActivity(), CoachNewDetailActivity.class);
                // The detail screen gets the clicked item's id as a string under the teacher_id
                // key.
                intent.putExtra("teacher_id", dsAdapter.getData().get(position).id + "");
                startActivity(intent);
            }
        });
    }

    private void request(int index, final int type) {
    }
}
