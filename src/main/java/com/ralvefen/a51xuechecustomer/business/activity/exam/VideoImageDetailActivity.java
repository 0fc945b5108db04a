/*
 * Plays a subject operation video above a tabbed pager of fragments, and switches to another video
 * when one is posted on the event bus. init registers the injected lifecycle observer, passes the
 * launch values to the first fragment, and binds the tab indicator to the pager. It then builds
 * the player and starts homeVideoBean. Playback follows a release-then-start cycle: onPause saves
 * the position and onResume restarts from it. The toolbar title depends on type, and onClick
 * closes the screen.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.danikula.videocache.HttpProxyCacheServer;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.cache.ProxyVideoCacheManager;
import com.ralvefen.a51xuechecustomer.databinding.ActVideoImageDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DynamicMagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = VideoImageDetailActivity.ROUTER_PATH)
public class VideoImageDetailActivity extends BaseActivity implements GetToolBarProcessorListener, View.OnClickListener {

    public static final String ROUTER_PATH = "/common/activity/launch/VideoImageDetailActivity";
    @Autowired(name = "key1")
    SubjectOperationListBean homeVideoBean;
    /**
     * Chooses the toolbar title in getToolBarProcessor and is also passed on to the first fragment
     * under key2.
     */
    @Autowired(name = "key2")
    int type;
    /**
     * Only passed, unchanged, to the first fragment under key3.
     */
    @Autowired(name = "key3")
    int subject;

    @Inject
    dagger.Lazy<HomePresenter> homePresenter;

    @Inject
    DynamicMagicIndicatorModel dynamicMagicIndicatorModel;
    @Inject
    List<String> titles;

    @Inject
    List<ToFragment> toFragmentList;

    ActVideoImageDetailBinding viewBinding;

    @Override
    @ToolBarConfigure
    public View layoutView() {
        viewBinding = ActVideoImageDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Inject
    LifecycleObserver lifecycleObserver;

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleObserver);

        // Needs toFragmentList to have at least one entry. Only the first fragment receives the
        // launch values, under the same keys this activity was routed with, and they are put
        // before bind is called.
        toFragmentList.get(0).params.put("key1", homeVideoBean);
        toFragmentList.get(0).params.put("key2", type);
        toFragmentList.get(0).params.put("key3", subject);
        dynamicMagicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, titles, toFragmentList, true);
        initVideoView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {

        // Code 10022 carries the next SubjectOperationListBean, which replaces homeVideoBean and
        // plays from the start, so a later pause and resume replays the new video; other codes are
        // ignored.
        if (eventBusMessage.getCode() == 10022) {
            homeVideoBean = (SubjectOperationListBean) eventBusMessage.getData();
            startPlay(0L);
        }

    }

    protected VideoView mVideoView;
    /**
     * -1 until the first onPause, meaning there is no saved position to resume from.
     */
    protected long currentPosition = -1;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    public ImageView mThumb;

    protected CompleteView mCompleteView;
    protected TitleView mTitleView;

    protected void initVideoView() {

        mVideoView = new VideoView(getFragmentActivity());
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
        mThumb = viewBinding.prepareView.findViewById(R.id.thumb);

        mController.addControlComponent(mTitleView);

        mController.addControlComponent(new VodControlView(getFragmentActivity()));
        mController.addControlComponent(new GestureView(getFragmentActivity()));
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);


        startPlay(0);

    }


    /**
     * Same cycle as the exam video screen minus the name and content texts: release, proxy URL,
     * reattach at index 0 of playerContainer, skip only when position is above 0, then start.
     */
    protected void startPlay(long position) {
        releaseVideoView();
        HttpProxyCacheServer proxy = ProxyVideoCacheManager.getProxy(getFragmentActivity());
        String proxyUrl = proxy.getProxyUrl(homeVideoBean.getVideo_url());
        mVideoView.setUrl(proxyUrl);
        mTitleView.setTitle(homeVideoBean.getTitle());
        mController.addControlComponent(viewBinding.prepareView, true);
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        if (position > 0) {
            mVideoView.skipPositionWhenPlay((int) position);
        }
        mVideoView.start();

    }

    /**
     * Stops the old session and undoes fullscreen and any orientation other than portrait that the
     * controller may have requested.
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
        // Null only before initVideoView has run; resume replays the saved position.
        if (mVideoView != null) {
            currentPosition = mVideoView.getCurrentPosition();
            releaseVideoView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resume();
    }

    protected void resume() {
        LogUtils.eTag("currentPosition", currentPosition + "kkkkkkkkkkkkkkkkk");
        // Skips the first resume after init, which would otherwise start a second playback of the
        // video init already started.
        if (currentPosition == -1) return;
        startPlay(currentPosition);
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {

        // type 1 gives the title 考点视频 and any other value 基础驾驶, shown in the color color_333333.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(type == 1 ? "考点视频" : "基础驾驶")
                        .textColorId(R.color.color_333333).build())
                .build();
    }

    @Override
    public void onClick(View view) {
        getFragmentActivity().finish();
    }
}
