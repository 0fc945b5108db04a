/*
 * Shows the filmed routes of one exam room and plays the selected route in a single reusable
 * VideoView. The route list, the room name and the thumbnails come from videoExamInfoBean, and
 * currentPosition tells startPlay which route to load. A marquee shows injected comments in pairs.
 * init asks the presenter for package info, and successVipMealInfo stores the order_type 2 package
 * and fills the price labels. The pay buttons and the toolbar back button read that stored package
 * to open PayModel dialogs. videoExamInfoBean must be non-null, with at least one video, before
 * init runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.cache.ProxyVideoCacheManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamRoomVideoDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.PhotoUtils;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.yalantis.ucrop.view.CropImageView;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExamRoomVideoDetailFragment extends BaseFragment implements View.OnClickListener, GetToolBarProcessorListener, ExamContract.VipMealInfoUI {

    FragmentExamRoomVideoDetailBinding viewBinding;
    @Inject
    @Named("videoAdapter")
    MyBaseAdapter<SubjectOperationListBean> myBaseAdapter;
    /**
     * Supplies the route list and room name. init calls get(0) on its video list, so an empty list
     * throws IndexOutOfBoundsException there.
     */
    VideoExamInfoBean videoExamInfoBean;
    public static final String ROUTER_PATH = "/common/fragment/exam/ExamRoomVideoDetailFragment";
    // Join point of layoutView for the toolbar configure aspect
    private static JoinPoint.StaticPart layoutViewJoinPoint = null;
    @Inject
    Lazy<PayModel> payModel;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    /**
     * Consumed two at a time by addDataView, one pair per marquee item.
     */
    @Inject
    List<CommentBean> initTwoData;
    @Inject
    MyBaseAdapter<SelectImgBean> notesBaseAdapter;
    @Inject
    List<SelectImgBean> getNotesTwoBeans;
    /**
     * Stays null until successVipMealInfo finds an order_type 2 entry. While it is null, the pay
     * views do nothing and the back button simply navigates back.
     */
    private VideoAndExamInfo videoAndExamInfo;
    /**
     * Index into the video list that startPlay plays. It starts at 0 to match the route
     * preselected in init and changes on each item click.
     */
    private int currentPosition;

    @Inject
    LifecycleObserver lifecycleObserver;

    @Inject
    UserInfoManager userInfoManager;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    /**
     * Created once in initVideoView. startPlay and releaseVideoView both use it, so initVideoView
     * must run before either of them.
     */
    protected VideoView mVideoView;
    public ImageView mThumb;

    static {
        initJoinPoints();
    }

    /**
     * Creates, once per class load, the static join point that layoutView passes to the toolbar
     * aspect.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("ExamRoomVideoDetailFragment.java", ExamRoomVideoDetailFragment.class);
        layoutViewJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                        "com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoDetailFragment", "", "", "",
                        "android.view.View"),
                109);
    }

    @Override
    @ToolBarConfigure
    public View layoutView() {
        // The aspect's before advice runs before the binding exists, so it sees the call ahead of
        // any view being created.
        JoinPoint joinPoint = Factory.makeJP(layoutViewJoinPoint, this, this);
        ToolbarConfigureAspect.aspectOf().before(joinPoint);
        viewBinding = FragmentExamRoomVideoDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    public void init() {
        // Registers the injected observer on this fragment's lifecycle so it follows the
        // fragment's lifecycle events.
        getLifecycle().addObserver(lifecycleObserver);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        // These five views are exactly the ids that clickView switches on.
        setOnClickListener(viewBinding.btnPay, viewBinding.prepareView, viewBinding.llPayTwo, viewBinding.llReplay, viewBinding.buPay);
        addDataView(initTwoData);
        viewBinding.recyclerNotes.setAdapter(notesBaseAdapter);
        notesBaseAdapter.addData(getNotesTwoBeans);
        // Must come before the item click handler can fire, because startPlay depends on
        // mVideoView, mController and mTitleView created here.
        initVideoView();
        myBaseAdapter.addData(videoExamInfoBean.getVideo_info());
        // Marks the first route as selected to match currentPosition's starting value of 0.
        myBaseAdapter.getData().get(0).setSelect(true);
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // FluentIterable's filter and transform are lazy views. The trailing size() forces the
            // iteration, so setSelect(false) actually runs on every selected bean before the
            // tapped one is marked.
            FluentIterable.from(myBaseAdapter.getData()).filter(bean -> bean.isSelect())
                    .transform(new Function<SubjectOperationListBean, SubjectOperationListBean>() {
                        @NullableDecl
                        @Override
                        public SubjectOperationListBean apply(@NullableDecl SubjectOperationListBean videoExamInfo) {
                            videoExamInfo.setSelect(false);
                            return videoExamInfo;
                        }
                    }).size();
            // Shows the tapped route's thumbnail, loaded from its resized video URL, while the new
            // video is being prepared.
            GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(videoExamInfoBean.getVideo_info().get(position).getVideo_url()), mThumb);
            myBaseAdapter.getItem(position).setSelect(true);
            myBaseAdapter.notifyDataSetChanged();
            currentPosition = position;
            startPlay();
        });
        viewBinding.tvName.setText(videoExamInfoBean.getExamination_room_name());
        // For example, three routes produce "共3条线路".
        viewBinding.tvCount.setText("共" + videoExamInfoBean.getVideo_info().size() + "条线路");
        viewBinding.prepareView.setOnPlayerStateChanged(new PrepareView.OnPlayerStateChanged() {
            @Override
            public void onPlayerStateChanged(int playerState) {
                // When playback finishes, the pay overlay is shown. startPlay and the replay
                // button hide it again.
                if (playerState == VideoView.STATE_PLAYBACK_COMPLETED) {
                    viewBinding.llPayShow.setVisibility(View.VISIBLE);
                }
            }
        });
        // Requests package info from the presenter. successVipMealInfo is the VipMealInfoUI
        // callback that consumes such a list.
        examPresenter.get().getVipMealInfo();
    }

    private void addDataView(List<CommentBean> initData) {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Clears earlier children so a repeated call does not stack duplicate items.
        viewBinding.marqueeView.removeAllViews();
        // Each inflated item shows two comments, so the loop runs size/2 times and an odd last
        // comment is never shown. For example, five comments give two items using indices 0–1 and
        // 2–3, and index 4 is skipped.
        for (int i = 0; i < initData.size() / 2; i++) {
            View view = layoutInflater.inflate(R.layout.item_comment, null);
            CropImageView imView1 = view.findViewById(R.id.ll_view_one).findViewById(R.id.iv_header);
            CropImageView imView2 = view.findViewById(R.id.ll_view_two).findViewById(R.id.iv_header);
            AppCompatTextView tvOne = view.findViewById(R.id.ll_view_one).findViewById(R.id.tv_name);
            AppCompatTextView tvTwo = view.findViewById(R.id.ll_view_two).findViewById(R.id.tv_name);
            AppCompatTextView tvContentOne = view.findViewById(R.id.ll_view_one).findViewById(R.id.tv_content);
            AppCompatTextView tvContentTwo = view.findViewById(R.id.ll_view_two).findViewById(R.id.tv_content);
            // The icon value is used as an asset file name and decoded to a bitmap.
            imView1.setImageBitmap(PhotoUtils.getImageFromAssetsFile(getContext(), initData.get(i * 2).getIcon()));
            imView2.setImageBitmap(PhotoUtils.getImageFromAssetsFile(getContext(), initData.get(2 * i + 1).getIcon()));
            tvOne.setText(initData.get(2 * i).getNickname());
            tvTwo.setText(initData.get(2 * i + 1).getNickname());
            tvContentOne.setText(initData.get(2 * i).getContent());
            tvContentTwo.setText(initData.get(2 * i + 1).getContent());
            viewBinding.marqueeView.addView(view);
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            // The three pay views share one branch, which uses purchase type 1.
            case R.id.btn_pay:
            case R.id.ll_pay_two:
            case R.id.bu_pay:
                /**
                 * 购买 1 单个视频购买  2 套餐购买
                 */
                if (videoAndExamInfo == null) {
                    break;
                }
                // The price is sent as a string. For example, 20.0 becomes "20.0", because the
                // concatenation uses the double's default formatting.
                Map<String, Object> map = new HashMap<>();
                map.put("type", 1);
                map.put("price", videoAndExamInfo.getDemand_pricing() + "");
                payModel.get().show(videoAndExamInfo.getId(), map, true, videoExamInfoBean);
                break;
            case R.id.ll_replay:
                // Hides the completion overlay and then restarts the current route from the
                // beginning.
                viewBinding.llPayShow.setVisibility(View.GONE);
                startPlay();
                break;
            case R.id.prepare_view:
                startPlay();
                break;
        }
    }

    protected void initVideoView() {
        // A single player instance is reused for every route; startPlay only swaps its URL.
        mVideoView = new VideoView(getFragmentActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // When the player returns to idle it is detached from its container. The next
                // startPlay adds it back.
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
        // The thumbnail is the image inside prepareView, so the click handler and the first-route
        // load here update what that preview shows.
        mThumb = (ImageView) viewBinding.prepareView.findViewById(R.id.thumb);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(getFragmentActivity()));
        mController.addControlComponent(new GestureView(getFragmentActivity()));
        // Orientation switching is enabled here, which is why releaseVideoView forces portrait
        // again afterwards.
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
        // Guards the first thumbnail load so an empty list does not throw here.
        if (videoExamInfoBean.getVideo_info().size() > 0) {
            GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(videoExamInfoBean.getVideo_info().get(0).getVideo_url()), mThumb);
        }
    }

    protected void startPlay() {
        if (viewBinding.llPayShow.getVisibility() == View.VISIBLE) {
            viewBinding.llPayShow.setVisibility(View.GONE);
        }
        // Stops any previous playback and restores portrait before the new URL is set.
        releaseVideoView();
        String videoUrl = videoExamInfoBean.getVideo_info().get(currentPosition).getVideo_url();
        /*判断是否缓存*/
        String proxyUrl = ProxyVideoCacheManager.getProxy(getFragmentActivity()).getProxyUrl(videoUrl);
        mVideoView.setUrl(proxyUrl); //设置视频地址

        mTitleView.setTitle("科三考场视频");
        mController.addControlComponent(viewBinding.prepareView, true);
        // The view is detached first because Android throws IllegalStateException when a view that
        // still has a parent is added. Index 0 places it beneath the container's other children.
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        mVideoView.start();
    }

    private void releaseVideoView() {
        // Besides stopping playback, this leaves full screen and resets the activity to portrait,
        // since the controller may have rotated it.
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
        // The null check covers a pause that happens before initVideoView has created the player.
        if (mVideoView != null) {
            releaseVideoView();
        }
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title("科三考场实拍视频")
                        .textColorId(R.color.color_333333)
                        .build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                        .clickListener(this::onClick)
                        .build())
                .build();
    }

    @Override
    public void onClick(View view) {
        // With no package info loaded, back navigates immediately. Otherwise the retain dialog
        // with purchase type 2 is shown instead.
        if (videoAndExamInfo == null) {
            getFragmentActivity().onBackPressed();
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("type", 2);
        map.put("price", videoAndExamInfo.getDemand_pricing() + "");
        payModel.get().showRetain(videoAndExamInfo.getId(), map, true);
    }

    @Override
    public void successVipMealInfo(List<VideoAndExamInfo> data) {
        // Every entry with order_type 2 overwrites the stored package and the labels, so the last
        // such entry in the list wins.
        for (VideoAndExamInfo videoAndExamInfo : data) {
            if (videoAndExamInfo.getOrder_type() == 2) {
                this.videoAndExamInfo = videoAndExamInfo;
                // For example, with now 20 and original 50, the labels read "仅需20元", "￥20", "50元",
                // "原价50元" and "省30元".
                double nowPrice = videoAndExamInfo.getDemand_pricing();
                double orPrice = videoAndExamInfo.getOriginal_meal();
                double lessPrice = orPrice - nowPrice;
                // Whole amounts are shown without ".0" by casting to int, while fractional amounts
                // keep the double's default formatting.
                if (isIntegerForDouble(nowPrice)) {
                    viewBinding.tvNowPrice.setText("仅需" + (int) nowPrice + "元");
                    viewBinding.tvPrice.setText("￥" + (int) nowPrice);
                } else {
                    viewBinding.tvNowPrice.setText("仅需" + nowPrice + "元");
                    viewBinding.tvPrice.setText("￥" + nowPrice);
                }
                if (isIntegerForDouble(orPrice)) {
                    viewBinding.tvOriginalMeal.setText((int) orPrice + "元");
                    viewBinding.tvOriginPrice.setText("原价" + (int) orPrice + "元");
                } else {
                    viewBinding.tvOriginalMeal.setText(orPrice + "元");
                    viewBinding.tvOriginPrice.setText("原价" + orPrice + "元");
                }
                if (isIntegerForDouble(lessPrice)) {
                    viewBinding.tvLessPrice.setText("省" + (int) lessPrice + "元");
                } else {
                    viewBinding.tvLessPrice.setText("省" + lessPrice + "元");
                }
                // Strikes through the original price label.
                viewBinding.tvOriginalMeal.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }

    }

    /**
     * Treats a value as whole when its part above the floor is below 1e-10. For example, 20.0
     * gives 0 and returns true, while 19.9 gives about 0.9 and returns false.
     */
    public boolean isIntegerForDouble(double num) {
        return num - Math.floor(num) < 0.0000000001;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage msg) {
    }

}
