/*
 * Shows a banner carousel of exam links above a three-column grid of subject labels. initAfter
 * sets up the grid and requests data right away. requestData asks the lazily built presenter for
 * the type-5 banner list, and the presenter replies through successBanner. successBanner builds
 * one banner per list entry, loads each image through GlideHelper and, on tap, opens a web page
 * for that entry with WeChat share details attached.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.exam;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerExamListBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToWebInfo;
import com.ralvefen.a51xuechecustomer.business.bean.WeChatShareInfo;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.databinding.FragmentExamSubjectOverBinding;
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

public class ExamSubjectOverFragment extends BaseListFragment implements ExamContract.ExamBannerUI {

    public final static String ROUTER_PATH = "/common/fragment/exam/ExamSubjectOverFragment";

    FragmentExamSubjectOverBinding viewBinding;

    @Inject
    Lazy<ExamPresenter> examPresenter;

    @Inject
    @Named("subjectAdapter")
    MyBaseAdapter<GridBean> subjectAdapter;

    @Override
    public View layoutView() {
        viewBinding = FragmentExamSubjectOverBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initAfter() {
        // The subject labels are laid out three per row.
        viewBinding.recyclerLabel.setLayoutManager(new GridLayoutManager(getContext(), 3));
        viewBinding.recyclerLabel.setAdapter(subjectAdapter);
        subjectAdapter.setOnItemClickListener((adapter, v, position) -> {
        });
        // Loads immediately with requestData(true) instead of going through lazyLoading.
        requestData(true);
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // No adapter is offered to the base list class; the subject grid adapter is attached by
        // hand in initAfter.
        return null;
    }

    @Override
    public void requestData(boolean isReFresh) {
        // Both the first load and refreshes request type 5, since isReFresh does not change the
        // call.
        examPresenter.get().getBannerListsByType(5);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {

    }

    @Override
    public void clickView(View view) {
        view.getId();
    }

    @Override
    public void successBanner(BannerExamListBean bannerExamListBean) {
        finishReRefresh();

        List<BannerExamListBean.ListsBean> lists = bannerExamListBean.getLists();

        // bannerBeans is built index for index from lists, so one position from the carousel
        // selects the matching image here and the matching link and title in lists.
        List<BannerBean> bannerBeans = new ArrayList<>();
        for (int i = 0; i < lists.size(); i++) {
            bannerBeans.add(new BannerBean(lists.get(i).getImg()));
        }
        viewBinding.examBanner.xBanner.setBannerData(bannerBeans);
        // GlideHelper gets the context, the URL at this position, the constant 5 and the target
        // view.
        viewBinding.examBanner.xBanner.loadImage((banner, model, view, position) ->
                GlideHelper.loadImage(getContext(), bannerBeans.get(position).getImgUrl(), 5, (ImageView) view));
        viewBinding.examBanner.xBanner.setOnItemClickListener((banner, model, view, position) -> {
            // The web page opens at the entry's link, with the entry's title as the page title.
            ToWebInfo.Builder builder = new ToWebInfo.Builder(lists.get(position).getLink())
                    .title(lists.get(position).getTitle());
            // Share details reuse the same entry: its link as the target, its title as both title
            // and description, and its image as the thumbnail.
            WeChatShareInfo info = new WeChatShareInfo.Builder(lists.get(position).getLink())
                    .description(lists.get(position).getTitle())
                    .imageUrl(lists.get(position).getImg())
                    .title(lists.get(position).getTitle())
                    .build();
            if (info != null) {
                builder.weChatShareInfo(info);
            }
            ActivityIntentHelper.toWebActivity(builder.build());
        });
    }
}
