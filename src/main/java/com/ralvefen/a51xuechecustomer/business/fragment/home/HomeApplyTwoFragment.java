/*
 * Runs a home screen fragment that shows one of two layouts, picked by whether the stored user
 * info carries a nonzero teacher id. initAfter wires the click targets and location updates, then
 * builds the view at once or first fetches user details, whose callback builds it. requestData
 * sends requests to three lazily created presenters, and each contract callback writes into the
 * view binding and the injected adapters. The fields item and isTeacher decide whether the teacher
 * or the school card is shown and liked. mPosition links a like tap in the content grid to its
 * later success callback.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.baidu.location.BDLocationListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BindInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ServiceInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeApplyTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.MagicIndicatorModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.view.BaseDialog;
import com.solsaria.core.view.magicIndicator.MyOnPageChangeListener;
import com.stx.xhb.androidx.XBanner;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeApplyTwoFragment extends BaseListFragment implements
        ExamContract.ExamBannerUI,
        MineContract.PersonInfoUI,
        HomeContract.ServiceAdvisorUI,
        HomeContract.BindTeacherUI,
        HomeContract.NotBindTeacherUI,
        MineContract.PersonInfoTwoUI,
        HomeContract.HomeIndexUI,
        HomeContract.NewTeacherListsUI,
        HomeContract.DriveListForHomeUI, HomeContract.OperateUI,HomeContract.OperateTwoUI {

    public static final String ROUTER_PATH = "/common/fragment/home/HomeApplyTwoFragment";
    @Inject
    MagicIndicatorModel magicIndicatorModel;
    /**
     * Typed as an observer despite its name; initAfter attaches it to this fragment's lifecycle
     * before anything else runs.
     */
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    BaiduGDLocationModel locationModel;
    /**
     * The presenters are Lazy, so each is created on its first get(); the bound and unbound paths
     * call different presenters and methods.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Inject
    Lazy<MinePresenter> minePresenter;
    /**
     * Holds the avatar row shown under the selected teacher or school; checkTeacherOrSchool
     * replaces its data each time the selection or home index changes.
     */
    @Inject
    @Named("dianZanHeadAdapter")
    MyBaseAdapter<String> dianZanHeadAdapter;
    /**
     * Used only on the unbound path; successNewTeacherLists fills it with at most five entries.
     */
    @Inject
    @Named("coachAdapter")
    MyBaseAdapter<NewTeacherBean> coachAdapter;
    /**
     * Used only on the unbound path and filled by successDriveListForHome.
     */
    @Inject
    @Named("beautifulAdapter")
    MyBaseAdapter<DriveListBean> beautifulAdapter;
    /**
     * Returned from getBaseAdapter, so the base list fragment pages on it; each row's like flag
     * and count in its data are edited in place by successOperateHandler.
     */
    @Inject
    @Named("goodContentAdapter")
    MyBaseAdapter<DriveListBean> goodContentAdapter;
    /**
     * Resolved on first use in successNotBindTeacher, where its text and submit button are set up
     * before it is shown.
     */
    @Inject
    Lazy<BaseDialog> bindDialog;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    WeChatHelper weChatHelper;
    @Inject
    DialogModel dialogModel;
    private FragmentHomeApplyTwoBinding viewBinding;
    /**
     * Once set, refreshes on the unbound path stop calling getNotBindTeacher, so the bind prompt
     * is requested only until it first arrives.
     */
    private BindInfoBean bindInfoBean;
    /**
     * Non-null means user details have loaded; it gates repeat detail requests, and on the unbound
     * path a null value makes requestData fetch only details.
     */
    private PersonInfoBean personInfoBean;
    /**
     * Caches the advisor result so refreshes on the bound path skip getServiceAdvisor after the
     * first success.
     */
    private ServiceInfoBean serviceInfoBean;
    private double lat;
    private double lng;
    /**
     * Starts true so the teacher card is selected first; it picks the id and labels used by like,
     * comment, like-list and explanation actions.
     */
    private boolean isTeacher=true;
    /**
     * Read by onGetMessage to choose between re-fetching user details (after a first bind) and
     * reloading the home index (after changing coach).
     */
    private boolean isNewBind;
    /**
     * Last home index result; null until successHomeIndex runs, and click handlers that need it
     * return early while it is null.
     */
    private HomeIndexBean item;
    /**
     * Index of the last like tap in the content grid; successOperateHandler gets no position and
     * updates this row instead.
     */
    private int mPosition;
    @Override
    public View layoutView() {
        // The binding is kept in a field because every later method reaches views through it.
        return (viewBinding = FragmentHomeApplyTwoBinding.inflate(getLayoutInflater())).getRoot();
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return goodContentAdapter;
    }

    @Override
    protected void initAfter() {
        // Attaches the injected observer first, then registers every clickable view; clickView
        // handles them all by id.
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.tvCoachFalse, viewBinding.ivZhuli,
                viewBinding.layoutMes.iconMes, viewBinding.ivImage, viewBinding.applyAdd,
                viewBinding.noApplyIv, viewBinding.ivCallTeacher, viewBinding.llTag,
                viewBinding.noApplyBind, viewBinding.tvMoreBeautiful,
                viewBinding.ivJiantou, viewBinding.tvAllCoach, viewBinding.tvAllCoach1,
                viewBinding.coachMore, viewBinding.tvSchoolFalse, viewBinding.tv1,
                viewBinding.tv2, viewBinding.tv3, viewBinding.tv4,
                viewBinding.tvDianzan, viewBinding.tvPinjia, viewBinding.tvZhuli);
        // Each location fix stores the coordinates, shows the city, and writes an AddressInfo
        // built from the fix into the user info manager with the flag true.
        locationModel.register((BDLocationListener) location -> {
            lat = location.getLatitude();
            lng = location.getLongitude();
            viewBinding.tvCity.setText(location.getCity());
            userInfoManager.updateUserInfo(new AddressInfo(location.getCity(),
                    location.getAddrStr(), location.getLatitude(),
                    location.getLongitude(), location.getCityCode()), true);
        });
        // Started after the listener is registered, so the first fix is delivered to it.
        locationModel.startLocation();
        // With a bound teacher the view is built at once. Otherwise details are fetched first, and
        // successUserInfoTwo sets personInfoBean and then calls initView.
        if (userInfoManager.getUserInfo().getTeacher_id() != 0) {
            initView();
        } else {
            minePresenter.get().getUserDetailTwo();
        }
    }

    private void initView() {
        // Section visibility is set first, then adapters are attached for whichever layout is
        // active.
        changeView();
        if (userInfoManager.getUserInfo().getTeacher_id() != 0) {
            // Bound path: the indicator follows the pager, and each selected page triggers a
            // relayout so the pager is measured again for its new content.
            magicIndicatorModel.bind(viewBinding.magicIndicator, viewBinding.viewPager, true);
            viewBinding.viewPager.addOnPageChangeListener(new MyOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    viewBinding.viewPager.requestLayout();
                }
            });
            viewBinding.recyclerDianzan.setAdapter(dianZanHeadAdapter);
            dianZanHeadAdapter.setOnItemClickListener((adapter, v, position) -> toDianZan());
        } else {
            // Unbound path: coach and recent-content rows open detail screens using the id of the
            // tapped item.
            viewBinding.recyclerBeautifulCoach.setAdapter(beautifulAdapter);
            viewBinding.recyclerCoach.setAdapter(coachAdapter);
            coachAdapter.setOnItemClickListener((adapter, view, position) ->
                    FragmentIntentHelper.toNewCoachDetailFragment(
                            coachAdapter.getItem(position).getId()));
            beautifulAdapter.setOnItemClickListener((adapter, view, position) ->
                    FragmentIntentHelper.toLearnDriveDetailFragment(beautifulAdapter.getItem(position).id));
        }
        viewBinding.recycler.setAdapter(goodContentAdapter);
        // The content list is a two-column staggered grid on both paths.
        viewBinding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        goodContentAdapter.setOnItemClickListener((adapter, view, position) ->
                FragmentIntentHelper.toLearnDriveDetailFragment(goodContentAdapter.getItem(position).id));
        // ll_like must be registered as a child click id, or the child click listener below never
        // fires for it.
        goodContentAdapter.addChildClickViewIds(R.id.ll_like);
        goodContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Example: tapping like on row 4 whose is_user_likes_exists is false stores 4 and
            // sends that row's id with a last argument of true; the success callback then updates
            // row 4.
            mPosition = position;
            homePresenter.get().praiseHandler(true, null, goodContentAdapter.getData().get(mPosition).id,
                    3, 1, !goodContentAdapter.getData().get(mPosition).is_user_likes_exists);
        });
        // First load is always a refresh, which fans out to the requests in requestData.
        requestData(true);
    }

    /**
     * Opens the like list for the selected side, with a title built from its likes_count, 1 for
     * teacher or 0 for school, and its id; it does nothing when the avatar row is empty.
     */
    private void toDianZan() {
        if (isTeacher){
            if (dianZanHeadAdapter.getData().size()==0)return;
            FragmentIntentHelper.toDianZanFragment(item.getTeacher().getLikes_count() + "人点赞",1,item.getTeacher().getId());
        }else {
            if (dianZanHeadAdapter.getData().size()==0)return;
            FragmentIntentHelper.toDianZanFragment(item.getSchool().getLikes_count() + "人点赞",0,item.getSchool().getId());
        }
    }
    /**
     * The two branches are exact opposites: the bound layout shows the exam, add-contact and
     * teacher/school blocks and hides the four no-apply views, and the unbound layout does the
     * reverse.
     */
    private void changeView() {
        if (userInfoManager.getUserInfo().getTeacher_id() != 0) {
            viewBinding.applyExam.setVisibility(View.VISIBLE);
            viewBinding.applyAdd.setVisibility(View.VISIBLE);
            viewBinding.llMyTeacherSchool.setVisibility(View.VISIBLE);
            viewBinding.noApplyBeautiful.setVisibility(View.GONE);
            viewBinding.noApplyBind.setVisibility(View.GONE);
            viewBinding.noApplyCoach.setVisibility(View.GONE);
            viewBinding.noApplyIv.setVisibility(View.GONE);
        } else {
            viewBinding.noApplyBeautiful.setVisibility(View.VISIBLE);
            viewBinding.noApplyBind.setVisibility(View.VISIBLE);
            viewBinding.noApplyCoach.setVisibility(View.VISIBLE);
            viewBinding.noApplyIv.setVisibility(View.VISIBLE);
            viewBinding.applyExam.setVisibility(View.GONE);
            viewBinding.applyAdd.setVisibility(View.GONE);
            viewBinding.llMyTeacherSchool.setVisibility(View.GONE);
        }
    }


    @Override
    public void requestData(boolean isRefresh) {
        // Bound refresh: details and advisor only if not cached, then banners with 5 and the home
        // index with both flags false. A load-more call on this path skips all of these.
        if (userInfoManager.getUserInfo().getTeacher_id() != 0){
            if (isRefresh) {
                if (personInfoBean == null)
                    minePresenter.get().getUserDetail();
                if (serviceInfoBean == null)
                    homePresenter.get().getServiceAdvisor(3);
                examPresenter.get().getBannerLists(5);
                homePresenter.get().getHomeIndex(false,false);
                    }
        }else {
            // Unbound and no details yet: only details are requested this time, and their callback
            // runs initView, which refreshes again.
            if (personInfoBean == null) {
                minePresenter.get().getUserDetailTwo();
            } else if (isRefresh){
                // Unbound refresh with details present: the bind prompt is requested until cached,
                // then banners with 3, the recent sign-up list and the new coach list.
                if (bindInfoBean == null)
                    homePresenter.get().getNotBindTeacher();
                examPresenter.get().getBannerLists(3);
                //随便学 最近报名
                homePresenter.get().driveListForHome(true,5,0);
                //新教练推荐
                homePresenter.get().newTeacherListsForHome(true,"",1,-1);
            }
        }
        // Runs on every call, on both paths and for both refresh and load-more, passing isRefresh
        // through so the presenter can page the content grid.
        homePresenter.get().driveList(isRefresh, -1, 0);
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            // Switching tabs only flips isTeacher and redraws; checkTeacherOrSchool does nothing
            // while item is null.
            case R.id.tv_coach_false:
                isTeacher=true;
                checkTeacherOrSchool(true);
                break;
            case R.id.tv_school_false:
                // When a home index has loaded without a school, the school tab ignores taps and
                // the teacher stays selected.
                if (item != null && item.getSchool() == null) break;
                isTeacher=false;
                checkTeacherOrSchool(false);
                break;
            case R.id.ll_tag:
                toDianZan();
                break;
            case R.id.iv_zhuli:
            case R.id.tv_zhuli:
                // The explanation dialog text and image follow the selected side.
                if (isTeacher){
                    dialogModel.showTagDialog(getResources().getString(R.string.dianzan_text_coach),
                            R.mipmap.icon_coach_explain_zan);
                }else {
                    dialogModel.showTagDialog(getResources().getString(R.string.dianzan_text_school),
                            R.mipmap.icon_dianzan_school_explain);
                }
                break;
            case R.id.tv_dianzan:
                // Sends a like for the selected side's id with the current user id, passing 5 for
                // the teacher and 6 for the school.
                if (item == null) break;
                if (isTeacher) {
                    homePresenter.get().userLike(item.getTeacher().getId(),5,userInfoManager.getUserInfo().getUser_id(),1);
                }else {
                    homePresenter.get().userLike(item.getSchool().getId(),6,userInfoManager.getUserInfo().getUser_id(),1);
                }
                break;
            case R.id.tv_pinjia:
                // Opens the comment screen for the selected side's id, with true for teacher and
                // false for school.
                if (item == null) break;
                if (isTeacher) {
                    FragmentIntentHelper.toStudentCommentFragment(item.getTeacher().getId(),true);
                }else {
                    FragmentIntentHelper.toStudentCommentFragment(item.getSchool().getId(),false);
                }
                break;
            case R.id.icon_mes:
                FragmentIntentHelper.toMessage();
                break;
            case R.id.iv_image:
                FragmentIntentHelper.toPerson();
                break;
                //考试流程
            case R.id.tv_1:
                FragmentIntentHelper.toExamProcess(0);
                break;
            case R.id.tv_2:
                //找驾校
                FragmentIntentHelper.toFindSchoolFragment();
                break;
            case R.id.tv_3:
            case R.id.tv_all_coach:
            case R.id.tv_all_coach_1:
                //找教练
                FragmentIntentHelper.toFindCoachFragment();
                break;
            case R.id.tv_4:
                FragmentIntentHelper.toLearnDriveFragment(0);
                break;
            //免费加微信
            case R.id.apply_add:
                // Opens the WeChat mini program page with type 3 from the bound layout; the
                // no_apply_iv case uses type 2.
                weChatHelper.openWxMiniProgramTest("pages/common/add-wx?type=3");
                break;
            //免费加chat
            case R.id.no_apply_iv:
                weChatHelper.openWxMiniProgramTest("pages/common/add-wx?type=2");
                break;
            //打电话老师
            case R.id.iv_call_teacher:
                // Needs a loaded teacher with a non-empty mobile; ACTION_DIAL opens the dialer
                // with the number filled in and does not place the call.
                if (item==null||item.getTeacher()==null)return;
                if (TextUtils.isEmpty(item.getTeacher().getMobile()))return;
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+item.getTeacher().getMobile()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.no_apply_bind:
                // Marks a first bind, so the event that follows makes onGetMessage re-fetch user
                // details and rebuild the layout.
                isNewBind=true;
                FragmentIntentHelper.toSelectSchools(1, 0);
                break;
            //美丽教练/最美驾校
            case R.id.tv_more_beautiful:
            case R.id.iv_jiantou:
                FragmentIntentHelper.toLearnDriveFragment(3);
                break;
                //更多教练
            case R.id.coach_more:
                // Marks a coach change, so the event that follows only reloads the home index.
                isNewBind=false;
                List<SelectImgBean> list = new ArrayList<>();
                SelectImgBean bean = new SelectImgBean(1, "更换教练");
                list.add(bean);
                // The dialog has one entry; tapping it opens the same school picker and dismisses
                // the dialog.
                dialogModel.showChangeDialog(list).setOnItemClickListener((adapter, view, position) -> {
                    FragmentIntentHelper.toSelectSchools(1, 0);
                    dialogModel.dismissTipDialog();
                });
                break;
        }
    }

    @Override
    public void successBanner(BannerExamListBean bean) {
        final List<BannerExamListBean.ListsBean> lists = bean.getLists();
        // Hides the banner when the server list is empty, but still sets its data from the empty
        // list.
        viewBinding.xBanner.setVisibility(lists.size() > 0 ? View.VISIBLE : View.GONE);

        // list and lists share indices, so the image loader and the click handler can read the
        // same position from either.
        List<BannerBean> list = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            list.add(new BannerBean(lists.get(i).getImg()));
        }

        viewBinding.xBanner.setBannerData(list);

        viewBinding.xBanner.loadImage((XBanner.XBannerAdapter) (banner, model, v, position) -> {
            GlideHelper.loadImage(getContext(), list.get(position).getImgUrl(), 5, (ImageView) v);
        });
        viewBinding.xBanner.setOnItemClickListener((banner, model, v, position) -> {
            // A click builds web info from the item's link and title, attaches share info built
            // from the link, title and image, and opens the web activity.
            ToWebInfo.Builder builder = new ToWebInfo.Builder(lists.get(position).getLink())
                    .title(lists.get(position).getTitle());
            WeChatShareInfo shareInfo = new WeChatShareInfo.Builder(lists.get(position).getLink())
                    .description(lists.get(position).getTitle())
                    .imageUrl(lists.get(position).getImg())
                    .title(lists.get(position).getTitle())
                    .build();
            if (shareInfo!=null)builder.weChatShareInfo(shareInfo);
            ActivityIntentHelper.toWebActivity(builder.build());
        });
    }

    /**
     * 首页信息
     *
     * @param item
     * @param showZanSuccessDialog
     */
    @Override
    public void successHomeIndex(HomeIndexBean item, boolean showZanSuccessDialog) {
        // Stored before anything else because checkTeacherOrSchool, toDianZan and the click
        // handlers all read this field.
        this.item=item;
        if (showZanSuccessDialog){
            // Shown only when the caller asks for it; the message depends on the selected side.
            dialogModel.showZanSuccessDialog(isTeacher ? "您的点赞，是教练最大的动力" : "我们会继续努力，将服务做得更好", "返回");
        }
        // Redraws the currently selected tab with the new data, keeping the user's tab choice
        // across reloads.
        checkTeacherOrSchool(isTeacher);
        //教练信息
        if (item.getTeacher()!=null){
            // Writes this teacher id back into the user info manager, which the layout checks
            // read.
            userInfoManager.updateTeacher(item.getTeacher().getId());
            PortraitHelper.setHeadImage(getContext(),viewBinding.ivTeacherHead,item.getTeacher().getHead_img());
            viewBinding.tvTeacherName.setText(item.getTeacher().getName());
            // Example: teach_age 8 and student_num 120 give "8年教龄  |  120个学员".
            viewBinding.tvTeacherInfo.setText(item.getTeacher().getTeach_age()+"年教龄"+"  |  "+item.getTeacher().getStudent_num()+"个学员");
            viewBinding.tagFlowLayoutCoach.setAdapter(new TagAdapter<HomeIndexBean.teacher.tags>(item.getTeacher().getTags()) {
                @Override
                public View getView(FlowLayout parent, int position, HomeIndexBean.teacher.tags o) {
                    // Reads the tag name from item's own list by position, not from the o
                    // argument; both come from the same list.
                    String s1 = item.getTeacher().getTags().get(position).getTag_name();
                    View tag = View.inflate(HomeApplyTwoFragment.this.getContext(),R.layout.item_car_list,null);
                    TextView textView = tag.findViewById(R.id.tv_tag);
                    textView.setText(s1);
                    textView.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return tag;
                }
            });
        }
        //驾校信息
        if (item.getSchool()!=null){
            // The school card is filled whether or not the school tab is selected;
            // checkTeacherOrSchool only toggles its visibility.
            PortraitHelper.setHeadImage(getContext(),viewBinding.includeSchool.ivSchool,item.getSchool().getHead_img());
            viewBinding.includeSchool.tvName.setText(item.getSchool().getName());
            viewBinding.includeSchool.tvJuli.setText(item.getSchool().getDistance());
            viewBinding.includeSchool.tvContent.setText("创办于 "+item.getSchool().getFound_time()+"  |  "+ item.getSchool().getRel_teacher_num()+"名教练");
            viewBinding.includeSchool.tagFlowLayoutSchool.setAdapter(new TagAdapter<HomeSchoolListBean.tags>(item.getSchool().getTags()) {
                @Override
                public View getView(FlowLayout parent, int position, HomeSchoolListBean.tags o) {
                    String s = item.getSchool().getTags().get(position).getTag_name();
                    View tag = View.inflate(HomeApplyTwoFragment.this.getContext(),R.layout.item_car_list,null);
                    TextView textView = tag.findViewById(R.id.tv_tag);
                    textView.setText(s);
                    textView.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                    return tag;
                }
            });
        }
    }

    /**
     * 选中驾校或者教练
     * @param isTeacher
     */
    private void checkTeacherOrSchool(boolean isTeacher) {
        // Nothing can be drawn before a home index arrives. If the chosen side is missing, neither
        // branch runs and the views keep their last state.
        if (item==null)return;
        String s = "还没人点赞，快来当第一个赞赏人吧";
        if (isTeacher && item.getTeacher()!=null) {
            viewBinding.tvCoachTrue.setVisibility(View.VISIBLE);
            viewBinding.tvCoachFalse.setVisibility(View.GONE);
            viewBinding.tvSchoolFalse.setVisibility(View.VISIBLE);
            viewBinding.tvSchoolTrue.setVisibility(View.GONE);
            viewBinding.rlCoach.setVisibility(View.VISIBLE);
            viewBinding.includeSchool.rlSchool.setVisibility(View.GONE);
            HomeIndexBean.teacher teacher = item.getTeacher();
            // Clearing and then adding replaces the avatar row instead of appending to the other
            // side's avatars.
            dianZanHeadAdapter.getData().clear();
            dianZanHeadAdapter.addData(teacher.getLikes_user());
            // Example: likes_count 0 shows the placeholder sentence, while 12 shows "12位学员点赞".
            viewBinding.tvTag.setText((teacher.getLikes_count()==0)?s:(teacher.getLikes_count() + "位学员点赞"));
            viewBinding.tvZhuli.setText("每日一赞，助力教练快速上榜");
            viewBinding.tvPinjia.setText("评价教练");
            viewBinding.ratingBar.setStar(teacher.getStar());
        } else if (!isTeacher && item.getSchool()!=null) {
            viewBinding.tvCoachTrue.setVisibility(View.GONE);
            viewBinding.tvCoachFalse.setVisibility(View.VISIBLE);
            viewBinding.tvSchoolFalse.setVisibility(View.GONE);
            viewBinding.tvSchoolTrue.setVisibility(View.VISIBLE);
            viewBinding.rlCoach.setVisibility(View.GONE);
            viewBinding.includeSchool.rlSchool.setVisibility(View.VISIBLE);
            HomeIndexBean.school school = item.getSchool();
            dianZanHeadAdapter.getData().clear();
            dianZanHeadAdapter.addData(school.getLikes_user());
            viewBinding.tvTag.setText((school.getLikes_count()==0)?s:(school.getLikes_count() + "位学员点赞"));
            viewBinding.tvZhuli.setText("每日一赞，助力驾校快速上榜");
            viewBinding.tvPinjia.setText("评价驾校");
            viewBinding.ratingBar.setStar(school.getStar());
        }
        checkTeacherOrSchoolDianzan(isTeacher);
    }
    /**
     * 选中驾校或者教练点赞
     * @param isTeacher
     */
    private void checkTeacherOrSchoolDianzan(boolean isTeacher) {
        // today_is_likes equal to 1 greys out and disables the like button and shows the
        // already-liked text; any other value enables it with the coloured background and white
        // text.
        if (isTeacher && item.getTeacher()!=null) {
            /**
             * 1 已赞
             */
            viewBinding.tvDianzan.setBackgroundResource(item.getTeacher().today_is_likes==1?R.drawable.bg_f8f8f8_20:R.drawable.bg_color_ff6b15_r_20);
            viewBinding.tvDianzan.setEnabled(item.getTeacher().today_is_likes==1?false:true);
            viewBinding.tvDianzan.setText(item.getTeacher().today_is_likes==1?"今日已点赞":"给教练点赞");
            viewBinding.tvDianzan.setTextColor(item.getTeacher().today_is_likes==1?ColorUtils.getColor(R.color.color_666666):ColorUtils.getColor(R.color.white));
        } else if (!isTeacher && item.getSchool()!=null) {
            viewBinding.tvDianzan.setBackgroundResource(item.getSchool().today_is_likes==1?R.drawable.bg_f8f8f8_20:R.drawable.bg_color_ff6b15_r_20);
            viewBinding.tvDianzan.setEnabled(item.getSchool().today_is_likes==1?false:true);
            viewBinding.tvDianzan.setText(item.getSchool().today_is_likes==1?"今日已点赞":"给驾校点赞");
            viewBinding.tvDianzan.setTextColor(item.getSchool().today_is_likes==1?ColorUtils.getColor(R.color.color_666666):ColorUtils.getColor(R.color.white));
        }
    }

    /**
     * 点赞或者取消
     *
     * @param isReLive
     * @param view
     * @param isLive
     */
    @Override
    public void successOperateHandler(boolean isReLive, View view, boolean isLive) {
        // Edits the row stored in mPosition. Example: a count of 7 with isLive false becomes 6 and
        // the flag turns false; notifyDataSetChanged then redraws the whole grid.
        goodContentAdapter.getData().get(mPosition).is_user_likes_exists = isLive;
        goodContentAdapter.getData().get(mPosition).user_likes_count += isLive ? 1 : -1;
        goodContentAdapter.notifyDataSetChanged();
    }
    /**
     * 点赞或者取消
     *
     */
    @Override
    public void successOperateHandlerTwo() {
        // Reloads the home index with both flags true; the second flag makes successHomeIndex show
        // the like success dialog.
        homePresenter.get().getHomeIndex(true,true);
    }


    @Override
    public void successNewTeacherLists(List<NewTeacherBean> items) {
        // Replaces the list with at most the first five items; 8 results keep indices 0 to 4.
        coachAdapter.getData().clear();
        if (items.size()>5){
            coachAdapter.addData(items.subList(0,5));
        }else {
            coachAdapter.addData(items);
        }
    }

    /**
     * 最近报名
     *
     * @param items
     */
    @Override
    public void successDriveListForHome(List<DriveListBean> items) {
        // An empty result hides the section and leaves the adapter's previous data in place.
        if (items.size()==0){
            viewBinding.noApplyBeautiful.setVisibility(View.GONE);
            return;
        }
        beautifulAdapter.getData().clear();
        beautifulAdapter.addData(items);
    }

    /**
     * 获取用户详情 没绑定老师
     *
     * @param data
     */
    @Override
    public void successUserInfoTwo(PersonInfoBean data) {
        // Set before initView so that its requestData call takes the refresh branch instead of
        // asking for details again.
        personInfoBean = data;
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, data.getHead_img());
        // The unread badge is hidden at zero and otherwise shows the count.
        viewBinding.layoutMes.countTv.setVisibility(data.getUnread_notification_num() == 0 ? View.GONE : View.VISIBLE);
        viewBinding.layoutMes.countTv.setText(data.getUnread_notification_num() + "");
        initView();
    }

    /**
     * 没绑定教练
     *
     * @param bindInfoBean
     */
    @Override
    public void successNotBindTeacher(BindInfoBean bindInfoBean) {
        // Cached so later refreshes stop requesting the prompt; the dialog shows the returned
        // name, and submit dismisses it and binds the returned id.
        this.bindInfoBean = bindInfoBean;
        ((TextView) bindDialog.get().findViewById(R.id.tv)).setText(bindInfoBean.name);
        bindDialog.get().findViewById(R.id.tv_submit).setOnClickListener((View view) -> {
            bindDialog.get().dismiss();
            homePresenter.get().bindTeacher(bindInfoBean.id);
        });
        bindDialog.get().show();
    }

    /**
     * 绑定成功 - 没绑定老师
     */
    @Override
    public void successBindTeacher() {
        // Re-fetches details through the unbound path, whose callback runs initView again and
        // rechecks the teacher id.
        ToastUtils.showShort("绑定成功");
        minePresenter.get().getUserDetailTwo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (message.getCode() == 10005) {
            if (isNewBind){
                minePresenter.get().getUserDetailTwo();
            }else {
                homePresenter.get().getHomeIndex(true,false);
            }
            return;
        }
        if (message.getCode() == 10036) {
            // Only hides the unread badge; its text is left as it was.
            viewBinding.layoutMes.countTv.setVisibility(View.GONE);
            return;
        }
        if (message.getCode() == 10003) {
            // Re-fetches details on the bound path; successUserInfo then redraws the avatar and
            // badge.
            minePresenter.get().getUserDetail();
        }
    }

    /**
     * 官方客服信息
     *
     * @param data
     */
    @Override
    public void successServiceAdvisor(ServiceInfoBean data) {
        this.serviceInfoBean = data;
        // Only the advisor's head image is shown; the bean is kept so requestData can skip the
        // request.
        GlideHelper.loadImage(getContext(), data.head_img, viewBinding.ivService);
    }

    /**
     * 获取用户详情 绑定老师
     *
     * @param data
     */
    @Override
    public void successUserInfo(PersonInfoBean data) {
        // Same avatar and badge update as successUserInfoTwo but without initView, since the bound
        // layout is already built.
        personInfoBean = data;
        PortraitHelper.setHeadImage(getContext(), viewBinding.ivImage, data.getHead_img());
        viewBinding.layoutMes.countTv.setVisibility(data.getUnread_notification_num() == 0 ? View.GONE : View.VISIBLE);
        viewBinding.layoutMes.countTv.setText(data.getUnread_notification_num() + "");
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }
}
