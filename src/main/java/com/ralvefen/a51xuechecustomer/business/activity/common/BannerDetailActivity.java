/*
 * Shows a swipeable banner of one optional video followed by images, all taken from fields filled
 * from the launch intent. It opens on the given position. init builds the banner and its adapter
 * first, then checkData fills the adapter. The video player is looked up lazily from the banner's
 * view holder on the first page callback. It is paused when the user moves off page 0 or the
 * activity pauses, resumed with the activity, and all players are released on destroy.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DataBean;
import com.ralvefen.a51xuechecustomer.business.adapter.MultipleTypesImageViewAdapter;
import com.ralvefen.a51xuechecustomer.databinding.ActivityBannerDetailBinding;
import com.ralvefen.a51xuechecustomer.view.NumIndicator;
import com.ralvefen.a51xuechecustomer.view.VideoHolder;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.utils.StatusBarUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = BannerDetailActivity.ROUTER_PATH)
public class BannerDetailActivity extends BaseActivity {
    public static final String ROUTER_PATH = "/common/activity/launch/BannerDetailActivity";
    private ActivityBannerDetailBinding viewBinding;
    /**
     * Starts as an empty list for the adapter. checkData later replaces the reference and pushes
     * the new list through setData.
     */
    private List<DataBean> bannerList = new ArrayList<>();
    /**
     * These four fields are package-private so the intent injector can assign them directly.
     */
    String video;
    String video_img;
    ArrayList<String> img;
    int position;
    private MultipleTypesImageViewAdapter multipleTypesAdapter;
    /**
     * Stays null until a page callback finds a VideoHolder in the banner adapter, so the lifecycle
     * methods do nothing until then.
     */
    private StandardGSYVideoPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View layoutView() {
        // layoutView must run before init, which reads viewBinding.
        viewBinding = ActivityBannerDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        StatusBarUtil.darkMode(this);
        viewBinding.ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // initBanner has to come first, because checkData calls setData on the adapter that
        // initBanner creates.
        initBanner();
        checkData();
    }

    /**
     * Builds the page list with the video first as type 2 and each image after it as type 1. With
     * a video and three images, the video is page 0 and the images are pages 1 to 3. Without a
     * video, the images start at 0.
     */
    private void checkData() {
        this.bannerList = new ArrayList<>();
        if (!TextUtils.isEmpty(video)) {
            this.bannerList.add(new DataBean(video, video_img, "", 2));
        }
        for (String s : img) {
            this.bannerList.add(new DataBean(s, "", 1));
        }
        multipleTypesAdapter.setData(bannerList);
        // Jumps without animation. The index counts the video page when one exists, so with a
        // video the first image is index 1.
        viewBinding.banner.setCurrentItem(position,false);
    }

    /**
     * 处理轮播图
     */
    private void initBanner() {
        viewBinding.banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setAdapter(multipleTypesAdapter = new MultipleTypesImageViewAdapter(this, bannerList))
                .setIndicator(new NumIndicator(this, position))
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        // stopVideo also runs on every scroll frame, not only on selection, so the
                        // player is looked up as soon as the user starts dragging.
                        stopVideo(position);
                    }

                    @Override
                    public void onPageSelected(int position) {
                        Log.e("--","position:" + position);
                        stopVideo(position);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {

                    }
                });
    }

    /**
     * Caches the player the first time the adapter's current view holder is a VideoHolder, then
     * pauses it for any position other than 0, the only page that can hold the video. When no
     * VideoHolder is found, player stays null and the lookup repeats on the next call.
     */
    private void stopVideo(int position) {
        if (player == null) {
            RecyclerView.ViewHolder viewHolder = viewBinding.banner.getAdapter().getViewHolder();
            if (viewHolder instanceof VideoHolder) {
                player = ((VideoHolder) viewHolder).player;
                if (position != 0) {
                    player.onVideoPause();
                }
            }
        } else {
            if (position != 0) {
                player.onVideoPause();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // player is null if no page callback has fired yet, so a video that was never scrolled
        // away from is not paused here.
        if (player != null) {
            player.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.onVideoResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player held by GSYVideoManager, not only this activity's.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        if (player != null) {
            // Detaches the player's callbacks before the activity finishes.
            player.setVideoAllCallBack(null);
        }
        super.onBackPressed();
    }
}
