/*
 * Shows an exam-training screen: a vertical list of three BaseBean rows, a pull-to-refresh wrapper
 * around it, and an auto-playing image banner. onCreate uses the bound views right after
 * super.onCreate and hands all list, refresh, click and banner setup to initRecyclerView in one
 * pass. No data is fetched, so refresh and load-more end at once, and any row click opens
 * TrainDetailActivity.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.main.adapter.TrainAdapter;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.transformer.BackgroundToForegroundTransformer;

import java.util.ArrayList;
import java.util.List;

public class ExamTrainActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout_notify)
    TwinklingRefreshLayout refreshLayoutNofifyLayout;
    @BindView(R.id.banner)
    Banner mBanner;


    /**
     * Created in initRecyclerView and null until then.
     */
    private TrainAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Touches mTitleBar right after super.onCreate, so the views must already be bound when it
        // returns.
        mTitleBar.leftExit(this);

        initRecyclerView();

    }

    private void initRecyclerView() {
        List<BaseBean> data = new ArrayList<>();

        // Three new BaseBean objects give the list three rows.
        for (int i = 0; i < 3; i++) {
            data.add(new BaseBean());
        }
        adapter = new TrainAdapter(this);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(data);


        refreshLayoutNofifyLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // No request is made, so the spinner is closed at once; without finishRefreshing
                // the header would stay open.
                refreshLayoutNofifyLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // Same for load-more: nothing is loaded, so the footer is closed straight away.
                refreshLayoutNofifyLayout.finishLoadmore();
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // The position is not used: every row opens the same detail screen.
                startActivity(TrainDetailActivity.class);
            }
        });

        // The banner pages through these three image addresses in this order.
        List<String> bannerList = new ArrayList<>();
        bannerList.add("http://www.5068.com/uploads/allimg/171117/1-1G11G05139.jpg");
        bannerList.add("http://img0.imgtn.bdimg.com/it/u=2841234602,4243915952&fm=27&gp=0.jpg");
        bannerList.add("http://att.bbs.duowan.com/forum/201610/15/161118c813lkms7mff7vy3.png");
        // setAdapter returns the banner, so the transformer and start calls chain onto it, and
        // start begins the automatic paging.
        mBanner.setAdapter(new BannerImageAdapter<String>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                // Each page loads its address into the holder's ImageView through
                // GlideImageLoader.
                new GlideImageLoader().displayImage(holder.itemView.getContext(), data, holder.imageView);
            }
        })
                .setPageTransformer(new BackgroundToForegroundTransformer())
                .start();
    }


    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            // Glide.with gets UiUtils.getContext() instead of the context argument, then loads
            // path, whatever its type, into imageView.
            Glide.with(UiUtils.getContext()).load(path).into(imageView);
        }
    }

    @Override
    protected int getLayoutID() {
        // This layout must contain the ids titlebar, recyclerView, refreshLayout_notify and
        // banner, because the binding requires each of them.
        return R.layout.activity_exam_train;
    }
}
