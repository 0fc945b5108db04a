/*
 * Shows one coach's detail page: profile, tags, liked students, classes, honours, school, training
 * site, comments, an optional video and a paged list of drive entries. initAfter wires adapters
 * and clicks, then requestData(true) asks the presenter for the teacher info and the first drive
 * list page. The successNewTeachersInfo callback fills every section, stores the bean in item for
 * later click handlers, and starts the video when a URL exists. Liking goes out through userLike,
 * and successOperateHandlerTwo then reloads the info so the next callback shows the thank-you
 * dialog. Video playback follows the lifecycle: onPause saves the position and releases the
 * player, and onResume restarts from that position.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.cache.ProxyVideoCacheManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentNewCoachDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.utils.Utils;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this fragment by ROUTER_PATH, and its injector fills id from the "key1" argument.
 */
@Route(path = NewCoachDetailFragment.ROUTER_PATH)
public class NewCoachDetailFragment extends BaseListFragment
        implements HomeContract.NewTeachersInfoUI, HomeContract.ComplainReasonListUI, HomeContract.OperateTwoUI {

    protected StandardVideoController mController;
    public ImageView mThumb;
    protected TitleView mTitleView;
    protected CompleteView mCompleteView;
    protected ErrorView mErrorView;
    /**
     * mVideoView is created once in initVideoView and moved into playerContainer by each startPlay
     * call.
     */
    protected VideoView mVideoView;
    /**
     * -1 means nothing is playing yet, so onResume does not start the player.
     * successNewTeachersInfo sets it to 0 when there is a video.
     */
    protected long currentPosition = -1;
    public static final String ROUTER_PATH = "/common/fragment/launch/NewCoachDetailFragment";
    /**
     * id is the teacher id, used for the info request, likes, comments, the share path and report
     * feedback.
     */
    @Autowired(name = "key1")
    int id;

    /**
     * Set in layoutView, and every view access below goes through it.
     */
    FragmentNewCoachDetailBinding viewBinding;
    @Inject
    WeChatHelper weChatHelper;
    @Inject
    @Named("CoachDetailLabelAdapter")
    MyBaseAdapter<String> CoachDetailLabelAdapter;
    @Inject
    @Named("CoachStudentListAdapter")
    MyBaseAdapter<String> CoachStudentListAdapter;
    @Inject
    @Named("coachClassListAdapter")
    MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX> coachClassListAdapter;
    @Inject
    @Named("schoolTrendsAdapter")
    MyBaseAdapter<DriveListBean> schoolTrendsAdapter;
    @Inject
    @Named("coachCommentAdapter")
    MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX> coachCommentAdapter;
    @Inject
    @Named("schoolLabelAdapter")
    MyBaseAdapter<String> schoolLabelAdapter;
    @Inject
    @Named("coachHounourAdapter")
    MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter;
    @Inject
    DialogModel dialogModel;
    /**
     * Lazy, so the presenter is only built on the first get() call.
     */
    @Inject
    Lazy<HomePresenter> homePresenter;


    @Inject
    UserInfoManager userInfoManager;
    @Inject
    ShowImageModel imageModel;
    /**
     * A new dialog is built on each icon_more click, and its item callback dismisses it.
     */
    private Dialog shareReportDialog;
    @Inject
    ShareModel shareModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    /**
     * item is null until the first successNewTeachersInfo, which is why several click cases guard
     * on it.
     */
    private NewCoachDetailBean item;
    /**
     * Set true only after a like succeeds and reset on refresh, so the thank-you dialog shows once
     * per like.
     */
    private boolean isDianZan;
    /**
     * Complaint reasons, fetched on the first report and reused after that.
     */
    private List<String> list;
    private HomeSchoolDetailBean schoolDetailBean;
    private String videoUrl;

    @Override
    public View layoutView() {
        viewBinding = FragmentNewCoachDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // The adapter given to the base list class is the one that shows the DriveListBean
        // entries.
        return schoolTrendsAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);
        // Must run before requestData, because the info callback can call startPlay, which uses
        // mVideoView, mController and mTitleView.
        initVideoView();
        viewBinding.recyclerLabel.setAdapter(CoachDetailLabelAdapter);
        viewBinding.recyclerStudentList.setAdapter(CoachStudentListAdapter);
        viewBinding.recyclerClass.setAdapter(coachClassListAdapter);
        viewBinding.recycleCoachHonour.setAdapter(coachHounourAdapter);
        viewBinding.recyclerAppraise.setAdapter(coachCommentAdapter);
        viewBinding.recyclerCoachLabel.setAdapter(schoolLabelAdapter);
        initAdapterClick();
        // The base class sends these views' clicks to clickView.
        setOnClickListener(viewBinding.iconMore, viewBinding.ivAsk, viewBinding.tvDianzan, viewBinding.tvSchoolContentAll,
                viewBinding.llPinjia, viewBinding.llAsk, viewBinding.tvAppraiseAll, viewBinding.tvDianzanCount, viewBinding.flBack,
                viewBinding.btDianzan, viewBinding.tvCoachHonourAll, viewBinding.rlSchool, viewBinding.llTrain);
        requestData(true);
    }

    private void initAdapterClick() {
        // Tapping any liked-student avatar opens the full likes list, the same as tapping
        // tv_dianzan_count.
        CoachStudentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            toDianZan();
        });
        // The child id must be registered, or the child-click listener never fires for tv_applied.
        coachClassListAdapter.addChildClickViewIds(R.id.tv_applied);
        coachClassListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_applied) {
                // Passes 1, the class id, null and the whole coach bean, so the class page also
                // gets the coach data.
                FragmentIntentHelper.toClassDetailFragment(1, coachClassListAdapter.getItem(position).id, null, item);
            }
        });
        coachHounourAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toSchoolHonourDetailFragment(coachHounourAdapter.getItem(position).id, true);
        });
        schoolTrendsAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toLearnDriveDetailFragment(schoolTrendsAdapter.getItem(position).id);
        });
    }

    protected void initVideoView() {
        mVideoView = new VideoView(getFragmentActivity());
        mVideoView.setOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                //空闲时从父布局移除播放器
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
        // mThumb is looked up inside prepareView, the same view startPlay later attaches as a
        // control component.
        mThumb = viewBinding.prepareView.findViewById(R.id.thumb);
        mController.addControlComponent(mTitleView);
        mController.addControlComponent(new VodControlView(getFragmentActivity()));
        mController.addControlComponent(new GestureView(getFragmentActivity()));
        // Orientation handling is off, so the controller does not rotate the screen with the
        // device.
        mController.setEnableOrientation(false);
        mVideoView.setVideoController(mController);
    }

    protected void startPlay(long position) {
        // Releasing first stops any earlier playback, leaves fullscreen and forces portrait before
        // the new start.
        releaseVideoView();

        // Plays through the cache manager's proxy URL instead of videoUrl directly.
        String proxyUrl = ProxyVideoCacheManager.getProxy(getFragmentActivity()).getProxyUrl(videoUrl);
        mVideoView.setUrl(proxyUrl);
        mTitleView.setTitle("测试标题");
        mController.addControlComponent(viewBinding.prepareView, true);
        // A view that still has a parent cannot be added again, and index 0 keeps the player under
        // the container's other children.
        Utils.removeViewFormParent(mVideoView);
        viewBinding.playerContainer.addView(mVideoView, 0);
        //跳到上次的位置
        if (position > 0) {
            mVideoView.skipPositionWhenPlay((int) (position));
        }
        mVideoView.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // -1 means no video was set up, so nothing is restarted. Example: paused at 12000 ms,
        // resume calls startPlay(12000).
        if (currentPosition == -1) return;
        startPlay(currentPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            // The position is only saved while a video is set up, so -1 stays put and onResume
            // keeps skipping.
            if (currentPosition != -1) {
                currentPosition = mVideoView.getCurrentPosition();
            }
            releaseVideoView();
        }
    }

    /**
     * There is no null check here, so callers must run after initVideoView; onPause guards for
     * this itself.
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
    public void requestData(boolean isRefresh) {
        // A refresh clears isDianZan so a plain reload shows no like dialog, and only a refresh
        // fetches the teacher info.
        if (isRefresh) {
            isDianZan = false;
            homePresenter.get().getTeachersInfo(id);
        }
        // The drive list is requested on every call, passing isRefresh and the fixed arguments 1
        // and 0.
        homePresenter.get().driveList(isRefresh, 1, 0);
    }

    @Override
    public void clickView(@NonNull View v) {
        switch (v.getId()) {
            case R.id.icon_more:
                // Position 0 shares to WeChat, 1 only shows a toast, and 2 reports; the first
                // report fetches the reasons and successComplainReasonList then opens the dialog.
                shareReportDialog = shareModel.createShareDialog2((adapter, view, position) -> {
                    switch (position) {
                        case 0:
                            showShareDialog(SHARE_MEDIA.WEIXIN);
                            break;
                        case 1:
                            ToastUtils.showShort("暂未开放");
                            break;
                        case 2:
                            if (list == null) {
                                homePresenter.get().complainReasonList();
                            } else {
                                showReasonDialog();
                            }
                            break;
                    }
                    // Dismisses the share dialog after any choice, including the report path,
                    // which opens its own dialog later.
                    shareReportDialog.dismiss();
                });
                shareReportDialog.show();
                break;
            case R.id.iv_ask:
                // Opens the WeChat mini program page with type=2.
                weChatHelper.openWxMiniProgramTest("pages/common/add-wx?type=2");
                break;
            case R.id.tv_dianzan:
                dialogModel.showTagDialog(getResources().getString(R.string.dianzan_text_coach), R.mipmap.icon_coach_explain_zan);
                break;
            case R.id.tv_school_content_all:
                if (item == null) {
                    return;
                }
                FragmentIntentHelper.toSchoolIntroduce(item.intro);

                break;
            case R.id.ll_pinjia:
                // true with the teacher id opens comment input for this coach.
                FragmentIntentHelper.toCommentInputFragment(true, id);
                break;
            case R.id.ll_ask:
                // item may still be null here if the info has not loaded yet.
                FragmentIntentHelper.toSignUpFragment(1, null, item);
                break;
            case R.id.tv_dianzan_count:
                toDianZan();
                break;
            case R.id.tv_appraise_all:
                FragmentIntentHelper.toStudentCommentFragment(id, true);
                break;
            case R.id.fl_back:
                getFragmentActivity().finish();
                break;
            case R.id.bt_dianzan:
                // The like uses type 5 and the current user's id, and success comes back through
                // successOperateHandlerTwo.
                homePresenter.get().userLike(id, 5, userInfoManager.getUserInfo().getUser_id(), 1);
                break;
            case R.id.btn_call:
                if (schoolDetailBean == null) {
                    return;
                }
                // Opens the dialer with the number filled in but does not place the call.
                Intent intent = new Intent("android.intent.action.DIAL",
                        Uri.parse("tel:" + schoolDetailBean.getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.tv_coach_honour_all:
                FragmentIntentHelper.toSchoolHonourFragment(null, item);
                break;
            case R.id.rl_school:
                if (item == null)
                    return;
                FragmentIntentHelper.toNewSchoolDetailFragment(item.school_id);
                break;
            case R.id.ll_train:
                // Only the first training site is used, and the map opens only when both lat and
                // lng are non-empty.
                NewCoachDetailBean.SchoolInfoBean.SchoolTrainingBean bean = item.school_info.school_training.get(0);
                if (TextUtils.isEmpty(bean.lat) || TextUtils.isEmpty(bean.lng)) {
                    return;
                }
                // lat and lng are strings and are parsed to double here, so they must be numeric.
                FragmentIntentHelper.toNewBaiduMapFragment(new AddressInfo(bean.train_name, bean.train_address, Double.parseDouble(bean.lat), Double.parseDouble(bean.lng)));
                break;
        }
    }

    private void share(SHARE_MEDIA media) {
    }

    private void showShareDialog(SHARE_MEDIA media) {
        // There is nothing to share until the info has loaded.
        if (item == null) {
            return;
        }
        UMMin min = new UMMin("兼容微信低版本网页地址");
        min.setThumb(new UMImage(getContext(), item.head_img));
        min.setTitle(item.name);
        min.setDescription(item.intro);
        // Example: id 42 gives "pages/coach/coachPoster/index?teacher_id=42".
        min.setPath("pages/coach/coachPoster/index?teacher_id=" + id);
        min.setUserName("MINI_PROGRAM_ORIGINAL_ID");
        new ShareAction(getFragmentActivity()).setPlatform(media).withMedia(min)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {

                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {

                    }
                })
                .share();
    }

    @Override
    protected boolean enableLoadMore() {
        // Turns on paging for the drive list adapter.
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    /**
     * 点赞
     */
    private void toDianZan() {
        // Returns early when nobody has liked the coach yet.
        if (CoachStudentListAdapter.getData().size() == 0) {
            return;
        }
        // Example: likes_count 3 gives the title "3人点赞", and 1 with id selects the coach likes
        // list.
        FragmentIntentHelper.toDianZanFragment(item.likes_count + "人点赞", 1, id);
    }

    /**
     * Colours the last 8 characters blue, so text must have at least 8 characters. Example: 10
     * chars colours indices 2 to 9.
     */
    private SpannableString setTextColor(String text) {
        SpannableString builder = new SpannableString(text);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0088fe")), text.length() - 8, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    /**
     * Runs on the main thread, where message code 10044 starts a refresh of smartRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage busMessage) {
        switch (busMessage.getCode()) {
            case 10044:
                viewBinding.smartRefresh.autoRefresh();
                break;
        }
    }


    @Override
    public void successNewTeachersInfo(NewCoachDetailBean item) {
        // Kept for the click handlers, sharing and the class and sign-up pages.
        this.item = item;
        if (isDianZan) {
            dialogModel.showZanSuccessDialog("您的点赞，是教练最大的动力", "返回");
        }
        // INVISIBLE rather than GONE keeps the badge's space in the layout.
        viewBinding.ivBeatfulCoach.setVisibility(item.is_most_beautiful_coach == 1 ? View.VISIBLE : View.INVISIBLE);
        GlideHelper.loadImage(getFragmentActivity(), item.head_img, viewBinding.imageIv);
        viewBinding.tvCoachName.setText(item.name);
        // Example: teach_age 5 and student_num 30 give "5年教龄  |  30名学员".
        viewBinding.teacherDes.setText(item.teach_age + "年教龄  |  " + item.student_num + "名学员");
        // Each list is cleared before it is refilled, so a reload does not duplicate items.
        CoachDetailLabelAdapter.getData().clear();
        CoachDetailLabelAdapter.addData(item.rel_teacher_tags);
        schoolLabelAdapter.getData().clear();
        schoolLabelAdapter.addData(item.school_info.rel_school_tag);
        CoachStudentListAdapter.getData().clear();
        CoachStudentListAdapter.addData(item.likes_user);
        // 0 shows an invitation text, and any other count shows, for example, "7位学员点赞".
        viewBinding.tvDianzanCount.setText((item.likes_count == 0 ? "还没人点赞，快来当第一个赞赏人吧" : item.likes_count + "位学员点赞"));
        if (item.class_type.size() == 0) {
            viewBinding.llClass.setVisibility(View.GONE);
        }
        coachClassListAdapter.getData().clear();
        coachClassListAdapter.addData(item.class_type);
        if (item.honor.size() == 0) {
            viewBinding.llHonor.setVisibility(View.GONE);
        }
        coachHounourAdapter.getData().clear();
        // Only the first two honours are shown, and tv_coach_honour_all opens the full list.
        // Example: 5 honours show items 0 and 1.
        if (item.honor.size() > 2) {
            coachHounourAdapter.addData(item.honor.subList(0, 2));
        } else {
            coachHounourAdapter.addData(item.honor);
        }
        if (TextUtils.isEmpty(item.intro)) {
            viewBinding.llJianjie.setVisibility(View.GONE);
        }
        viewBinding.tvSchoolIntroduce.setText(item.intro);
        GlideHelper.loadImage(getFragmentActivity(), item.school_info.head_img, viewBinding.ivImage);
        viewBinding.schoolName.setText(item.school_info.name);
        viewBinding.schoolDes.setText("创办于 " + item.school_info.found_time + " | " + item.school_info.rel_teacher_num + "名教练");
        // With no training sites, llTrain keeps its current visibility.
        if (item.school_info.school_training == null || item.school_info.school_training.size() == 0) {

        } else {
            viewBinding.llTrain.setVisibility(View.VISIBLE);
            NewCoachDetailBean.SchoolInfoBean.SchoolTrainingBean bean = item.school_info.school_training.get(0);
            viewBinding.trainName.setText(bean.train_name);
            viewBinding.trainAddress.setText(bean.train_address);
        }

        coachCommentAdapter.getData().clear();
        coachCommentAdapter.addData(item.evaluate.list);
        viewBinding.tvAppraiseAll.setText("查看全部(" + item.evaluate.total + ")");
        // Updates the like button from today's like state.
        checkTeacherOrSchoolDianzan(item.today_is_likes);
        videoUrl = item.video_url;
        if (TextUtils.isEmpty(videoUrl)) {
            viewBinding.playerContainer.setVisibility(View.GONE);
        } else {
            // Setting currentPosition to 0 turns on the onPause and onResume tracking, and every
            // reload restarts the video from the beginning.
            currentPosition = 0;
            startPlay(0L);
        }
    }

    @Override
    public void successOperateHandlerTwo() {
        // Marks the like so the reloaded info shows the thank-you dialog, and today_is_likes then
        // disables the button.
        isDianZan = true;
        homePresenter.get().getTeachersInfo(id);
    }

    /**
     * 检查今日点赞状态
     *
     * @param today_is_likes 今日已点赞为 1
     */
    private void checkTeacherOrSchoolDianzan(int today_is_likes) {
        // 1 means already liked today, giving a grey disabled button; any other value gives an
        // orange enabled one.
        viewBinding.btDianzan.setBackgroundResource(today_is_likes == 1 ? R.drawable.bg_f8f8f8_20 : R.drawable.bg_color_ff6b15_r_20);
        viewBinding.btDianzan.setEnabled(today_is_likes == 1 ? false : true);
        viewBinding.btDianzan.setText(today_is_likes == 1 ? "今日已点赞" : "给教练点赞");
        viewBinding.btDianzan.setTextColor(ColorUtils.getColor(today_is_likes == 1 ? R.color.color_666666 : R.color.white));
    }

    @Override
    public void successComplainReasonList(List<String> stringList) {
        // Caches the reasons so later reports open the dialog without a new request.
        this.list = stringList;
        showReasonDialog();
    }


    /**
     * list must already be filled. Each reason becomes a SelectImgBean with 0, and a pick sends
     * addFeedback(2, 6, reason, 2, id) and then closes the dialog.
     */
    private void showReasonDialog() {
        List<SelectImgBean> arrayList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            arrayList.add(new SelectImgBean(0, list.get(i)));
        }
        dialogModel.showTitleDialog(arrayList).setOnItemClickListener((adapter, view, position) -> {
            homePresenter.get().addFeedback(2, 6, list.get(position), 2, id);
            dialogModel.dismissTipDialog();
        });
    }


}
