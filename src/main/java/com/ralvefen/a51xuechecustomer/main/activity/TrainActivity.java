/*
 * Shows a paged list of exam entries fetched through MainHttp.getExamList, with an image banner
 * above it, pull-to-refresh and load-more, while an AMap client locates the device in
 * battery-saving mode. onCreate starts locating first, then initRecyclerView wires the adapter and
 * refresh listeners and calls startRefresh, which runs onRefresh, request and getData for page 1.
 * The shared page counter decides whether a response replaces or extends mList, and mList must
 * stay in step with the adapter because item clicks look entries up by position. The last good fix
 * fills lat and lon, which the title bar's right button forwards, and onDestroy releases the
 * location client.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.EmTrainAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.ExamBean;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.transformer.BackgroundToForegroundTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives location fixes itself as the AMapLocationListener, so getLoction and
 * onRequestPermissionsResult both register this activity on the client they build.
 */
public class TrainActivity extends BaseActivity implements AMapLocationListener {
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.title_layout)
    LinearLayout title_layout;
    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.refreshLayout_notify)
    TwinklingRefreshLayout refreshLayoutNofifyLayout;
    private EmTrainAdapter mAdapter;
    /**
     * Next page number to request, starting at 1; refresh resets it to 1 and getData advances it
     * only after a page that had entries, e.g. a full first page of 10 moves it to 2 so the next
     * load-more asks for page 2.
     */
    int page = 1;
    /**
     * Sent as the page size with every list request; it does not change.
     */
    int pagesize = 10;
    /**
     * Mirrors the adapter's rows so item clicks can map a position to an entry; page 1 swaps in
     * the response's own list object and later pages append to it.
     */
    private List<ExamBean.DataBean.ListBean> mList = new ArrayList<>();
    /**
     * Kept as decimal strings and only overwritten by a successful fix; the right button sends
     * whatever they hold when it is clicked.
     */
    String lat = "";
    String lon = "";
    /**
     * Options are rebuilt together with the client each time it is recreated.
     */
    public AMapLocationClientOption mLocationOption = null;
    //声明AMapLocationClient类对象
    public AMapLocationClient mLocationClient = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        ActivityManager.getInstance().addActivity(this);
        // Location starts before the list loads, so a fix can arrive before the user taps the
        // right button.
        getLoction();
        mTitleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The extras hold empty strings if no successful fix has arrived yet.
                Intent intent = new Intent(TrainActivity.this, ReservationNoticeActivity.class);
                intent.putExtra("lat",lat);
                intent.putExtra("lon",lon);
                startActivity(intent);
            }
        });
        // Must run after mAdapter's fields are usable: it creates the adapter, and the
        // startRefresh at its end leads to getData, which calls mAdapter.
        initRecyclerView();
    }

    /**
     * Asks for coarse location if missing but does not wait for the answer; the client is built
     * and started straight away, and onRequestPermissionsResult later rebuilds it.
     */
    public void getLoction() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            //申请权限
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
        }
        mLocationOption = new AMapLocationClientOption();
//初始化定位
        mLocationClient = new AMapLocationClient(getActivity());
//设置定位回调监听
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        // Fixes are delivered to onLocationChanged on this activity.
        mLocationClient.setLocationListener(this);
        //设置定位模式为低功耗模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
//设置定位参数
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping first makes this a restart if the client were already running.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();//启动定位
        }
    }

    /**
     * Fetches whatever page the counter holds; a failure shows the message and closes both
     * indicators because either a refresh or a load-more may have started the call.
     */
    private void request() {
        MainHttp.get().getExamList(page, pagesize, new Bean01Callback<ExamBean>() {
            @Override
            public void onSuccess(ExamBean mExamBean) {
                getData(mExamBean);
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(TrainActivity.this, message);
                refreshLayoutNofifyLayout.finishRefreshing();
                refreshLayoutNofifyLayout.finishLoadmore();
            }
        });
    }

    private void getData(ExamBean mExamBean) {
        if (page == 1) {
            // Page 1 replaces the list outright, so a refresh drops rows loaded earlier.
            mList = mExamBean.data.list;
            mAdapter.setNewData(mList);
            // The banner is rebuilt only on page 1 and only when the response has at least one
            // banner entry.
            if (mExamBean.data.banner.size() > 0) {
                initBanner(mExamBean);
            }
            // An empty first page leaves page at 1, so the next load-more asks for page 1 again.
            if (mList != null && mList.size() != 0) {
                page++;
            }
            // Page 1 closes the refresh indicator, and the load-more one too, since a load-more after
            // an empty first page asks for page 1 again; later pages close the load-more indicator.
            refreshLayoutNofifyLayout.finishRefreshing();
            refreshLayoutNofifyLayout.finishLoadmore();

        } else {
            // Rows are added to both mList and the adapter so positions keep matching.
            if (mExamBean.data.list != null && mExamBean.data.list.size() != 0) {
                mList.addAll(mExamBean.data.list);
                mAdapter.appendData(mExamBean.data.list);
                page++;
            } else {
                // An empty later page leaves page unchanged, so another load-more retries the same
                // page.
                showOneToast("没有更多数据");
            }
            refreshLayoutNofifyLayout.finishLoadmore();
        }
    }


    /**
     * Splits the banner entries into parallel image and title lists with matching indexes, then
     * shows the images and keeps the caption strip in step with the slide in view.
     */
    private void initBanner(ExamBean mExamBean) {
        List<String> mImages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < mExamBean.data.banner.size(); i++) {
            mImages.add(mExamBean.data.banner.get(i).img);
            titles.add(mExamBean.data.banner.get(i).title);
        }
        mBanner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // An empty title hides the caption strip; e.g. with titles ["A", ""] the strip
                // shows "A" on slide 0 and disappears on slide 1.
                if (titles != null && titles.size() > 0) {
                    if (title != null) {
                        if ("".equals(titles.get(position))) {
                            title_layout.setVisibility(View.GONE);
                        } else {
                            title_layout.setVisibility(View.VISIBLE);
                            title.setText(titles.get(position));
                        }
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Each slide's image URL is loaded through GlideImageLoader, and start() begins the
        // banner's playback.
        mBanner.setAdapter(new BannerImageAdapter<String>(mImages) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                new GlideImageLoader().displayImage(holder.itemView.getContext(), data, holder.imageView);
            }
        })
                .setPageTransformer(new BackgroundToForegroundTransformer())
                .start();
    }

    /**
     * Sets up a vertical list, the refresh and load-more handlers and the item click, and ends by
     * triggering the first load.
     */
    private void initRecyclerView() {
        mAdapter = new EmTrainAdapter(this);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);
        refreshLayoutNofifyLayout.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                super.onRefresh(refreshLayout);
                // Resetting to 1 makes getData treat the response as a fresh list.
                page = 1;
                request();
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                // Load-more keeps the current counter, which getData advanced after the last
                // non-empty page.
                request();
            }
        });

        // Fires onRefresh programmatically, which performs the initial page-1 request.
        refreshLayoutNofifyLayout.startRefresh();
        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                Intent intent = new Intent(TrainActivity.this, TrainDetailActivity.class);
                // The id is sent as a string because TrainDetailActivity reads it with
                // getStringExtra.
                intent.putExtra("schoolId", mList.get(position).school_id + "");
                startActivity(intent);
            }
        });
    }

    /**
     * A null fix triggers another startLocation. A real fix (error code 0) stores the coordinates as
     * strings, for example "22.5431" and "114.0579"; a failed one keeps the previous values.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation == null) {
            mLocationClient.startLocation();
        } else if (amapLocation.getErrorCode() == 0) {
            lat = amapLocation.getLatitude()+"";
            lon = amapLocation.getLongitude()+"";
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches getLoction. The client is rebuilt and started whatever the user chose;
        // the one getLoction started is stopped and destroyed first.
        if (requestCode == 200) {
            if (mLocationClient != null) {
                mLocationClient.stopLocation();
                mLocationClient.unRegisterLocationListener(this);
                mLocationClient.onDestroy();
            }
            // Same setup as getLoction, applied to a fresh client now that the permission dialog
            // has closed.
            mLocationOption = new AMapLocationClientOption();
//初始化定位
            mLocationClient = new AMapLocationClient(getActivity());
//设置定位回调监听
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            mLocationClient.setLocationListener(this);
            //设置定位模式为低功耗模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
//设置定位参数
            if (null != mLocationClient) {
                mLocationClient.setLocationOption(mLocationOption);
                mLocationClient.stopLocation();
                mLocationClient.startLocation();//启动定位
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops updates, detaches this listener and frees the client; nulling the field records
        // that it is released.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_train;
    }

    /**
     * Loads banner images with Glide, showing a placeholder meanwhile, caching on disk and
     * centre-cropping to fill the view.
     */
    private class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).apply(new RequestOptions()
                    .placeholder(R.drawable.ic_default_image).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CenterCrop()))
                    .into(imageView);
        }
    }
}
