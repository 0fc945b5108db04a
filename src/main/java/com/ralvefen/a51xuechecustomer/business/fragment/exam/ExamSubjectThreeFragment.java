/*
 * Shows the third-subject exam page: a banner, a grid of shortcut tiles and a two-column list of
 * up to six videos. Loading is chained: requestData asks the exam presenter for banners of type 3,
 * successBanner fills the banner and then requests the subject area list, and
 * successSubjectAreaList fills the video list and ends the refresh. The user's driver license
 * value decides which tiles exist, the column count and whether the video introduction block
 * shows; changeFive applies this at setup and again whenever an event with code 10000 + 34
 * arrives. Clicks route to other screens through the intent helpers, always passing subject.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleObserver;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamSubjectThreeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @描述 考试界面的科目三
 */
@Route(path = ExamSubjectThreeFragment.ROUTER_PATH)
public class ExamSubjectThreeFragment extends BaseListFragment implements ExamContract.ExamBannerUI, ExamContract.SubjectAreaListUI, MineContract.PersonInfoTwoUI {
    private HomeIndexBean homeIndexBean;
    FragmentExamSubjectThreeBinding viewBinding;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    @Named("subjectAdapter")
    MyBaseAdapter<GridBean> subjectAdapter;
    @Inject
    @Named("examVideoListAdapter")
    MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    Lazy<MinePresenter> minePresenter;

    public static final String ROUTER_PATH = "/common/fragment/exam/ExamSubjectThreeFragment";
    /**
     * Set from the "key1" route argument by the ARouter injector, then passed to every navigation
     * and to the subject area list request.
     */
    @Autowired(name = "key1")
    int subject;
    /**
     * Full list from the last successSubjectAreaList, kept so "more videos" can pass every item
     * rather than only the six shown; null until that callback runs.
     */
    private List<SubjectOperationListBean> list;
    /**
     * Lazy, so the presenter is only built on the first get() call.
     */
    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Override
    public View layoutView() {
        viewBinding = FragmentExamSubjectThreeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initAfter() {
        // Binds the injected observer to this fragment's lifecycle.
        getLifecycle().addObserver(lifecycleObserver);
        GridLayoutManager shareLayoutManager = new GridLayoutManager(getFragmentActivity(), 2);
        viewBinding.recycler.setLayoutManager(shareLayoutManager);
        viewBinding.recycler.setAdapter(examVideoListAdapter);
        // Positions mean different tiles depending on the license. With value 4 only two tiles
        // exist (introduction, tips), so 0 and 1 go there. Otherwise the four tiles are light,
        // voice, introduction, tips, matching 0 to 3.
        subjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
                        FragmentIntentHelper.toSubjectTwoIntroduce(subject);
                    } else {
                        FragmentIntentHelper.toLightOperate();
                    }
                    break;
                case 1:
                    if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
                        FragmentIntentHelper.toSubjectTwoCheats(subject);
                    } else {
                        FragmentIntentHelper.toVoiceBroadcast();
                    }
                    break;
                case 2:
                    FragmentIntentHelper.toSubjectTwoIntroduce(subject);
                    break;
                case 3:
                    FragmentIntentHelper.toSubjectTwoCheats(subject);
                    break;
            }
        });
        // Builds the tile grid for the current license and starts the first data load.
        changeFive();
        setOnClickListener(viewBinding.tvLookSite, viewBinding.llMoreVideoOne, viewBinding.llInclude.llOneLeft, viewBinding.llInclude.llTwoLow, viewBinding.llInclude.llTwoTop);
        examVideoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // License value 4 with questionVip 0 goes to the non-VIP page instead of the video
            // detail.
            if (userInfoManager.getUserInfo().getDriverLicense() == 4 && userInfoManager.getUserInfo().getQuestionVip() == 0) {
                FragmentIntentHelper.toNoVipHome(subject,1);
            } else {
                ActivityIntentHelper.toVideoImageDetail((SubjectOperationListBean) examVideoListAdapter.getData().get(position), 1, subject);
            }
        });
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return null;
    }

    @Override
    public void requestData(boolean refresh) {
        examPresenter.get().getBannerListsByType(3);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.tv_look_site:
                // The reply arrives in successUserInfoTwo, which decides whether the exam-room
                // video list opens.
                minePresenter.get().getUserDetailTwo();
                break;
            case R.id.ll_one_left:
                FragmentIntentHelper.toTrafficControlUse();
                break;
            // Both tiles open the same traffic-control web page.
            case R.id.ll_two_top:
            case R.id.ll_two_low:
                FragmentIntentHelper.toTrafficControl("https://gab.122.gov.cn/m/login", "交管12123");
                break;
            case R.id.ll_more_video_one:
                // Wraps the stored full list, which is still null if no subject area list has
                // arrived yet.
                SubjectOperationListBeanBean subjectOperationListBeanBean = new SubjectOperationListBeanBean();
                subjectOperationListBeanBean.setItem(list);
                FragmentIntentHelper.toExamVideoList(1, subjectOperationListBeanBean, subject);
                break;
        }
    }

    /**
     * Runs on the main thread because changeFive touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        if (10000 + 34 == eventBusMessage.getCode()) {
            changeFive();
        }
    }

    /**
     * Reloads data and rebuilds the tiles for the current license. For example, value 4 gives 2
     * columns, 2 tiles and a hidden introduction block. Any other value gives 4 columns, so all 4
     * tiles fit in one row.
     */
    private void changeFive() {
        requestData(true);
        if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            viewBinding.llVideoIntroduce.setVisibility(View.GONE);
        } else {
            viewBinding.llVideoIntroduce.setVisibility(View.VISIBLE);
        }
        GridLayoutManager layoutManager = new GridLayoutManager(getFragmentActivity(), userInfoManager.getUserInfo().getDriverLicense() == 4 ? 2 : 4);
        viewBinding.recyclerLabel.setLayoutManager(layoutManager);
        // Clearing first keeps repeated calls from stacking duplicate tiles.
        subjectAdapter.getData().clear();
        subjectAdapter.addData(getGridBeans());
        viewBinding.recyclerLabel.setAdapter(subjectAdapter);
    }

    /**
     * The tile order here must match the position switch in initAfter, or clicks open the wrong
     * screen.
     */
    private List<GridBean> getGridBeans() {
        if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            return Lists.newArrayList(new GridBean("科三介绍", R.mipmap.icon_introduce1), new GridBean("考试秘籍", R.mipmap.icon_errorcollect1));
        } else {
            return Lists.newArrayList(new GridBean("灯光操作", R.mipmap.icon_lighting1), new GridBean("语音播报", R.mipmap.icon_voicebroadcast1), new GridBean("科三介绍", R.mipmap.icon_introduce1), new GridBean("考试秘籍", R.mipmap.icon_errorcollect1));
        }
    }

    @Override
    public void successBanner(BannerExamListBean t) {
        List<BannerExamListBean.ListsBean> lists = t.getLists();
        // An empty result hides the banner instead of showing a blank one.
        viewBinding.examBanner.xBanner.setVisibility(lists.size() > 0 ? View.VISIBLE : View.GONE);
        List<BannerBean> dataList = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            dataList.add(new BannerBean(lists.get(i).getImg()));
        }
        viewBinding.examBanner.xBanner.setBannerData(dataList);
        viewBinding.examBanner.xBanner.loadImage((banner, model, view, position) -> {
            // dataList is built in the same order as lists, so the banner position indexes both.
            GlideHelper.loadImage(getContext(), dataList.get(position).getImgUrl(), 5, (ImageView) view);
        });
        viewBinding.examBanner.xBanner.setOnItemClickListener((banner, bean, view, position) -> {
            // The clicked item opens its link in a web page, with share info reusing the same
            // link, title and image.
            ToWebInfo.Builder builder = new ToWebInfo.Builder(lists.get(position).getLink()).title(lists.get(position).getTitle());
            WeChatShareInfo share = new WeChatShareInfo.Builder(lists.get(position).getLink())
                    .description(lists.get(position).getTitle())
                    .imageUrl(lists.get(position).getImg())
                    .title(lists.get(position).getTitle())
                    .build();
            if (null != share) {
                builder.weChatShareInfo(share);
            }
            ActivityIntentHelper.examToWebActivity(builder.build(), subject);
        });

        // Requested only here, so the video list loads after the banners. If the banner call never
        // succeeds, this path never requests the list.
        examPresenter.get().getSubjectAreaList(1, subject);
    }

    @Override
    public void successSubjectAreaList(List<SubjectOperationListBean> list) {
        // Ends the pull-to-refresh state before the list is filled.
        finishReRefresh();
        this.list = list;
        examVideoListAdapter.getData().clear();
        // With 10 items the first 6 are shown and "more" is visible. With 6 items all are shown
        // and "more" is hidden. With null the adapter stays empty and "more" is hidden.
        if (list != null && list.size() > 6) {
            examVideoListAdapter.addData(list.subList(0, 6));
        } else if (list != null) {
            examVideoListAdapter.addData(list);
        }
        if (list != null && list.size() > 6) {
            viewBinding.llMoreVideoOne.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llMoreVideoOne.setVisibility(View.GONE);
        }
    }

    @Override
    public void successUserInfoTwo(PersonInfoBean userInfoBean) {
        // Reads the cached user info from userInfoManager, not the userInfoBean argument.
        if (userInfoManager.getUserInfo().getVip_switch() == 0) {
            showMsg(getResources().getString(R.string.vip_close));
        } else {
            FragmentIntentHelper.toExamRoomVideoList();
        }
    }
}
