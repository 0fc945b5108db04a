/*
 * Plays one exam video in a VideoView and lists other videos below it. The video to play and the
 * list index to highlight arrive as routed extras. init wires up the adapters, builds the player
 * and starts playback, and clicking a list item swaps homeVideoBean and restarts playback. Pausing
 * saves the playback position and releases the player, and resuming restarts from that position.
 * Share clicks pass the current video to Umeng sharing behind a loading popup, which the share
 * callbacks or a return to the activity dismiss.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.cache.ProxyVideoCacheManager;
import com.ralvefen.a51xuechecustomer.databinding.ActVideoDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@Route(path = VideoDetailActivity.ROUTER_PATH)
public class VideoDetailActivity extends BaseActivity implements HomeContract.HomeVideoUI {
    ActVideoDetailBinding viewBinding;

    public static final String ROUTER_PATH = "/common/activity/launch/" + "VideoDetailActivity";

    /**
     * Filled from the "key1" extra by the ARouter injector, then replaced whenever a list item is
     * clicked; startPlay and share both read it.
     */
    @Autowired(name = "key1")
    HomeListData homeVideoBean;

    /**
     * Index into the filtered video list that successHomeVideo marks as selected.
     */
    @Autowired(name = "key3")
    int position;

    /**
     * Playback position saved in onPause; -1 means nothing is saved, so resume skips restarting.
     */
    protected long currentPosition = -1;
    protected VideoView mVideoView;
    protected CompleteView mCompleteView;
    protected ErrorView mErrorView;
    public ImageView mThumb;
    protected StandardVideoController mController;
    protected TitleView mTitleView;
    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    @Named("videoListAdapter")
    MyBaseAdapter<HomeListData> videoListAdapter;

    @Inject
    @Named("shareVideoAdapter")
    MyBaseAdapter<SelectImgBean> shareVideoAdapter;

    /**
     * Set when a share starts so that onStart can tell the user is returning from the share
     * target.
     */
    private boolean isSharing;

    private LoadingPopupView popupView;


    @ToolBarConfigure(title = "考点视频")
    @Override
    public View layoutView() {
        viewBinding = ActVideoDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Only the presenter is fetched here; because the presenter is Lazy, it is created on this
        // first get().
        homePresenter.get().getVideoList(true);
        viewBinding.fragmentVideoOne.recyclerShare.setAdapter(shareVideoAdapter);
        viewBinding.fragmentVideoOne.recycler.setAdapter(videoListAdapter);
        initVideoView();
        // One popup is built and reused; share clicks show it, and the share listener or onStart
        // hides it.
        popupView = new XPopup.Builder(getFragmentActivity()).asLoading("加载中");
        this.shareVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            popupView.show();
            share(shareVideoAdapter.getData().get(position).getShare());
        });

        this.videoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // transform is a lazy view, so the trailing size() is what iterates it and actually
            // clears every selected flag.
            FluentIterable.from(videoListAdapter.getData()).filter(data -> data.isSelect()).transform(new Function<HomeListData, HomeListData>() {
                @NullableDecl
                @Override
                public HomeListData apply(@NullableDecl HomeListData homeListData) {
                    homeListData.setSelect(false);
                    return homeListData;
                }
            }).size();

            // After the old flags are cleared, exactly the clicked row is selected, and the full
            // redraw shows the change.
            videoListAdapter.getItem(position).setSelect(true);
            videoListAdapter.notifyDataSetChanged();
            // startPlay reads homeVideoBean, so it must be replaced before the call.
            homeVideoBean = videoListAdapter.getData().get(position);
            startPlay(0);
        });
    }


    protected void initVideoView() {
        mVideoView = new VideoView(getFragmentActivity());
        // When the player returns to idle, for example after release, its view is detached from
        // the container.
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                if (playState == VideoView.STATE_IDLE) {
                    Utils.removeViewFormParent(mVideoView);
                }
            }
        });
        mController = new StandardVideoController(getFragmentActivity());
        mErrorView = new ErrorView(getFragmentActivity());
        mController.addControlComponent(mErrorView);
        mCompleteView = new CompleteView(getFragmentActivity());
        mController.addControlComponent(mCompleteView);
        mTitleView = new TitleView(getFragmentActivity());
        // The thumbnail comes from the prepare view in the layout, not from a newly created view.
        mThumb = viewBinding.prepareView.findViewById(R.id.thumb);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(getFragmentActivity()));
        mController.addControlComponent(new GestureView(getFragmentActivity()));
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
        // Starts playback at once from the injected homeVideoBean, so the bean must be present by
        // the time init runs.
        startPlay(0);
    }

    protected void startPlay(long position) {
        // Stops any current playback and restores portrait before a new URL is set on the same
        // VideoView.
        releaseVideoView();
        viewBinding.fragmentVideoOne.tvVideoName.setText(homeVideoBean.getTitle());
        viewBinding.fragmentVideoOne.tvVideoContent.setText(homeVideoBean.getContent());
        // Plays through the caching proxy's URL instead of the raw video URL.
        String proxyUrl = ProxyVideoCacheManager.getProxy(getFragmentActivity()).getProxyUrl(homeVideoBean.getVideo_url());
        mVideoView.setUrl(proxyUrl);
        mTitleView.setTitle(homeVideoBean.getTitle());
        mController.addControlComponent(viewBinding.prepareView, true);
        // A View may have only one parent, so it is detached first; the container may already hold
        // it from an earlier play.
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        // resume from the saved position, if any
        if (position > 0) {
            // The long position is narrowed to int for the player.
            mVideoView.skipPositionWhenPlay((int) position);
        }
        mVideoView.start();
    }

    private void releaseVideoView() {
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        // Leaving full screen may leave landscape requested, so the activity is forced back to
        // portrait.
        if (getFragmentActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getFragmentActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }



    @Override
    public void onPause() {
        super.onPause();
        if (null != mVideoView) {
            // The position is saved before releasing the player, because after release it would no
            // longer reflect where playback stopped.
            currentPosition = mVideoView.getCurrentPosition();
            releaseVideoView();
        }
    }


    /**
     * Builds a web share card from the current video's URL, title and content, plus a resized
     * thumbnail derived from the same URL.
     */
    private void share(SHARE_MEDIA platform) {
        UMWeb web = new UMWeb(homeVideoBean.getVideo_url());
        web.setTitle(homeVideoBean.getTitle());//标题
        web.setThumb(new UMImage(this, OSSHelper.setResizeAndQuality(homeVideoBean.getVideo_url())));  //缩略图
        web.setDescription(homeVideoBean.getContent());//描述
        new ShareAction(getFragmentActivity()).setPlatform(platform).setCallback(shareListener).withText("hello world!").withMedia(web).share();

    }

    /**
     * Every outcome except onStart dismisses the loading popup; only success and error show a
     * message.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            isSharing = true;
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            popupView.dismiss();
            VideoDetailActivity.this.showMsg("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            popupView.dismiss();
            VideoDetailActivity.this.showMsg("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            popupView.dismiss();
        }
    };

    /**
     * Android calls onStart before onResume, so isSharing is checked here before onResume clears
     * it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isSharing) {
            isSharing = false;
            // Dismisses the popup after 200 ms when the user comes back from the share target
            // without a result callback having closed it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    popupView.dismiss();
                    Log.i("TAG", "分享成功，留在微信");
                }
            }, 200);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resume();
        // Reset on every resume so that an earlier share does not affect a later onStart.
        isSharing = false;
    }

    protected void resume() {
        LogUtils.eTag("currentPosition", currentPosition + "kkkkkkkkkkkkkkkkk");
        // On the first resume after init nothing is saved, so the already started playback is left
        // alone.
        if (currentPosition == -1) {
            return;
        }
        startPlay(currentPosition);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the Umeng SDK so that it can deliver the share callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void successHomeVideo(List<HomeListData> homeListData) {
        // Keeps only entries whose item_type is 1; position indexes into this filtered list.
        ImmutableList<HomeListData> filter = FluentIterable.from(homeListData).filter(data -> data.getItem_type() == 1).toList();
        videoListAdapter.getData().clear();
        videoListAdapter.addData(filter);
        // The bounds check avoids an out-of-range index: with position 3, at least 4 filtered
        // items are needed before item 3 is selected.
        if (videoListAdapter.getData().size() > position) videoListAdapter.getItem(position).setSelect(true);
    }
}
