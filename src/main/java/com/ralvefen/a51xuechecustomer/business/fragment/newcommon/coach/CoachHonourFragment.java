/*
 * Lists school honours for the id read from routing arguments, using BaseListFragment for the list
 * and refresh behaviour. initAfter starts a request through the lazily created HomePresenter,
 * fills the injected adapter with five empty items, and triggers the smartRefresh layout. Item
 * taps open the school honour detail screen. requestData ignores isRefresh and asks for the school
 * detail by id each time.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentCoachHonourBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class CoachHonourFragment extends BaseListFragment<HomeTeacherListBean> {
    public final static String ROUTER_PATH = "/common/fragment/launch/CoachHonourFragment";
    FragmentCoachHonourBinding viewBinding;
    @Inject
    @Named("coachHounourAdapter")
    MyBaseAdapter<HomeSchoolDetailBean.train_lists> coachHounourAdapter;
    @Inject
    Lazy<HomePresenter> homePresenter;

    int id;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    LifecycleObserver lifecycleOwner;

    @Override
    @ToolBarConfigure(title = "驾校荣誉")
    public View layoutView() {
        viewBinding = FragmentCoachHonourBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }


    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return coachHounourAdapter;
    }


    @Override
    public boolean skipLoadMoreWithNoMoreData() {
        return true;
    }

    @Override
    protected void initAfter() {
        requestData(true);
        // Five default-constructed items are added straight away, so rows appear before any
        // response arrives.
        List<HomeSchoolDetailBean.train_lists> lists = new ArrayList<>();
        lists.add(new HomeSchoolDetailBean.train_lists());
        lists.add(new HomeSchoolDetailBean.train_lists());
        lists.add(new HomeSchoolDetailBean.train_lists());
        lists.add(new HomeSchoolDetailBean.train_lists());
        lists.add(new HomeSchoolDetailBean.train_lists());
        coachHounourAdapter.addData(lists);
        coachHounourAdapter.notifyDataSetChanged();
        viewBinding.smartRefresh.autoRefresh();
        coachHounourAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every tap passes the fixed arguments 0 and true, whatever the tapped position.
            FragmentIntentHelper.toSchoolHonourDetailFragment(0,true);

        });

    }

    @Override
    public void requestData(boolean isRefresh) {
        // get builds the presenter on first use and returns that same instance afterwards, because
        // the injector wraps it in DoubleCheck.lazy.
        homePresenter.get().getHomeSchoolDetail(id);
    }

    @Override
    protected boolean enableLoadMore() {
        return true;
    }
}
