/*
 * Plays one exam-point video at a time, lists the other videos of the same subject beneath it, and
 * offers share targets for the current one. init asks the presenter for the home index, whose
 * reply arrives in successHomeIndex and fills the list. init then builds the player once and
 * starts the video passed in through homeVideoBean; tapping a list item moves the selection and
 * restarts playback on that item. startPlay releases the player before each start, onPause saves
 * the play position, and onResume restarts from it. Sharing runs through ShareAction with
 * shareListener, and the isSharing flag plus onStart close the loading popup when the user comes
 * back without a callback.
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
import com.danikula.videocache.HttpProxyCacheServer;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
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
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@Route(path = VideoDetailTopActivity.ROUTER_PATH)
public class VideoDetailTopActivity extends BaseActivity implements HomeContract.HomeIndexUI {

    public static final String ROUTER_PATH = "/common/activity/launch/VideoDetailTopActivity";
    /**
     * Video shown first and then the one currently playing; startPlay and share read it, so it
     * must be non-null by the time init runs.
     */
    @Autowired(name = "key1")
    HomeVideoBean homeVideoBean;
    /**
     * 2 makes successHomeIndex load the subject_2 list; any other value loads subject_3.
     */
    @Autowired(name = "key2")
    int subject;
    /**
     * Index in the loaded list that successHomeIndex marks as selected; stays 0 when the key3
     * extra is absent, because the injector passes the field's own value as the default.
     */
    @Autowired(name = "key3")
    int position = 0;

    @Inject
    @Named("shareVideoAdapter")
    MyBaseAdapter<SelectImgBean> shareVideoAdapter;
    @Inject
    @Named("videoListAdapter")
    MyBaseAdapter<HomeVideoBean> videoListAdapter;
    /**
     * Held lazily, so the presenter is only created by the first get() in init.
     */
    @Inject
    dagger.Lazy<HomePresenter> homePresenter;

    ActVideoDetailBinding viewBinding;

    @Override
    @ToolBarConfigure(title = "考点视频")
    public View layoutView() {
        viewBinding = ActVideoDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Nothing here waits for the reply, which comes back through successHomeIndex and refills
        // videoListAdapter; the player below starts before the list is filled.
        homePresenter.get().getHomeIndex(false, false);
        viewBinding.fragmentVideoOne.recyclerShare.setAdapter(shareVideoAdapter);
        viewBinding.fragmentVideoOne.recycler.setAdapter(videoListAdapter);
        // Must come after layoutView has inflated viewBinding, since initVideoView reads
        // prepareView and playerContainer from it.
        initVideoView();
        popupView = new XPopup.Builder(getFragmentActivity()).asLoading("加载中");

        // Shows the loading popup before the share starts; shareListener or onStart dismisses it.
        shareVideoAdapter.setOnItemClickListener((adapter, view, position) -> {
            popupView.show();
            SHARE_MEDIA mShare = shareVideoAdapter.getData().get(position).getShare();
            share(mShare);

        });

        videoListAdapter.setOnItemClickListener((adapter, view, position) -> {

            // clear the previous selection before marking the tapped item
            int count = FluentIterable.from(videoListAdapter.getData())
                    .filter(new Predicate<HomeVideoBean>() {
                        @Override
                        public boolean apply(@NullableDecl HomeVideoBean bean) {
                            return bean.isSelect();
                        }
                    })
                    .transform(new Function<HomeVideoBean, HomeVideoBean>() {
                        @NullableDecl
                        @Override
                        public HomeVideoBean apply(@NullableDecl HomeVideoBean bean) {
                            bean.setSelect(false);
                            return bean;
                        }
                    })
                    .size();
            // Marks the tapped item, then notifyDataSetChanged redraws every row so the old
            // highlight disappears as well.
            videoListAdapter.getItem(position).setSelect(true);
            videoListAdapter.notifyDataSetChanged();
            // The tapped item becomes the current video for startPlay and share; 0L plays it from
            // the start.
            homeVideoBean = videoListAdapter.getData().get(position);
            startPlay(0L);
        });
    }

    protected VideoView mVideoView;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    /**
     * Play position saved by onPause; -1 means nothing is saved, which tells resume not to restart
     * playback.
     */
    protected long currentPosition = -1;
    public ImageView mThumb;

    /**
     * Builds the single VideoView and controller that every later startPlay reuses, then plays
     * homeVideoBean from the start.
     */
    protected void initVideoView() {


        mVideoView = new VideoView(getFragmentActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // An idle player is detached from its parent, so startPlay adds the view back to
                // playerContainer on each call.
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
        mThumb = viewBinding.prepareView.findViewById(R.id.thumb);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(getFragmentActivity()));
        mController.addControlComponent(new GestureView(getFragmentActivity()));
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);


        startPlay(0);
    }

    /**
     * Restarts playback of homeVideoBean: it releases the old session, updates the name and
     * content texts, routes the URL through the caching proxy, reattaches the view and starts. A
     * position above 0 is skipped to once playback begins, while 0 or less plays from the start.
     * Example: after a pause at 15000, resume calls startPlay(15000), which skips to 15000.
     */
    protected void startPlay(long position) {
        releaseVideoView();
        viewBinding.fragmentVideoOne.tvVideoName.setText(homeVideoBean.getTitle());
        viewBinding.fragmentVideoOne.tvVideoContent.setText(homeVideoBean.getContent());
        // HttpProxyCacheServer hands back a local URL, so the video is cached on the device while
        // it streams.
        HttpProxyCacheServer proxy = ProxyVideoCacheManager.getProxy(getFragmentActivity());
        String proxyUrl = proxy.getProxyUrl(homeVideoBean.getVideo_url());
        mVideoView.setUrl(proxyUrl);
        mTitleView.setTitle(homeVideoBean.getTitle());
        mController.addControlComponent(viewBinding.prepareView, true);
        // Removing the view from any old parent first keeps addView from failing; index 0 places
        // it before the other children of playerContainer.
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);

        if (position > 0) {
            mVideoView.skipPositionWhenPlay((int) position);
        }
        mVideoView.start();

    }

    /**
     * Ends the current session and restores the normal screen: it leaves fullscreen and forces
     * portrait if any other orientation was requested, because the controller can rotate the
     * screen.
     */
    private void releaseVideoView() {
        mVideoView.release();
        if (mVideoView.isFullScreen()) {
            mVideoView.stopFullScreen();
        }
        if (getFragmentActivity().getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            getFragmentActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // mVideoView is null only if a pause comes before init built it; the saved position is
        // what resume later seeks to.
        if (mVideoView != null) {
            currentPosition = mVideoView.getCurrentPosition();
            releaseVideoView();
        }
    }

    /**
     * Callbacks for the share started in share(). onStart sets isSharing so the activity's onStart
     * can close the popup if the user returns with no result; the other three callbacks close it
     * themselves.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            isSharing = true;
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            popupView.dismiss();
            showMsg("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            popupView.dismiss();
            showMsg("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            popupView.dismiss();
        }
    };
    private LoadingPopupView popupView;

    /**
     * Shares a web link to the video URL with the title, the content as description, and a
     * thumbnail whose address OSSHelper derives from that same URL, to the platform of the tapped
     * share item.
     */
    private void share(SHARE_MEDIA mShare) {

        UMWeb web = new UMWeb(homeVideoBean.getVideo_url());
        web.setTitle(homeVideoBean.getTitle());//标题
        UMImage image = new UMImage(this, OSSHelper.setResizeAndQuality(homeVideoBean.getVideo_url()));//网络图片
        web.setThumb(image);  //缩略图
        web.setDescription(homeVideoBean.getContent());//描述

        new ShareAction(getFragmentActivity()).setPlatform(mShare).setCallback(shareListener)
                .withText("hello world!")
                .withMedia(web)
                .share();

    }

    private boolean isSharing;

    /**
     * onStart runs before onResume, so when the user returns while isSharing is still set, the
     * popup is dismissed after 200 ms; onResume then clears the flag in every case.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isSharing) {
            isSharing = false;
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
        isSharing = false;
    }

    /**
     * Restarts from the position saved by onPause; the -1 check skips the first resume after init,
     * where playback has already started.
     */
    protected void resume() {
        LogUtils.eTag("currentPosition", currentPosition + "kkkkkkkkkkkkkkkkk");
        if (currentPosition == -1) return;
        startPlay(currentPosition);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the share SDK so that shareListener receives its callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void successHomeIndex(HomeIndexBean noticeBannerBean, boolean again) {

        // Clears before adding, so a repeated index reply replaces the rows instead of duplicating
        // them.
        videoListAdapter.getData().clear();
        if (subject == 2) {
            videoListAdapter.addData(noticeBannerBean.getSubject_2());
        } else {
            videoListAdapter.addData(noticeBannerBean.getSubject_3());
        }
        // Guards the preselection: with position 3 and only 2 videos, nothing gets selected.
        if (videoListAdapter.getData().size() > position) {
            videoListAdapter.getItem(position).setSelect(true);
        }
    }

}
