/*
 * Shows a paged list of comments for the id taken from the "school_id" intent extra, with
 * pull-to-refresh and load-more. The page field is the shared state: refresh sets it to 1,
 * load-more adds one, a failed request takes one back, and request fetches whatever page it holds.
 * getData replaces the list and toggles the empty view on page 1, or appends on later pages, then
 * ends both loading indicators. Tapping a row opens a zoomable viewer of that row's images.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.gartemex.view.ZoomPhotoView;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.SchoolCommentAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 驾校评价历史
 */
public class EstimateListActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.mRefreshLayout)
    TwinklingRefreshLayout mRefreshLayout;
    /**
     * Starts empty so the adapter can be built before any data arrives; page 1 replaces this
     * reference with the list from the server.
     */
    private List<FreeStudyDeatil.DataBean.estimate_list> estimateLists = new ArrayList<>();
    private String schoolId;
    private SchoolCommentAdapter commentAdapter;
    @BindView(R.id.ll_no_data)
    LinearLayout ll_no_data;
    @BindView(R.id.tv_empty)
    AppCompatTextView tv_empty;
    int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.leftExit(this);
        schoolId = getIntent().getStringExtra("school_id");
        // The adapter must exist before any response arrives, since getData calls it.
        initRecyview();
        initView();
        // This loads page 1 directly, apart from the refresh that initView starts.
        request();
    }

    private void request() {
        MainHttp.get().getFreeStudyDetail(schoolId, page, new Bean01Callback<FreeStudyDeatil>() {
            @Override
            public void onSuccess(FreeStudyDeatil data) {
                getData(data);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(EstimateListActivity.this, msg);
                // Undoes the increment from onLoadMore, e.g. a failed load of page 3 sets page
                // back to 2, so the next load-more asks for 3 again; page never goes below 1.
                if (page > 1) {
                    page--;
                }
                mRefreshLayout.finishRefreshing();
                mRefreshLayout.finishLoadmore();
            }
        });
    }
    private void getData(FreeStudyDeatil data) {


        List<FreeStudyDeatil.DataBean.estimate_list> list = data.data.estimate_list;
        if (page == 1) {
            estimateLists = list;
            // The adapter is given the same list object that later pages are added to, so 10 rows
            // followed by 10 more show 20.
            commentAdapter.setNewData(estimateLists);
            if (list.size() == 0) {
                ll_no_data.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                ll_no_data.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }

        } else {
            // An empty later page leaves the list unchanged and shows a toast.
            if (list.size() > 0) {
                estimateLists.addAll(list);
                commentAdapter.setNewData(estimateLists);
            } else
                ToastUtil.show(EstimateListActivity.this, "没有更多数据了");
        }
        // Both indicators are finished since either a refresh or a load-more may have started this
        // request.
        mRefreshLayout.finishRefreshing();
        mRefreshLayout.finishLoadmore();
    }
    private void initRecyview() {
        commentAdapter = new SchoolCommentAdapter(this, R.layout.adapter_school_comment, estimateLists);
        mRecyclerView.setAdapter(commentAdapter);

        // position indexes estimateLists, the list last handed to the adapter, so it matches the
        // tapped row.
        commentAdapter.setOnItemClickListener((adapter, view, position) -> {
            ZoomPhotoView fragment = ZoomPhotoView.size(12f).bacColor(Color.BLACK).color(Color.WHITE).current(0).build();
            // The raw cast works only if eimages is an ArrayList at runtime; any other List type
            // throws ClassCastException.
            fragment.addImages((ArrayList) estimateLists.get(position).eimages);// 添加图片列表
            if (!fragment.isAdded()) {
                fragment.show(getSupportFragmentManager(), "tag");// 显示ZoomPhotoView
            }


        });
    }

    private void initView() {
        mRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                page = 1;
                request();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                page++;
                request();
            }
        });
        mRefreshLayout.startRefresh();
    }
    @Override
    protected int getLayoutID() {
        return R.layout.activity_estimate_list;
    }
}
