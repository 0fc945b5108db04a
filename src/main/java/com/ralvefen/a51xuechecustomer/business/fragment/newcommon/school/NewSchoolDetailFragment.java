/*
 * Shows a driving school's detail page. On setup it binds the injected adapters to the section
 * lists, registers click handlers, and asks the presenter for the school detail and the first page
 * of the trends list. The detail result arrives in successNewSchoolDetail, which stores it in item
 * and fills the banner, tags and every section; several clicks read item and return early while it
 * is still null. A successful like reloads the detail with isDianZan set, so the reload shows a
 * thanks dialog. Complaint reasons for a report are loaded once, cached in list, and reused.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.HomeNoSignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentNewSchoolDetailBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShareModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <p>
 * 新版驾校详情
 */
public class NewSchoolDetailFragment extends BaseListFragment implements HomeContract.NewSchoolDetailUI, HomeContract.ComplainReasonListUI, HomeContract.OperateTwoUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/NewSchoolDetailFragment";

    FragmentNewSchoolDetailBinding viewBinding;

    @Inject
    LifecycleObserver lifecycleOwner;

    @Inject
    WeChatHelper weChatHelper;

    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    UserInfoManager userInfoManager;

    /**
     * School id, filled by the router injector from argument "key1". Used for the detail request,
     * likes, comments, the like list and feedback.
     */
    int id; //驾校id

    /**
     * Latest detail from successNewSchoolDetail. It is null until the first response, which is why
     * the call, coach, intro and honour clicks return early.
     */
    private NewSchoolInfoBean item;

    /**
     * 分享
     */
    @Inject
    ShareModel shareModel;

    @Inject
    DialogModel dialogModel;

    /**
     * 图片预览
     */
    @Inject
    ShowImageModel imageModel;

    @Inject
    @Named("studentListAdapter")
    MyBaseAdapter<String> studentListAdapter;

    @Inject
    @Named("trainAdapter")
    MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean> trainAdapter;

    @Inject
    @Named("schoolTrendsAdapter")
    MyBaseAdapter<DriveListBean> schoolTrendsAdapter;

    @Inject
    @Named("schoolClassListAdapter")
    MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean> schoolClassListAdapter;

    @Inject
    @Named("appliedCoachNewAdapter")
    MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean> appliedCoachNewAdapter;

    @Inject
    @Named("commentAdapter")
    MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean> commentAdapter;

    @Inject
    @Named("schoolHounourAdapter")
    MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter;

    /**
     * Kept in a field so the dialog's own item callback can dismiss it after handling a tap.
     */
    private Dialog shareReportDialog;

    private HomeSchoolDetailBean schoolDetailBean;
    private HomeNoSignUp signUp = new HomeNoSignUp();
    /**
     * True only between a successful like and the next pull-to-refresh. It makes
     * successNewSchoolDetail show the thanks dialog.
     */
    private boolean isDianZan;
    /**
     * Complaint reasons cached by successComplainReasonList; null means they have not been loaded
     * yet.
     */
    private List<String> list;

    @Override
    public View layoutView() {
        viewBinding = FragmentNewSchoolDetailBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * The trends adapter is the one the base list class pages with load-more. The other adapters
     * are fixed sections filled from the detail.
     */
    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return schoolTrendsAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);
        viewBinding.recyclerStudentList.setAdapter(studentListAdapter);
        viewBinding.recyclerClass.setAdapter(schoolClassListAdapter);
        viewBinding.recyclerTrain.setAdapter(trainAdapter);
        viewBinding.recyclerHonour.setAdapter(schoolHounourAdapter);
        viewBinding.recyclerCoach.setAdapter(appliedCoachNewAdapter);
        viewBinding.recyclerAppraise.setAdapter(commentAdapter);

        initAdapterClick();
        setOnClickListener(viewBinding.btnCall, viewBinding.ivAsk, viewBinding.iconMore, viewBinding.tvDianzan,
                viewBinding.tvSchoolHonourAll, viewBinding.tvSchoolContentAll, viewBinding.tvCoachAll,
                viewBinding.tvDianzanCount, viewBinding.tvAppraiseAll, viewBinding.flBack, viewBinding.btDianzan, viewBinding.llPinjia, viewBinding.llAsk);
        // The first load counts as a refresh, so the detail is fetched along with page one of the
        // trends.
        requestData(true);
    }

    @Override
    public void requestData(boolean pullToRefresh) {
        // Only a refresh refetches the detail and clears the like flag. A load-more call only asks
        // the presenter for more trends.
        if (pullToRefresh) {
            isDianZan = false;
            homePresenter.get().newSchoolDetail(id);
        }
        homePresenter.get().driveList(pullToRefresh, 1, 0);
    }

    private void initAdapterClick() {
        // Child clicks fire only for ids registered here, so tv_applied must be added before the
        // listener below can see it.
        schoolClassListAdapter.addChildClickViewIds(R.id.tv_applied);
        schoolClassListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_applied) {
                //班型ID
                FragmentIntentHelper.toClassDetailFragment(0, schoolClassListAdapter.getItem(position).id, item, null);
            }
        });

        appliedCoachNewAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toNewCoachDetailFragment(appliedCoachNewAdapter.getItem(position).id);
        });
        trainAdapter.setOnItemClickListener((adapter, view, position) -> {
            //训练场
            if (TextUtils.isEmpty(trainAdapter.getItem(position).lat) || TextUtils.isEmpty(trainAdapter.getItem(position).lng))
                return;
            FragmentIntentHelper.toNewBaiduMapFragment(new AddressInfo(trainAdapter.getItem(position).train_name, trainAdapter.getItem(position).train_address
                    , Double.parseDouble(trainAdapter.getItem(position).lat), Double.parseDouble(trainAdapter.getItem(position).lng)));
        });
        schoolHounourAdapter.setOnItemClickListener((adapter, view, position) -> {

            FragmentIntentHelper.toSchoolHonourDetailFragment(schoolHounourAdapter.getItem(position).id, false);
        });
        schoolTrendsAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toLearnDriveDetailFragment(schoolTrendsAdapter.getItem(position).id);
        });

        studentListAdapter.setOnItemClickListener((adapter, view, position) -> {
            //点赞列表
            toDianZan();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Banner autoplay runs only while the page is in front: it starts in onResume and stops in
        // onStop.
        viewBinding.xBanner.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        viewBinding.xBanner.stopAutoPlay();
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.bt_dianzan:
                homePresenter.get().userLike(id, 6, userInfoManager.getUserInfo().getUser_id(), 1);
                break;
            case R.id.btn_call:
                if (item == null) return;
                // ACTION_DIAL only opens the dialer with the school's number filled in, so no call
                // permission is needed.
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + item.tel));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.fl_back:
                getFragmentActivity().finish();
                break;
            case R.id.icon_more:
                //分享
                shareReportDialog = shareModel.createShareDialog2((adapter, view2, position) -> {
                    switch (position) {
                        case 0:
                            ToastUtils.showShort("暂未开放");
                            break;
                        case 1:
                            ToastUtils.showShort("暂未开放");
                            break;
                        case 2:
                            // The first report waits for successComplainReasonList to open the
                            // dialog. Later reports reuse the cached reasons and open it at once.
                            if (list == null) {
                                homePresenter.get().complainReasonList();
                            } else {
                                showReasonDialog();
                            }
                            break;
                    }
                    // Runs for every position, so the share dialog closes before any reason dialog
                    // is shown.
                    shareReportDialog.dismiss();
                });
                shareReportDialog.show();
                break;
            case R.id.iv_ask:
                //询问
                weChatHelper.openWxMiniProgramTest("pages/common/add-wx?type=2");
                break;
            case R.id.ll_ask:
                //报名入口
                FragmentIntentHelper.toSignUpFragment(0, item, null);
                break;
            case R.id.ll_pinjia:
            {
                FragmentIntentHelper.toCommentInputFragment(false, id);
                break;
            }
            case R.id.tv_appraise_all:
                FragmentIntentHelper.toStudentCommentFragment(id, false);
                break;
            case R.id.tv_coach_all:
                if (item == null) return;
                FragmentIntentHelper.toCoachTeamFragment(item.id);
                break;
            case R.id.tv_dianzan:
                dialogModel.showTagDialog(getResources().getString(R.string.dianzan_text_school), R.mipmap.icon_dianzan_school_explain);
                break;
            case R.id.tv_dianzan_count:
                toDianZan();
                break;
            case R.id.tv_school_content_all:
                if (item == null) return;
                FragmentIntentHelper.toSchoolIntroduce(item.intro);
                break;
            case R.id.tv_school_honour_all:
                if (item == null) return;
                FragmentIntentHelper.toSchoolHonourFragment(item, null);
                break;
            default:
                break;
        }
    }

    private void toDianZan() {
        // No like avatars means no like list is opened. The title comes from the count, so 12
        // likes give "12人点赞".
        if (studentListAdapter.getData().size() == 0) return;
        FragmentIntentHelper.toDianZanFragment(item.likes_count + "人点赞", 0, id);
    }

    /**
     * 直接分享
     */
    private void share(SHARE_MEDIA media) {

    }


    private void showShareDialog() {
        UMMin umMin = new UMMin("兼容微信低版本网页地址");
        umMin.setThumb(new UMImage(getContext(), item.head_img));// 小程序消息封面图片
        umMin.setTitle(item.name);// 小程序消息title
        umMin.setDescription(item.intro);// 小程序消息描述
        umMin.setPath("pages/enroll/Detail/index?article_id=" + id);//小程序页面路径
        umMin.setUserName("MINI_PROGRAM_ORIGINAL_ID");//小程序原始id,在微信平台查询
        ShareAction shareAction = new ShareAction(getFragmentActivity());
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umMin).setCallback(new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {

            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {

            }
        }).share();
    }

    private SpannableString setTextColor(String value) {
        SpannableString spannableString = new SpannableString(value);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0088fe")), value.length() - 8, value.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // Only code 10044 is handled; it makes the pull-to-refresh layout start a refresh.
        if (eventBusMessage.getCode() == 10044) {
            viewBinding.smartRefresh.autoRefresh();
        }
    }

    @Override
    public void successNewSchoolDetail(NewSchoolInfoBean item) {
        // Stored first so later clicks and toDianZan read this response.
        this.item = item;
        //点赞成功后刷新时提示
        if (isDianZan) {
            dialogModel.showZanSuccessDialog("我们会继续努力，将服务做得更好", "返回");
        }
        // Each detail image URL becomes one banner page. The loader and click lambdas capture this
        // same list, so loading and preview use the same order and index.
        List<BannerBean> list = new ArrayList<>();
        for (String s : item.detail_images) {
            list.add(new BannerBean(s));
        }
        viewBinding.xBanner.setBannerData(R.layout.item_image, list);
        viewBinding.xBanner.loadImage((banner, model, view, position) -> {
            AppCompatImageView imageView = view.findViewById(R.id.image);
            GlideHelper.loadImage(getContext(), list.get(position).getImgUrl(), 6, imageView);
        });
        viewBinding.xBanner.setOnItemClickListener((banner, model, view, position) -> {
            imageModel.doPreviewImage((ImageView) view, list, position);
        });

        viewBinding.schoolName.setText(item.name);
        viewBinding.schoolDes.setText("创办于 " + item.found_time + " | ");
        viewBinding.coachNum.setText(item.rel_teacher_num + "名教练");
        // One tag view is inflated per entry of rel_school_tag, each with the same background.
        viewBinding.tagFlowLayoutCoach.setAdapter(new TagAdapter<String>(item.rel_school_tag) {

            @Override
            public View getView(FlowLayout parent, int position, String o) {
                String selectBean = item.rel_school_tag.get(position);
                View inflate = View.inflate(getContext(), R.layout.item_car_list, null);
                TextView tvTag = inflate.findViewById(R.id.tv_tag);
                tvTag.setText(selectBean);
                tvTag.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                return inflate;
            }
        });

        // Each section clears its data before adding, so a reload replaces the old rows instead of
        // appending to them.
        studentListAdapter.getData().clear();
        studentListAdapter.addData(item.likes_user);
        // Zero likes shows an invitation to be the first. Otherwise the count is shown, so 5 gives
        // "5位学员点赞".
        viewBinding.tvDianzanCount.setText(item.likes_count == 0 ? "还没人点赞，快来当第一个赞赏人吧" : item.likes_count + "位学员点赞");
        schoolClassListAdapter.getData().clear();
        schoolClassListAdapter.addData(item.class_type);
        trainAdapter.getData().clear();
        trainAdapter.addData(item.school_training);
        schoolHounourAdapter.getData().clear();
        // At most two honours are shown here, so 5 honours show items 0 and 1. The full list opens
        // from tv_school_honour_all.
        if (item.honor.size() > 2) {
            schoolHounourAdapter.addData(item.honor.subList(0, 2));
        } else {
            schoolHounourAdapter.addData(item.honor);
        }
        viewBinding.tvSchoolIntroduce.setText(item.intro);
        appliedCoachNewAdapter.getData().clear();
        appliedCoachNewAdapter.addData(item.teacher.teacher);
        viewBinding.tvCoachAll.setText("查看全部(" + item.teacher.count + ")");
        commentAdapter.getData().clear();
        commentAdapter.addData(item.evaluate.list);
        viewBinding.tvAppraiseAll.setText("查看全部(" + item.evaluate.total + ")");


        // today_is_likes from the response drives the like button state.
        checkTeacherOrSchoolDianzan(item.today_is_likes);
    }

    @Override
    public void successOperateHandlerTwo() {
        // Sets the flag before reloading so the next detail response shows the thanks dialog. The
        // presenter is called directly because requestData(true) would reset the flag.
        isDianZan = true;
        homePresenter.get().newSchoolDetail(id);
    }

    private void checkTeacherOrSchoolDianzan(int isLike) {
        // A value of 1 means already liked today: grey background, button disabled, grey text. Any
        // other value keeps the orange, enabled button.
        viewBinding.btDianzan.setBackgroundResource(isLike == 1 ? R.drawable.bg_f8f8f8_20 : R.drawable.bg_color_ff6b15_r_20);
        viewBinding.btDianzan.setEnabled(isLike == 1 ? false : true);
        viewBinding.btDianzan.setText(isLike == 1 ? "今日已点赞" : "给驾校点赞");
        viewBinding.btDianzan.setTextColor(ColorUtils.getColor(isLike == 1 ? R.color.color_666666 : R.color.white));
    }

    @Override
    public void successComplainReasonList(List<String> list) {
        // Cached so later reports skip the request.
        this.list = list;
        showReasonDialog();
    }

    private void showReasonDialog() {
        // Each reason becomes one dialog row. The tapped position indexes back into list for the
        // text that is sent as feedback with the school id.
        List<SelectImgBean> titleBean = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            titleBean.add(new SelectImgBean(0, list.get(i)));
        }
        dialogModel.showTitleDialog(titleBean).setOnItemClickListener((adapter, view2, position2) -> {
            homePresenter.get().addFeedback(2, 6, list.get(position2), 3, id);
            dialogModel.dismissTipDialog();
        });
    }
}
