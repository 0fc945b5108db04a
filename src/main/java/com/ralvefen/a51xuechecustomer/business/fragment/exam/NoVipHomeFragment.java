/*
 * Shows a VIP purchase screen with two meal options on radio buttons, each with a price, a
 * struck-through original price, a preview video and a block of paired user comments. init
 * attaches the adapters and the lifecycle observer, asks ExamPresenter for meal data and video
 * data, and builds the reusable VideoView. The UI callbacks record which list indices hold the two
 * meals (typeOne, typeTwo) and which video to play. Checking a radio button sets nowType, which
 * the pay and back handlers pass to PayModel. The player is released, keeping its position, on
 * pause and when option one is chosen. An EventBus code of 10030 updates the user's VIP state and
 * navigates on by type and subject.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CommentBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoAndExamInfo;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.cache.ProxyVideoCacheManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentNoVipHomeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.PayModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.utils.CodeUtils;
import com.ralvefen.a51xuechecustomer.utils.PhotoUtils;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.solsaria.core.annotation.ToolBarConfigure;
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
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.umeng.analytics.MobclickAgent;
import com.yalantis.ucrop.view.CropImageView;

import dagger.Lazy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = NoVipHomeFragment.ROUTER_PATH)
public class NoVipHomeFragment extends BaseFragment implements View.OnClickListener, GetToolBarProcessorListener, ExamContract.VipMealInfoUI, ExamContract.VipExamVideoInfoUI {

    /**
     * Path under which ARouter registers this fragment; the generated Autowired class fills the
     * three key fields below from the route's arguments.
     */
    public static final String ROUTER_PATH = "/common/fragment/home/NoVipHomeFragment";

    /**
     * Route argument "key1"; onGetMessage passes it on to the next screen, and only values 1 and 4
     * lead back to the VIP home after a type 1 or 3 purchase.
     */
    @Autowired(name = "key1")
    int subject;
    @Autowired(name = "key2")
    int type;
    /**
     * Route argument "key3". A value of 0 turns analytics off; 1 to 3 index pageNames and payStr
     * as where - 1. For example, where = 2 gives "exam_vip_time" and "buy_vip_exam". Any other
     * value would index past both arrays.
     */
    @Autowired(name = "key3")
    int where;
    private String[] pageNames = new String[]{"home_vip_time", "exam_vip_time", "me_vip_time"};
    private String[] payStr = new String[]{"buy_vip_on_homepage", "buy_vip_exam", "buy_vip_me"};
    private FragmentNoVipHomeBinding viewBinding;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    MyBaseAdapter<GridBean> myBaseAdapter;
    @Inject
    MyBaseAdapter<SelectImgBean> notesBaseAdapter;
    /**
     * Index in item of the meal named "包通过试题", found by successVipMealInfo; stays 0 when no name
     * matches.
     */
    private int typeOne;
    /**
     * Index in item of the meal named "全通关课程"; also stays 0 when no name matches, so it can equal
     * typeOne.
     */
    private int typeTwo;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<PayModel> payModel;
    /**
     * Meal list from successVipMealInfo, null until then; every click handler checks it before
     * reading nowType's entry.
     */
    private List<VideoAndExamInfo> item;
    /**
     * Index of the meal whose radio button is checked; the pay and retain dialogs read this
     * entry's id and price.
     */
    private int nowType;
    protected StandardVideoController mController;
    protected ErrorView mErrorView;
    protected CompleteView mCompleteView;
    protected TitleView mTitleView;
    public ImageView mThumb;
    protected VideoView mVideoView;
    /**
     * Playback position saved when the player is released on pause or on switching to option one.
     */
    protected long currentPosition = 0;
    /**
     * First video of the first exam-video entry; while it is null, startPlay does nothing.
     */
    private VideoExamInfo.video_info videoInfo;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    @Named("initOneData")
    List<CommentBean> initOneData;
    @Inject
    @Named("getNotesOneBeans")
    List<SelectImgBean> getNotesOneBeans;

    @Override
    @ToolBarConfigure
    public View layoutView() {
        viewBinding = FragmentNoVipHomeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The injected observer must be added before the presenter calls below, so that it sees
        // this fragment's lifecycle from the start.
        getLifecycle().addObserver(lifecycleObserver);
        //获取VIP课程
        examPresenter.get().getVipMealInfo();
        //获取主页单元视频和考试
        examPresenter.get().getVideoAndExamInfo(0);
        viewBinding.recycler.setAdapter(myBaseAdapter);
        viewBinding.recyclerNotes.setAdapter(notesBaseAdapter);
        //设置做笔记图片显示
        notesBaseAdapter.addData(getNotesOneBeans);
        // ORing in STRIKE_THRU_TEXT_FLAG keeps the existing paint flags and only adds the
        // strike-through.
        viewBinding.tvOriginPrice.setPaintFlags(viewBinding.tvOriginPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        initVideoView();
        // Selecting option one hides the video area and stops any playback; selecting option two
        // shows it. Both branches swap backgrounds and texts and set nowType. item must already
        // hold data, because successVipMealInfo stores it before it checks a button.
        viewBinding.topRg.setOnCheckedChangeListener((group, id) -> {
            Drawable bgVipN = getResources().getDrawable(R.mipmap.bg_vip_n);
            Drawable bgVipY = getResources().getDrawable(R.mipmap.bg_vip_y);
            if (id == viewBinding.rbOne.getId()) {
                viewBinding.imagePower.setBackgroundResource(R.mipmap.bg_power1);
                viewBinding.rbOne.setBackground(bgVipY);
                viewBinding.rbTwo.setBackground(bgVipN);
                // The checked button gets the argument set (18, 15, 35, 15) and the other gets
                // (14, 12, 25, 12); the else branch swaps them.
                viewBinding.rbOne.setText(CodeUtils.getSpannableString(typeOne, 18, 15, 35, 15, item));
                viewBinding.rbTwo.setText(CodeUtils.getSpannableString(typeTwo, 14, 12, 25, 12, item));
                viewBinding.tvPrice.setText(String.format("￥%s", item.get(typeOne).getDemand_pricing()));

                viewBinding.tvOriginPrice.setText(String.format("原价%s元", item.get(typeOne).getOriginal_meal()));
                viewBinding.llVideo.setVisibility(View.GONE);
                viewBinding.ivVideo.setVisibility(View.GONE);
                // The position is read before releaseVideoView stops the player, so the value is
                // kept in currentPosition.
                if (mVideoView != null) {
                    //获取当前位置
                    currentPosition = mVideoView.getCurrentPosition();
                    //停止播放
                    releaseVideoView();
                }
                nowType = typeOne;
            } else {
                viewBinding.imagePower.setBackgroundResource(R.mipmap.bg_power2);
                viewBinding.rbTwo.setBackground(bgVipY);
                viewBinding.rbOne.setBackground(bgVipN);
                viewBinding.rbOne.setText(CodeUtils.getSpannableString(typeOne, 14, 12, 25, 12, item));
                viewBinding.rbTwo.setText(CodeUtils.getSpannableString(typeTwo, 18, 15, 35, 15, item));
                viewBinding.tvPrice.setText(String.format("￥%s", item.get(typeTwo).getDemand_pricing()));
                viewBinding.tvOriginPrice.setText(String.format("原价%s元", item.get(typeTwo).getOriginal_meal()));
                nowType = typeTwo;
                viewBinding.llVideo.setVisibility(View.VISIBLE);
                viewBinding.ivVideo.setVisibility(View.VISIBLE);
            }
        });
        // Users whose driver license value is 4 see only option one.
        if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            viewBinding.rbTwo.setVisibility(View.GONE);
        }
        // Clicks on the pay row and the video prepare view are handled in clickView.
        setOnClickListener(viewBinding.llPay, viewBinding.prepareView);

        addDataView(initOneData);
    }
    //动态设置view

    private void addDataView(List<CommentBean> initOneData) {

        // Builds one item_comment row per pair of comments: row i shows entries 2i and 2i+1. Five
        // comments give 5 / 2 = 2 rows (indices 0 to 3), so an odd last entry is dropped, and an
        // empty list leaves the marquee empty.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Clearing old rows first means calling this again replaces the rows instead of adding to
        // them.
        viewBinding.marqueeView.removeAllViews();
        for (int i = 0; i < initOneData.size() / 2; i++) {
            View view = inflater.inflate(R.layout.item_comment, null);
            // Each row holds two identical sub-layouts, so the ids are looked up within
            // ll_view_one and ll_view_two to tell the halves apart.
            CropImageView ivHeaderOne = view.findViewById(R.id.ll_view_one).findViewById(R.id.iv_header);
            CropImageView ivHeaderTwo = view.findViewById(R.id.ll_view_two).findViewById(R.id.iv_header);
            AppCompatTextView tvNameOne = view.findViewById(R.id.ll_view_one).findViewById(R.id.tv_name);
            AppCompatTextView tvNameTwo = view.findViewById(R.id.ll_view_two).findViewById(R.id.tv_name);
            AppCompatTextView tvContentOne = view.findViewById(R.id.ll_view_one).findViewById(R.id.tv_content);
            AppCompatTextView tvContentTwo = view.findViewById(R.id.ll_view_two).findViewById(R.id.tv_content);
            // Avatar icons are bitmaps read from the app's assets by the name each CommentBean
            // supplies.
            ivHeaderOne.setImageBitmap(PhotoUtils.getImageFromAssetsFile(getContext(), initOneData.get(2 * i).getIcon()));
            ivHeaderTwo.setImageBitmap(PhotoUtils.getImageFromAssetsFile(getContext(), initOneData.get(2 * i + 1).getIcon()));
            tvNameOne.setText(initOneData.get(2 * i).getNickname());
            tvNameTwo.setText(initOneData.get(2 * i + 1).getNickname());
            tvContentOne.setText(initOneData.get(2 * i).getContent());
            tvContentTwo.setText(initOneData.get(2 * i + 1).getContent());
            viewBinding.marqueeView.addView(view);
        }
    }

    /**
     * One VideoView and controller are built once and reused by every startPlay call. The listener
     * detaches the view from its parent whenever the player goes idle.
     */
    protected void initVideoView() {
        mVideoView = new VideoView<>(getFragmentActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //空闲时从父布局移除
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
        // mThumb is the cover image inside prepareView; successVipExamVideoInfo loads into it, so
        // it has to be set here first.
        mThumb = viewBinding.prepareView.findViewById(R.id.thumb);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(getFragmentActivity()));
        mController.addControlComponent(new GestureView(getFragmentActivity()));
        // Orientation switching is enabled on the controller, which is why releaseVideoView forces
        // portrait afterwards.
        mController.setEnableOrientation(true);
        mVideoView.setVideoController(mController);
    }

    @Override
    public void onResume() {
        super.onResume();
        //友盟统计数据代码方法
        //页面开始
        if (where != 0) {
            // Starts the analytics page that onPause ends, chosen by where.
            MobclickAgent.onPageStart(pageNames[where - 1]);
        }

    }

    /**
     * Release comes first so the shared VideoView starts clean. The URL goes through the caching
     * proxy, and prepareView is attached as a control component. The view is detached from any old
     * parent before it is put at index 0 of playerContainer, since a view can have only one
     * parent. A position above 0 resumes there; 0 plays from the start.
     */
    protected void startPlay(long currentPosition) {
        if (videoInfo == null) {
            return;
        }
        releaseVideoView();
        String proxyUrl = ProxyVideoCacheManager.getProxy(getFragmentActivity()).getProxyUrl(videoInfo.getVideo_url());
        mVideoView.setUrl(proxyUrl); //设置视频地址
        mTitleView.setTitle(videoInfo.getTitle()); //设置视频标题
        mController.addControlComponent(viewBinding.prepareView, true);
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        if (currentPosition > 0) {
            mVideoView.skipPositionWhenPlay((int) currentPosition);
        }
        mVideoView.start();
    }

    /**
     * Frees the player, leaves full screen and returns the activity to portrait, undoing any
     * rotation the controller caused while playing.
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
        // Saves the position and releases the player whenever the fragment pauses, so no video
        // plays in the background.
        if (mVideoView != null) {
            currentPosition = mVideoView.getCurrentPosition();
            releaseVideoView();
        }
        //友盟统计数据代码方法
        //页面结束
        if (where != 0) {
            // Ends the analytics page opened in onResume, using the same where index.
            MobclickAgent.onPageEnd(pageNames[where - 1]);
        }
    }

    /**
     * Back navigation calls onClick, so pressing back with meal data loaded opens the retain
     * dialog instead of just leaving.
     */
    @Override
    public ToolBarProcessor getToolBarProcessor() {
        //自行在此配置标题栏
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder()
                        .title("51车驾考VIP")
                        .textColorId(R.color.color_333333).build())
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back)
                        .clickListener(this::onClick)
                        .build())
                .build();
    }

    /**
     * Only acts once item is loaded. It sends type 2 and the selected meal's price to
     * PayModel.showRetain for that meal's id; with no data, nothing happens.
     */
    @Override
    public void onClick(View v) {
        if (item != null) {
            Map<String, Object> integerObjectMap = new HashMap<>();
            integerObjectMap.put("type", 2);
            // Appending "" turns the price into a String, whatever getDemand_pricing returns.
            integerObjectMap.put("price", item.get(nowType).getDemand_pricing() + "");
            payModel.get().showRetain(item.get(nowType).getId(), integerObjectMap, true);
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.prepare_view:
                // Tapping the cover always plays from the start, not from currentPosition.
                startPlay(0);
                break;
            case R.id.ll_pay:
                if (item != null) {
                    Map<String, Object> integerObjectMap = new HashMap<>();
                    // type 1 goes to the normal pay dialog. isExamVideo is true only when the
                    // second meal is selected; if neither name matched, typeOne and typeTwo are
                    // both 0, so it is also true then.
                    integerObjectMap.put("type", 1);
                    integerObjectMap.put("price", item.get(nowType).getDemand_pricing() + "");
                    integerObjectMap.put("isExamVideo", nowType == typeTwo);
                    payModel.get().show(item.get(nowType).getId(), integerObjectMap, true);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Stores the list before the null check, so a null response keeps the click handlers inactive.
     * The loop finds the two named meals; if a name repeats, the later index wins. Checking a
     * radio button afterwards fires the group listener, which fills in prices and nowType. License
     * 4 checks option one, and every other user checks option two.
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void successVipMealInfo(List<VideoAndExamInfo> item) {
        this.item = item;
        if (item == null) {
            return;
        }
        for (int i = 0; i < item.size(); i++) {
            if (!TextUtils.isEmpty(item.get(i).getMeal_name()) && item.get(i).getMeal_name().equals("包通过试题")) {
                viewBinding.rbOne.setText(CodeUtils.getSpannableString(i, 18, 15, 35, 15, item));
                typeOne = i;
            } else if (!TextUtils.isEmpty(item.get(i).getMeal_name()) && item.get(i).getMeal_name().equals("全通关课程")) {
                viewBinding.rbTwo.setText(CodeUtils.getSpannableString(i, 14, 12, 25, 12, item));
                typeTwo = i;
            }
        }
        // Default selection until the radio listener runs; matches option one.
        nowType = typeOne;
        if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            viewBinding.rbOne.setChecked(true);
            viewBinding.imagePower.setBackgroundResource(R.mipmap.bg_power2);
        } else {
            viewBinding.rbTwo.setChecked(true);
        }
    }

    /**
     * Only the first video of the first entry is used; an empty or null list, or a first entry
     * without videos, leaves videoInfo unchanged.
     */
    @Override
    public void successVipExamVideoInfo(List<VideoExamInfo> item) {
        if (item == null || item.isEmpty()) {
            return;
        }
        if (item.get(0).getVideo_info() == null || item.get(0).getVideo_info().isEmpty()) {
            return;
        }
        videoInfo = (VideoExamInfo.video_info) item.get(0).getVideo_info().get(0);
        // The cover image is loaded from the video URL after OSSHelper adds resize and quality
        // settings, into the thumb found in initVideoView.
        GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(videoInfo.getVideo_url()), mThumb);
    }

    /**
     * Runs on the main thread because it updates user state and starts navigation. Only code 10030
     * is handled.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage msg) {
        if (10030 == msg.getCode()) {
            //升级VIP
            userInfoManager.updateUserVip(1, true);
            if (where != 0) {
                MobclickAgent.onEvent(getFragmentActivity(), payStr[where - 1]);
            }
            //通过题库VIP，全通过关VIP
            if (nowType == typeTwo) {
                userInfoManager.updateUserVip(1, false);
            }
            // type 1 or 3 reopens the VIP home only for subject 1 or 4; type 2 opens the answer
            // screen with the fixed arguments 6 and 0. Other type values do nothing further.
            if (type == 1 || type == 3) {
                //修改VIP会员
                if (subject == 1 || subject == 4) {
                    FragmentIntentHelper.toVipHome(subject);
                }
            } else if (type == 2) {
                //继续考试
                ActivityIntentHelper.toAnswer(subject, 6, 0);
            }
        }
    }
}
