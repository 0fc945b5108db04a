/*
 * Shows a searchable list of schools on a route-addressable screen. layoutView inflates the
 * binding. initAfter then registers the injected lifecycle observer, wires clicks for the back,
 * add and city views, and triggers the first request. requestData sends whatever is in the search
 * field to CommonPresenter.getSchoolList. Both later methods read viewBinding, so they rely on
 * layoutView having run first.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectSchoolBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.HomePresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = RangeSchoolFragment.ROUTER_PATH)
public class RangeSchoolFragment extends BaseListFragment<SchoolListBean> {

    public static final String ROUTER_PATH = "/common/fragment/launch/RangeSchoolFragment";

    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    Lazy<HomePresenter> homePresenter;

    @Inject
    @Named("RangeSchoolAdapter")
    MyBaseAdapter<SchoolListBean> RangeSchoolAdapter;

    FragmentSelectSchoolBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentSelectSchoolBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        // Supplies the injected adapter as the list's adapter, so the same object also receives
        // the item-click listener set in initAfter.
        return RangeSchoolAdapter;
    }

    @Override
    protected void initAfter() {
        getLifecycle().addObserver(lifecycleOwner);
        setOnClickListener(viewBinding.back, viewBinding.addData, viewBinding.tvCity);
        requestData(true);
        lazyLoading();
        RangeSchoolAdapter.setOnItemClickListener((adapter, view, position) -> {

        });
    }


    @Override
    public void requestData(boolean isLoadMore) {
        // The isLoadMore flag does not change the call. Each request sends the full current search
        // text, and an empty field sends an empty string.
        commonPresenter.get().getSchoolList(viewBinding.viewSearch.etSearch.getText().toString());
    }

}
