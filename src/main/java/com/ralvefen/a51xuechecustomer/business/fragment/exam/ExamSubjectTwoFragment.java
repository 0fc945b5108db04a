/*
 * Shows one exam subject page: a banner, a two-column grid of exam-point videos, a base-video list
 * and a three-item label grid. Loading is a chain. requestData asks for banners, successBanner
 * asks for the area list, and successSubjectAreaList asks for the operation list.
 * successSubjectOperationList ends the refresh. The list and item fields keep the full server
 * lists so the "more" buttons can pass them on even though the grids show only the first six or
 * four. The user's driving-license value decides which sections are visible and whether video taps
 * go to the non-VIP page. Event code 10034 re-runs the whole load.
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
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBeanBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamSubjectTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 科目.
 */
@Route(path = ExamSubjectTwoFragment.ROUTER_PATH)
public class ExamSubjectTwoFragment extends BaseListFragment implements ExamContract.ExamBannerUI, ExamContract.SubjectOperationListUI, ExamContract.SubjectAreaListUI {
    /**
     * ARouter finds this fragment by this path string, so changing it breaks every navigation that
     * uses the old value.
     */
    public static final String ROUTER_PATH = "/common/fragment/exam/ExamSubjectTwoFragment";
    @Inject
    LifecycleObserver lifecycleObserver;
    FragmentExamSubjectTwoBinding viewBinding;

    @Inject
    @Named("examVideoListAdapter")
    MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter;
    @Inject
    @Named("baseVideoListAdapter")
    MyBaseAdapter<SubjectOperationListBean> baseVideoListAdapter;
    @Inject
    @Named("subjectAdapter")
    MyBaseAdapter<GridBean> subjectAdapter;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;

    /**
     * The ARouter syringe fills this from argument "key1". It is then passed unchanged to the
     * area-list request and to every navigation helper that takes a subject.
     */
    @Autowired(name = "key1")
    int subject;
    /**
     * Holds the full area list from the last successSubjectAreaList. The grid shows at most six of
     * these, and ll_more_video_one hands this whole list to the list page.
     */
    private List<SubjectOperationListBean> list;
    /**
     * Holds the full operation list from the last successSubjectOperationList. The adapter shows
     * at most four, and ll_more_video_two passes this whole list on.
     */
    private List<SubjectOperationListBean> item;
    private HomeIndexBean homeIndexBean;

    @Override
    public View layoutView() {
        // Every other method reaches its views through viewBinding, so this must run before
        // initAfter and before any presenter callback.
        viewBinding = FragmentExamSubjectTwoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return null;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleObserver);
        // Only the exam video grid gets a layout manager in this method, with two columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getFragmentActivity(), 2);
        viewBinding.recycler.setLayoutManager(gridLayoutManager);
        viewBinding.recycler.setAdapter(examVideoListAdapter);
        viewBinding.recyclerVideo.setAdapter(baseVideoListAdapter);
        viewBinding.recyclerLabel.setAdapter(subjectAdapter);

        setOnClickListener(viewBinding.llMoreVideoOne, viewBinding.llMoreVideoTwo, viewBinding.llExamRoom, viewBinding.llInclude.llOneLeft, viewBinding.llInclude.llTwoLow, viewBinding.llInclude.llTwoTop);
        subjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position maps directly to a target: 0 opens the introduction with subject, 1
            // opens the process page without it, and 2 opens the cheats page with subject. Any
            // other position does nothing.
            switch (position) {
                case 0:
                    FragmentIntentHelper.toSubjectTwoIntroduce(subject);
                    break;
                case 1:
                    FragmentIntentHelper.toSubjectTwoProcess();
                    break;
                case 2:
                    FragmentIntentHelper.toSubjectTwoCheats(subject);
                    break;
            }

        });
        examVideoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A user with driving license 4 and questionVip 0 is sent to the non-VIP page with
            // subject and 1. Every other user opens the tapped video with type 1, which
            // ExamVideoListFragment treats as the exam-point category.
            if (userInfoManager.getUserInfo().getDriverLicense()==4 &&userInfoManager.getUserInfo().getQuestionVip()==0) {
                FragmentIntentHelper.toNoVipHome(subject, 1);
            } else {
                ActivityIntentHelper.toVideoImageDetail(examVideoListAdapter.getData().get(position), 1, subject);
            }
        });
        baseVideoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Same gate as the exam grid, but the detail opens with type 2, the base-driving
            // category.
            if (userInfoManager.getUserInfo().getDriverLicense()==4 && userInfoManager.getUserInfo().getQuestionVip()==0) {
                FragmentIntentHelper.toNoVipHome(subject, 1);
            } else {
                ActivityIntentHelper.toVideoImageDetail(baseVideoListAdapter.getData().get(position), 2, subject);
            }
        });
        // This call does two jobs: it starts the first data load and it sets the license-dependent
        // section visibility.
        changeFive();
    }

    @Override
    public void requestData(boolean loadMore) {
        // loadMore is ignored. Every call restarts the chain from the type-2 banner request, and
        // the rest of the page reloads only after that response arrives.
        examPresenter.get().getBannerListsByType(2);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.ll_one_left:
                FragmentIntentHelper.toTrafficControlUse();
                break;
            case R.id.ll_two_top:
            // Both tiles open the same traffic-management web page and title.
            case R.id.ll_two_low:
                FragmentIntentHelper.toTrafficControl("https://gab.122.gov.cn/m/login","交管12123");
                break;
            case R.id.ll_more_video_one:
                // The list is wrapped in the serializable holder that ExamVideoListFragment reads
                // from "key2". The 1 selects its exam-point title and the area-list reload.
                SubjectOperationListBeanBean subjectOperationListBeanBean = new SubjectOperationListBeanBean();
                subjectOperationListBeanBean.setItem(list);
                FragmentIntentHelper.toExamVideoList(1, subjectOperationListBeanBean, subject);
                break;
            case R.id.ll_more_video_two:
                // The operation list goes under type 2, which makes the list page reload through
                // getSubjectOperationList instead.
                SubjectOperationListBeanBean subjectOperationListBeanBean1 = new SubjectOperationListBeanBean();
                subjectOperationListBeanBean1.setItem(item);
                FragmentIntentHelper.toExamVideoList(2, subjectOperationListBeanBean1, subject);
                break;
            case R.id.ll_exam_room:
                // When vip_switch is 0, the user gets the vip_close message instead of the exam
                // room video list.
                if(userInfoManager.getUserInfo().getVip_switch()==0){
                    showMsg(getResources().getString(R.string.vip_close));
                } else {
                    FragmentIntentHelper.toExamRoomVideoList();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // Only code 10034 is acted on; it reloads all data and re-applies the license-based
        // visibility. EventBus delivers it on the main thread, so the views can be touched
        // directly.
        if (10034 == eventBusMessage.getCode()) {
            changeFive();
        }
    }

    private void changeFive() {
        requestData(true);
        // License 4 hides the exam room entry, the basics title and its divider. Any other value
        // shows all three again, so calling this repeatedly stays consistent.
        if(userInfoManager.getUserInfo().getDriverLicense()==4){
            viewBinding.llExamRoom.setVisibility(View.GONE);
            viewBinding.basicsTitle.setVisibility(View.GONE);
            viewBinding.basicsLine.getRoot().setVisibility(View.GONE);
        }else {
            viewBinding.llExamRoom.setVisibility(View.VISIBLE);
            viewBinding.basicsTitle.setVisibility(View.VISIBLE);
            viewBinding.basicsLine.getRoot().setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void successBanner(BannerExamListBean bean) {
        List<BannerExamListBean.ListsBean> lists = bean.getLists();
        // The banner is hidden when the list is empty, but the empty list is still passed to
        // setBannerData.
        viewBinding.examBanner.xBanner.setVisibility(lists.size() > 0 ? View.VISIBLE : View.GONE);
        List<BannerBean> banners = new ArrayList<>();
        // The banners are built in the same order as lists, so a banner position indexes both
        // lists and banners in the callbacks below.
        for (int i = 0; i < lists.size(); i++) {
            banners.add(new BannerBean(lists.get(i).getImg()));
        }
        viewBinding.examBanner.xBanner.setBannerData(banners);

        viewBinding.examBanner.xBanner.loadImage((banner, o, view, position) -> GlideHelper.loadImage(getContext(),banners.get(position).getImgUrl(),5,(ImageView) view));

        viewBinding.examBanner.xBanner.setOnItemClickListener((banner, o, view, position) -> {
                    // A tapped banner opens its link in a web page titled with its title. The
                    // share card reuses the same link, title and image.
                    ToWebInfo.Builder builder = new ToWebInfo.Builder(lists.get(position).getLink())
                            .title(lists.get(position).getTitle());
                    WeChatShareInfo weChatShareInfo = new WeChatShareInfo.Builder(lists.get(position).getLink())
                            .description(lists.get(position).getTitle())
                            .imageUrl(lists.get(position).getImg())
                            .title(lists.get(position).getTitle())
                            .build();
                    if (null != weChatShareInfo){
                        builder.weChatShareInfo(weChatShareInfo);
                    }
                    ActivityIntentHelper.examToWebActivity(builder.build(),subject);
                }
        );
        // The area-list request is sent only from here, so neither video section loads until a
        // banner response has arrived.
        examPresenter.get().getSubjectAreaList(1, subject);
    }

    @Override
    public void successSubjectOperationList(List<SubjectOperationListBean> list) {
        // This is the last step of the load chain, so the refresh indicator is finished here
        // rather than in the earlier callbacks.
        finishReRefresh();
        // The adapter is cleared before adding, so a reload replaces the old rows. A null list
        // leaves the adapter empty.
        baseVideoListAdapter.getData().clear();
        item = list;
        // The list is capped at four. For example, 7 items show the first 4, while 3 items show
        // all 3. item still keeps all of them.
        if (null != list && list.size() > 4) {
            baseVideoListAdapter.addData(list.subList(0, 4));
        } else if (null != list) {
            baseVideoListAdapter.addData(list);
        }

        // The "more" button needs more than four items and driving license 1. With 7 items and
        // license 4, for example, it stays hidden.
        if (null != list && list.size() > 4 && userInfoManager.getUserInfo().getDriverLicense()==1) {
            viewBinding.llMoreVideoTwo.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llMoreVideoTwo.setVisibility(View.GONE);
        }
    }


    @Override
    public void successSubjectAreaList(List<SubjectOperationListBean> list) {
        // The next request goes out before this response is stored. It is keyed by the user's
        // driving license, not by subject.
        examPresenter.get().getSubjectOperationList(1, userInfoManager.getUserInfo().getDriverLicense());
        this.list = list;
        examVideoListAdapter.getData().clear();
        // The list is capped at six. For example, 10 items show 6 and reveal ll_more_video_one,
        // while exactly 6 items show all 6 and hide it.
        if (null != list && list.size() > 6) {
            examVideoListAdapter.addData(list.subList(0, 6));
        } else if (null != list) {
            examVideoListAdapter.addData(list);
        }

        if (null != list && list.size() > 6) {
            viewBinding.llMoreVideoOne.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llMoreVideoOne.setVisibility(View.GONE);
        }
    }
}
