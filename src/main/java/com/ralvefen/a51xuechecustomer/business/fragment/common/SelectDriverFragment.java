/*
 * Shows a list of SelectImgBean options from the injected subjectAdapter, which is also given to
 * the base list fragment through getBaseAdapter. A tap copies the chosen item's number into a
 * SignUp request and hands it to FragmentIntentHelper.toSubject.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectSubjectBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

@Route(path = SelectDriverFragment.ROUTER_PATH)
public class SelectDriverFragment extends BaseListFragment<SelectImgBean> {
    public static final String ROUTER_PATH = "/common/fragment/launch/SelectDriverFragment";
    @Inject
    @Named("subjectAdapter")
    MyBaseAdapter<SelectImgBean> subjectAdapter;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    SPHelper spHelper;
    FragmentSelectSubjectBinding viewBinding;
    /**
     * One SignUp object lives as long as the fragment, so repeated taps overwrite driver_car_type
     * on the same object before it is passed on.
     */
    private SignUp signUp = new SignUp();

    @Override
    public View layoutView() {
        viewBinding = FragmentSelectSubjectBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void requestData(boolean isFirstCreate) {

    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return subjectAdapter;
    }

    @Override
    protected void initAfter() {
        subjectAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position comes from the adapter's click callback and picks the item whose number is
            // stored.
            signUp.driver_car_type = subjectAdapter.getItem(position).getNumber();
            FragmentIntentHelper.toSubject(signUp);

        });
    }
}
