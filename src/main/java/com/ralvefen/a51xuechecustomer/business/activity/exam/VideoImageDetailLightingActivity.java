/*
 * Plays operation videos for one exam entry and lists the entry's videos under the player, where
 * tapping a row switches playback to that video. The route extras set videoExamInfoBean, type and
 * position before init runs. When type is 1, init shows a route count and asks the exam presenter
 * for data, and successVipExamVideoInfo later fills the list and plays. For any other type, init
 * plays entry position of the bean's own video list straight away. Every playback start goes
 * through initVideoView, which reconfigures one shared option builder on the single player view,
 * and the lifecycle callbacks pass resume, pause and release on to the GSY video manager.
 */
package com.ralvefen.a51xuechecustomer.business.activity.exam;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.ActVideoImageDetailLightingBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 灯光操作
 */
public class VideoImageDetailLightingActivity extends BaseActivity implements ExamContract.SubjectOperationListUI, GetToolBarProcessorListener, ExamContract.VipExamVideoInfoBeanUI {

    public static final String ROUTER_PATH = "/common/activity/launch/VideoImageDetailLightingActivity";
    /**
     * The presenter is created only when get() is first called, which in the shown code happens in
     * the type 1 branch of init.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    ActVideoImageDetailLightingBinding viewBinding;

    /**
     * This one adapter both backs the recycler and supplies the items that the click handler reads
     * and changes.
     */
    @Inject
    @Named("videoListAdapter")
    MyBaseAdapter<SubjectOperationListBean> videoListAdapter;
    VideoExamInfoBean videoExamInfoBean;

    /**
     * A type of 1 selects route-list mode; any other value plays from videoExamInfoBean's own
     * list. In route-list mode, position indexes the list passed to successVipExamVideoInfo;
     * otherwise it indexes the bean's video list.
     */
    int type;
    int position;
    GSYVideoOptionBuilder gsyVideoOptionBuilder;
    /**
     * Holds the item that is playing now. Each path that starts playback sets it first.
     */
    SubjectOperationListBean homeVideoBean;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    UserInfoManager userInfoManager;
    protected CompleteView mCompleteView;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    public ImageView mThumb;
    protected TitleView mTitleView;
    protected VideoView mVideoView;

    @ToolBarConfigure
    @Override
    public View layoutView() {
        // viewBinding is assigned here, and init and initVideoView both dereference it, so this
        // method must run before them.
        viewBinding = ActVideoImageDetailLightingBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Adds the injected observer to this activity's lifecycle so that it receives the
        // activity's lifecycle events.
        getLifecycle().addObserver(lifecycleObserver);
        gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        viewBinding.recycler.setAdapter(videoListAdapter);
        // A click clears the old selection, marks the tapped row, redraws the list and starts that
        // row's video.
        videoListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // FluentIterable.transform is lazy. Calling size() walks the filtered view, so
                // apply runs on every selected item and clears its flag, and the count itself is
                // discarded.
                FluentIterable.from(videoListAdapter.getData())
                        .filter(it -> it.isSelect())
                        .transform(new Function<SubjectOperationListBean, SubjectOperationListBean>() {
                            @NullableDecl
                            @Override
                            public SubjectOperationListBean apply(@NullableDecl SubjectOperationListBean input) {
                                input.setSelect(false);
                                return input;
                            }
                        }).size();
                videoListAdapter.getItem(position).setSelect(true);
                // Every row is redrawn because the selection flag may have changed on several
                // items, not only the tapped one.
                videoListAdapter.notifyDataSetChanged();
                homeVideoBean = videoListAdapter.getData().get(position);
                initVideoView(homeVideoBean.getVideo_url(), homeVideoBean.getTitle());
            }
        });
        // Both branches dereference videoExamInfoBean, so it must not be null. In the other branch
        // its video list must hold entry position, which plays first.
        if (type == 1) {
            // With 3 entries in the bean's video list, the count label reads 共3条线路. Nothing plays
            // in this branch until successVipExamVideoInfo or a row click calls initVideoView.
            viewBinding.tvType.setText("线路列表");
            viewBinding.tvCount.setVisibility(View.VISIBLE);
            viewBinding.tvCount.setText("共" + videoExamInfoBean.getVideo_info().size() + "条线路");
            examPresenter.get().getVideoAndExamInfoBean(1, true);
        } else {
            // The whole video list is added to the adapter, but the entry at position is the one
            // that plays. No row is marked selected here.
            homeVideoBean = videoExamInfoBean.getVideo_info().get(position);
            videoListAdapter.addData(videoExamInfoBean.getVideo_info());
            initVideoView(homeVideoBean.getVideo_url(), homeVideoBean.getTitle());
        }


    }

    protected long currentPosition = -1;

    /**
     * 初始化播放器
     * 设置指定参数
     */
    public void initVideoView(String urlPath, String title) {
        // Shows the player and resets its UI state before applying new options. The same builder
        // is reused on every call, so each setter overwrites the previous call's values and
        // playback starts from 0.
        viewBinding.player.setVisibility(View.VISIBLE);
        viewBinding.player.initUIState();
        gsyVideoOptionBuilder
                .setIsTouchWiget(false)
                .setUrl(urlPath)
                .setVideoTitle("视频")
                .setCacheWithPlay(false)
                .setRotateViewAuto(true)
                .setLockLand(true)
                .setShowFullAnimation(true)
                .setNeedLockFull(true)
                .setPlayPosition(0)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override

                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                    }

                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        // The player passes the title in objects[0], and it is copied into the
                        // full-screen player's own title view, which is separate from the hidden
                        // inline one.
                        super.onEnterFullscreen(url, objects);
                        //objects[0]视频标题
                        viewBinding.player.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(viewBinding.player);


        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        viewBinding.player.getTitleTextView().setVisibility(View.GONE);
        // The back button is hidden because the activity's own toolbar handles navigation.
        viewBinding.player.getBackButton().setVisibility(View.GONE);
        // The full-screen button is rewired to resolveFullBtn instead of the player's default
        // action.
        viewBinding.player.getFullscreenButton().setOnClickListener(v -> resolveFullBtn(viewBinding.player));


        //加载视频封面，默认取视频第一帧
        ImageView imageView = new ImageView(getFragmentActivity());
        // A new thumbnail view is made on every call, replacing the one from the previous video.
        viewBinding.player.setThumbImageView(imageView);

        // No image load starts once the activity is finishing.
        if (!getFragmentActivity().isFinishing()) {
            GlideHelper.loadImage(getFragmentActivity(), title, R.mipmap.icon_default, imageView, 1.0);
        }

        //开始播放
        viewBinding.player.startPlayLogic();
    }

    /**
     * The two true arguments are the action bar and status bar flags passed to
     * startWindowFullscreen.
     */
    private void resolveFullBtn(StandardGSYVideoPlayer standardGSYVideoPlayer) {
        //隐藏ActionBar、状态栏，并横屏
        standardGSYVideoPlayer.startWindowFullscreen(getFragmentActivity(), true, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // GSYVideoManager is a shared, static manager, so resume and pause act on whatever it is
        // playing.
        GSYVideoManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager, not only this screen's player.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void successSubjectOperationList(List<SubjectOperationListBean> data) {
        // Appends rather than replaces, so calling this twice shows the rows twice.
        videoListAdapter.addData(data);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage event) {
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // In type 1 mode, the title comes from the bean's exam room name, so the bean must be
        // non-null whenever the toolbar is built.
        final String titleText = type == 1 ? videoExamInfoBean.getExamination_room_name() : "灯光操作";
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title(titleText)
                        .textColorId(R.color.color_333333)
                        .build())
                .build();
    }

    @Override
    public void successVipExamVideoInfo(List<VideoExamInfoBean> data) {
        // position selects the entry and that entry's first video plays. For example, position 2
        // uses data.get(2) and item 0 of its list, so data needs more than position entries and
        // that entry's list must not be empty.
        videoListAdapter.addData(data.get(position).getVideo_info());
        homeVideoBean = data.get(position).getVideo_info().get(0);
        initVideoView(homeVideoBean.getVideo_url(), homeVideoBean.getTitle());
    }
}
