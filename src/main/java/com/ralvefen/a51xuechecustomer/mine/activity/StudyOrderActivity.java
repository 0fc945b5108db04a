/*
 * Lists the user's study orders one page at a time, with pull-to-refresh and load-more. initView
 * builds the adapter and refresh header, then calls startRefresh, which runs onRefresh to fetch
 * page 1; onLoadMore fetches the next page and appends it. Both paths share the list field and the
 * page counter, and the adapter always gets that same list object. Tapping a row opens
 * LearnOrderDetailActivity with the row's id, school name and school id as strings.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.EmptyView;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.activity.LearnOrderDetailActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.StudyOrderAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderBean;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;

import java.util.ArrayList;
import java.util.List;

public class StudyOrderActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.emptyView)
    EmptyView emptyView;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;

    private StudyOrderAdapter adapter;

    /**
     * The only list behind the adapter: refresh clears it, load-more appends to it, and item
     * clicks index into it, so it always matches what is on screen.
     */
    private List<StudyOrderBean.DataBean> list = new ArrayList<>();
    /**
     * Page of the latest request. For example, after a refresh page is 1; a load-more asks for
     * "2", and if that fails page goes back to 1, so the next attempt asks for 2 again.
     */
    private int page = 1;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_study_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        initView();
        // Runs after initView, because it needs the adapter created there.
        setListener();
    }

    private void initView() {
        adapter = new StudyOrderAdapter(this);
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        ProgressLayout headerView = new ProgressLayout(getActivity());
        headerView.setColorSchemeResources(R.color.colorAccent);
        mRefreshLayout.setHeaderView(headerView);
        mRefreshLayout.setFloatRefresh(true);
        mRefreshLayout.setEnableOverScroll(false);
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Reset so a refresh always reloads the first page, even after several load-mores.
                page = 1;
                MineHttp.get().getStudyOrderList(String.valueOf(page), new Bean01Callback<StudyOrderBean>() {
                    @Override
                    public void onSuccess(StudyOrderBean studyOrderBean) {
                        // The spinner is stopped before the data is checked, so it also stops on
                        // an empty result.
                        mRefreshLayout.finishRefreshing();
                        // Cleared before filling, so a refresh replaces the rows rather than
                        // adding to them.
                        list.clear();
                        // The empty view is shown only after a refresh that returns no rows;
                        // load-more never changes it.
                        if (studyOrderBean.data.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        for (int i = 0; i < studyOrderBean.data.size(); i++) {
                            list.add(studyOrderBean.data.get(i));
                        }
                        adapter.setNewData(list);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        mRefreshLayout.finishRefreshing();
                        showOneToast(msg);
                    }
                });

            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Incremented before the request, so this call asks for the page after the last
                // one loaded.
                page++;
                MineHttp.get().getStudyOrderList(String.valueOf(page), new Bean01Callback<StudyOrderBean>() {
                    @Override
                    public void onSuccess(StudyOrderBean studyOrderBean) {
                        refreshLayout.finishLoadmore();
                        for (int i = 0; i < studyOrderBean.data.size(); i++) {
                            list.add(studyOrderBean.data.get(i));
                        }
                        adapter.setNewData(list);
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        // Rolls the counter back so a failed page is requested again on the next
                        // load-more.
                        page--;
                        refreshLayout.finishLoadmore();
                        showOneToast(msg);
                    }
                });
            }
        });
        // Starts a refresh right away, so the first page loads when the screen opens without the
        // user pulling.
        mRefreshLayout.startRefresh();


    }

    private void setListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(StudyOrderActivity.this, LearnOrderDetailActivity.class);
                // Each extra goes through String.valueOf, so a null school_name arrives as the
                // text "null".
                intent.putExtra("id", String.valueOf(list.get(position).id));
                intent.putExtra("schoolName", String.valueOf(list.get(position).school_name));
                intent.putExtra("school_id", String.valueOf(list.get(position).school_id));
                startActivity(intent);

            }
        });
    }


}
