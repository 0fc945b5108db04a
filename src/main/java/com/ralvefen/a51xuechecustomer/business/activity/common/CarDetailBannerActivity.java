/*
 * Shows a vehicle's video and images in a banner with a numeric indicator at the right and a close
 * button that finishes the activity. checkData turns data (intent key "key1") into a list: the
 * video first with a type argument of 2, then each image with 1. That list goes to the adapter
 * that initBanner created. On page changes, the video player is looked up from the banner's view
 * holder and then kept in player, which the pause, resume and back handlers use.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DataBean;
import com.ralvefen.a51xuechecustomer.business.adapter.MultipleTypesImageViewAdapter;
import com.ralvefen.a51xuechecustomer.databinding.ActivityCarDetailBannerBinding;
import com.ralvefen.a51xuechecustomer.view.NumIndicator;
import com.ralvefen.a51xuechecustomer.view.VideoHolder;
import com.solsaria.core.base.BaseActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *  预览图片Activity
 */
@Route(path = CarDetailBannerActivity.ROUTER_PATH)
public class CarDetailBannerActivity extends BaseActivity {

    public static final String ROUTER_PATH = "/common/activity/car/CarDetailBannerActivity";

    private ActivityCarDetailBannerBinding viewBinding;
    private List<DataBean> bannerList;

    private MultipleTypesImageViewAdapter multipleTypesAdapter;

    /**
     * Set the first time stopVideo finds a VideoHolder as the banner's view holder, and not
     * cleared afterwards. While it is still null, the lifecycle and back handlers skip it.
     */
    private StandardGSYVideoPlayer player;

    @Autowired(name = "key1")
    CarDetailBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View layoutView() {
        viewBinding = ActivityCarDetailBannerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // 关闭
        viewBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initBanner();
        // Must run after initBanner, because checkData passes its list to multipleTypesAdapter,
        // which initBanner creates. With the order reversed and data present, setData would be
        // called on null.
        checkData();
    }

    private void checkData() {
        // With no data, the adapter is left as initBanner built it.
        if (null != data) {
            bannerList = new ArrayList<>();
            // 视频
            if (!TextUtils.isEmpty(data.vehicle.video_url)) {
                // The video, added only when its URL is non-empty, goes first so that it sits at
                // position 0. stopVideo relies on this and pauses the player at any other
                // position.
                bannerList.add(new DataBean(data.vehicle.video_url, data.vehicle.video_img, "", 2));
            }
            // 图片集合
            for (String strImg: data.vehicle.vehicle_image)
                bannerList.add(new DataBean(strImg, "", 1));

            multipleTypesAdapter.setData(bannerList);
        }
    }

    private void initBanner() {
        viewBinding.banner.addBannerLifecycleObserver(this)
                .setAdapter(multipleTypesAdapter = new MultipleTypesImageViewAdapter(this, bannerList))
                .setIndicator(new NumIndicator(this))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        stopVideo(position);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        Log.e("--", "position:" + position);
                        stopVideo(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
    }

    /**
     * Pauses the video whenever the banner reports a position other than 0; at position 0 it does
     * nothing, so nothing is resumed here. Until player is found, each call reads the adapter's
     * current view holder and keeps the player only if that holder is a VideoHolder. For example,
     * scrolling to position 2 with no player yet first checks the holder, then pauses if it held a
     * video.
     */
    private void stopVideo(int position) {
        if (null == player) {
            RecyclerView.ViewHolder viewHolder = viewBinding.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                player = ((VideoHolder) viewHolder).player;
                if (0 != position) {
                    player.onVideoPause();
                }
            }
        } else {
            if (0 != position) {
                player.onVideoPause();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != player) {
            player.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (null != player) {
            player.onVideoResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every video GSYVideoManager manages, not only this activity's player.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        if (null != player) {
            // Detaches the player's callbacks before the back press is handled.
            player.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }

}
