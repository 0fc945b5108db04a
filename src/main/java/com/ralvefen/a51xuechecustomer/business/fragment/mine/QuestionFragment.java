/*
 * Lets the user pick a car type and a study subject from two injected lists, stores both choices
 * in one request object, and sends it through the presenter when the confirm button is pressed.
 * init must run after layoutView because it uses the binding that layoutView creates. init
 * preselects rows from the stored user info, attaches the adapters and wires the click listeners.
 * Each list acts as single-select: a click clears every selected row, marks the tapped row and
 * enables the confirm button.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.UpdateUserInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentQuestionBinding;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.FluentIterable;

import dagger.Lazy;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 题目分类
 */
public class QuestionFragment extends BaseFragment {
    public static final String ROUTER_PATH = "/common/fragment/launch/QuestionFragment";
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Named("myBaseAdapter")
    @Inject
    MyBaseAdapter<SelectImgBean> myBaseAdapter;
    @Named("questionAdapter")
    @Inject
    MyBaseAdapter<SelectImgBean> questionAdapter;
    @Inject
    UserInfoManager userInfoManager;
    FragmentQuestionBinding viewBinding;
    /**
     * Holds both choices until confirm; a field is set only from a nonzero stored value or from a
     * click.
     */
    private UpdateUserInfo updateUserInfo = new UpdateUserInfo();

    @ToolBarConfigure(title = "题库类型")
    @Override
    public View layoutView() {
        viewBinding = FragmentQuestionBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // A stored licence of 0 means none is set, so the first row is only highlighted and
        // driver_car_type stays unset; licence 1 selects row 0, and any other nonzero value, such
        // as 2, selects row 1.
        if (userInfoManager.getUserInfo().getDriverLicense() != 0) {
            updateUserInfo.driver_car_type = userInfoManager.getUserInfo().getDriverLicense();
            int driverLicense = userInfoManager.getUserInfo().getDriverLicense();
            myBaseAdapter.getData().get(driverLicense == 1 ? 0 : 1).setSelect(true);
        } else {
            myBaseAdapter.getData().get(0).setSelect(true);
        }

        // The subject is 1-based, so subject 3 selects row index 2; a value larger than the list
        // is still copied into the request, but no row is highlighted.
        if (userInfoManager.getUserInfo().getDriverSubject() != 0) {
            updateUserInfo.driver_subject = userInfoManager.getUserInfo().getDriverSubject();
            if (userInfoManager.getUserInfo().getDriverSubject() <= questionAdapter.getData().size()) {
                questionAdapter.getData().get(userInfoManager.getUserInfo().getDriverSubject() - 1).setSelect(true);
            }
        }
        viewBinding.recycler.setAdapter(myBaseAdapter);
        viewBinding.recyclerSubject.setAdapter(questionAdapter);

        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // FluentIterable.transform is lazy, so the trailing size() is what walks the list and
            // clears each selected item; without it nothing would be deselected.
            FluentIterable.from(myBaseAdapter.getData()).filter(value -> value.isSelect()).transform(input -> {
                input.setSelect(false);
                return input;
            }).size();
            myBaseAdapter.getItem(position).setSelect(true);
            myBaseAdapter.notifyDataSetChanged();
            // The request takes the item's number, not its position.
            updateUserInfo.driver_car_type = myBaseAdapter.getData().get(position).getNumber();
            viewBinding.btnSure.setEnabled(true);
        });

        questionAdapter.setOnItemClickListener((adapter, view, position) -> {
            FluentIterable.from(questionAdapter.getData()).filter(value -> value.isSelect()).transform(input -> {
                input.setSelect(false);
                return input;
            }).size();
            questionAdapter.getItem(position).setSelect(true);
            questionAdapter.notifyDataSetChanged();
            updateUserInfo.driver_subject = questionAdapter.getData().get(position).getNumber();
            viewBinding.btnSure.setEnabled(true);
        });

        setOnClickListener(viewBinding.btnSure);
    }

    @Override
    public void clickView(View view) {
        if (view.getId() == R.id.btn_sure) {
            // Sends whatever was preselected or last clicked.
            minePresenter.get().updateUserInfo(updateUserInfo);
        }
    }
}
