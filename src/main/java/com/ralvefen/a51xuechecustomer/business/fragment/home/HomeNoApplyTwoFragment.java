/*
 * Drives a home screen with four sections: an image banner, a short row of drive-list items, up to
 * five coach entries, and a paged two-column feed of drive-list items with like buttons. Injected
 * presenters fetch each section and call back into the UI methods implemented here, and each
 * callback refills the matching adapter. initAfter wires the views and adapters before the first
 * requestData(true). A pull-to-refresh reloads every section, while a load-more request only
 * fetches the feed. The feed position tapped for a like is held in mPosition until the presenter
 * reports back.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.home;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BeautifulCoachBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BindInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentHomeNoApplyTwoBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.HomeContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.stx.xhb.androidx.XBanner;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class HomeNoApplyTwoFragment extends BaseListFragment implements
        HomeContract.BeautifulCoachUI,
        HomeContract.NotBindTeacherUI,
        HomeContract.DriveListForHomeUI,
        HomeContract.NewTeacherListsUI,
        HomeContract.OperateUI,
        ExamContract.ExamBannerUI {
    public final static String ROUTER_PATH = "/common/fragment/home/HomeNoApplyTwoFragment";

    /**
     * The presenters are wrapped in Lazy, so each is built on its first get() call rather than at
     * injection time.
     */
    @Inject
    Lazy<HomePresenter> homePresenter;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    UserInfoManager userInfoManager;

    /**
     * The three adapters are told apart only by qualifier name, since two of them share the type
     * MyBaseAdapter<DriveListBean>.
     */
    @Inject
    @Named("beautifulAdapter")
    MyBaseAdapter<DriveListBean> beautifulAdapter;
    @Inject
    @Named("coachAdapter")
    MyBaseAdapter<NewTeacherBean> coachAdapter;
    @Inject
    @Named("goodContentAdapter")
    MyBaseAdapter<DriveListBean> goodContentAdapter;

    private FragmentHomeNoApplyTwoBinding viewBinding;

    /**
     * Index into goodContentAdapter's data for the like request in flight. The child click handler
     * writes it and successOperateHandler reads it, so the click must come before the callback.
     */
    private int mPosition;

    @Override
    protected boolean enableLoadMore() {
        return true;
    }

    @Override
    public View layoutView() {
        viewBinding = FragmentHomeNoApplyTwoBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return goodContentAdapter;
    }

    @Override
    protected void initAfter() {
        setOnClickListener(viewBinding.tv1, viewBinding.tv2, viewBinding.tv3, viewBinding.tv4, viewBinding.ivJiantou, viewBinding.tvMoreBeautiful, viewBinding.tvAllCoach, viewBinding.tvAllCoach1);
        viewBinding.recyclerBeautifulCoach.setAdapter(beautifulAdapter);
        viewBinding.recyclerCoach.setAdapter(coachAdapter);
        viewBinding.recycler.setAdapter(goodContentAdapter);
        // A two-column vertical staggered grid lets feed cards of different heights pack into
        // columns.
        viewBinding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        goodContentAdapter.setOnItemClickListener((adapter, view, position) -> FragmentIntentHelper.toLearnDriveDetailFragment(goodContentAdapter.getItem(position).id));
        goodContentAdapter.addChildClickViewIds(R.id.ll_like);
        // The last argument is the opposite of the item's current liked flag, so a tap on an
        // unliked item asks for a like and a tap on a liked item asks to remove it.
        goodContentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            mPosition = position;
            homePresenter.get().praiseHandler(true, null, goodContentAdapter.getData().get(position).id, 3, 1, !goodContentAdapter.getData().get(mPosition).is_user_likes_exists);
        });
        beautifulAdapter.setOnItemClickListener((adapter, view, position) -> {
            FragmentIntentHelper.toLearnDriveDetailFragment(beautifulAdapter.getItem(position).id);
        });
        // The first load runs as a refresh, so all four sections are requested.
        requestData(true);
    }

    @Override
    public void requestData(boolean pullToRefresh) {
        // The banner, the upper drive list and the coach list are fetched only on refresh; a
        // load-more call skips them and requests just the next feed page through driveList.
        if (pullToRefresh) {
            examPresenter.get().getBannerLists(5);
            homePresenter.get().driveListForHome(pullToRefresh, 5, 0);
            //招生教练
            homePresenter.get().newTeacherListsForHome(pullToRefresh, "", 1, -1);
        }
        homePresenter.get().driveList(pullToRefresh, -1, 0);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.tv_1: {
                FragmentIntentHelper.toExamProcess(0);
                break;
            }
            case R.id.tv_2: {
                FragmentIntentHelper.toFindSchoolFragment();
                break;
            }
            // The tv_3 block has no break, so it falls through and opens the coach list, the same
            // as the two coach buttons.
            case R.id.tv_3: {
            }
            case R.id.tv_all_coach:
            case R.id.tv_all_coach_1: {
                FragmentIntentHelper.toFindCoachFragment();
                break;
            }
            case R.id.tv_4: {
                FragmentIntentHelper.toLearnDriveFragment(0);
                break;
            }
            case R.id.tv_more_beautiful:
            case R.id.iv_jiantou: {
                FragmentIntentHelper.toLearnDriveFragment(3);
                break;
            }
        }
    }

    @Override
    public void successBanner(BannerExamListBean bannerExamListBean) {
        List<BannerExamListBean.ListsBean> lists = bannerExamListBean.getLists();
        // An empty list hides the banner, but the empty data is still set on it.
        viewBinding.xBanner.setVisibility(lists.size() > 0 ? View.VISIBLE : View.GONE);
        List<BannerBean> list = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            list.add(new BannerBean(lists.get(i).getImg()));
        }
        viewBinding.xBanner.setBannerData(list);
        // Images are read from the local list by position, so list and lists must keep the same
        // order and size, which the loop above ensures.
        viewBinding.xBanner.loadImage((banner, model, view, position) -> GlideHelper.loadImage(getContext(), list.get(position).getImgUrl(), 5, (ImageView) view));
        viewBinding.xBanner.setOnItemClickListener((xBanner, model, view, position) -> {
            // Each click builds a web page request from the clicked entry's link and title, and
            // attaches share info that uses the same link, title and image.
            ToWebInfo.Builder builder = new ToWebInfo.Builder(lists.get(position).getLink()).title(lists.get(position).getTitle());
            WeChatShareInfo weChatShareInfo = new WeChatShareInfo.Builder(lists.get(position).getLink())
                    .description(lists.get(position).getTitle())
                    .imageUrl(lists.get(position).getImg())
                    .title(lists.get(position).getTitle()).build();
            if (weChatShareInfo != null) {
                builder.weChatShareInfo(weChatShareInfo);
            }
            ActivityIntentHelper.toWebActivity(builder.build());
        });
    }

    @Override
    public void successBeautifulCoach(List<BeautifulCoachBean> beautifulCoachBeans) {

    }

    @Override
    public void successNotBindTeacher(BindInfoBean bindInfoBean) {

    }

    @Override
    public void successOperateHandler(boolean isSuccess, View view, boolean is_user_likes_exists) {
        // Example: an item has user_likes_count 7 and liked false and is tapped, so the request
        // asks for true. The callback then brings true, and the item becomes liked with a count of
        // 8. A callback with false subtracts one instead. notifyDataSetChanged redraws the whole
        // feed.
        goodContentAdapter.getData().get(mPosition).is_user_likes_exists = is_user_likes_exists;
        goodContentAdapter.getData().get(mPosition).user_likes_count += is_user_likes_exists ? 1 : -1;
        goodContentAdapter.notifyDataSetChanged();
    }

    @Override
    public void successNewTeacherLists(List<NewTeacherBean> newTeacherBeans) {
        // Clearing first makes each refresh replace the coach list instead of appending to it.
        // Example: if 8 coaches arrive, subList(0, 5) adds the first five; if 3 arrive, all three
        // are added.
        coachAdapter.getData().clear();
        if (newTeacherBeans.size() > 5) {
            coachAdapter.addData(newTeacherBeans.subList(0, 5));
        } else {
            coachAdapter.addData(newTeacherBeans);
        }
    }

    @Override
    public void successDriveListForHome(List<DriveListBean> driveListBeans) {
        // Each refresh replaces the upper drive-list row rather than appending to it.
        beautifulAdapter.getData().clear();
        beautifulAdapter.addData(driveListBeans);
    }

    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }
}
