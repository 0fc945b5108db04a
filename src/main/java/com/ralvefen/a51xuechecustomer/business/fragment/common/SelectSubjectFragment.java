/*
 * Fragment that lists exam subjects so the user can pick their current one, choosing the list by
 * signUp.driver_car_type. Tapping an item copies that item's number into signUp.driver_subject and
 * sends signUp through the lazily created CommonPresenter. successSignUp then stores the apply
 * state, broadcasts event 10018, closes the activity and opens the main screen. signUp must
 * already be filled by the ARouter injector, and viewBinding by layoutView, before initAfter runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSelectSubjectBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

@Route(path = SelectSubjectFragment.ROUTER_PATH)
public class SelectSubjectFragment extends BaseListFragment<SelectImgBean> implements CommonContract.SignUpStatusUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/SelectSubjectFragment";
    FragmentSelectSubjectBinding viewBinding;

    @Override
    public View layoutView() {
        viewBinding = FragmentSelectSubjectBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    /**
     * Filled from the argument stored under "key1" by the generated ARouter injector.
     */
    @Autowired
    SignUp signUp;
    @Inject
    SPHelper spHelper;
    @Inject
    UserInfoManager userInfoManager;

    /**
     * The "subjectAdapter" qualifier picks which MyBaseAdapter binding Dagger supplies.
     */
    @Inject
    @Named(value = "subjectAdapter")
    MyBaseAdapter<SelectImgBean> subjectAdapter;
    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return subjectAdapter;
    }

    @Override
    protected void initAfter() {
        viewBinding.tvTitle.setText("请选择您当前的科目状态");
        viewBinding.tvShow.setText("以制定更优质的学习内容，助您快速拿本");

        // The number sent is the tapped entry's first constructor value, not its position: tapping
        // the third entry, at position 2, sends 2, and the first two entries both send 1.
        subjectAdapter.setOnItemClickListener((adapter, view1, position) -> {
            signUp.driver_subject = subjectAdapter.getData().get(position).getNumber();
            // The first get() here creates the presenter, so nothing is built until the user taps
            // an item.
            commonPresenter.get().alreadySigUp(signUp);
        });
        // Car type 1 shows five entries and type 4 shows four; any other value leaves the list
        // empty.
        if (signUp.driver_car_type == 1) {
            subjectAdapter.addData(itemListCar());
        } else if (signUp.driver_car_type == 4) {
            subjectAdapter.addData(itemListMotuo());
        }
    }


    /**
     * Left empty because the list comes from local data added in initAfter.
     */
    @Override
    public void requestData(boolean isFirst) {
    }

    @Inject
    Lazy<CommonPresenter> commonPresenter;

    @Override
    public void successSignUp(int isApply) {
        // A zero isApply stores 0 and any other value stores 1, so 2 becomes 1; is_register is
        // always stored as 0.
        LoginBean loginBean = new LoginBean();
        loginBean.setIs_apply(isApply == 0 ? 0 : 1);
        loginBean.setIs_register(0);
        userInfoManager.saveOrUpdateUserInfo(loginBean, true);
        EventBus.getDefault().post(new EventBusMessage<>(10018));
        getFragmentActivity().finish();
        ActivityIntentHelper.toMain(null);
    }

    /**
     * Entries in display order; the first constructor argument is the value copied into
     * driver_subject.
     */
    private List<SelectImgBean> itemListCar() {
        return Lists.newArrayList(
                new SelectImgBean(1, R.mipmap.icon_subject_zero, "未报名", "帮您推荐最合适的教练和驾校"),
                new SelectImgBean(1, R.mipmap.icon_subject_one, "科目一", "考题：掌握驾考常识"),
                new SelectImgBean(2, R.mipmap.icon_subject_two, "科目二", "场地：专练考试项目"),
                new SelectImgBean(3, R.mipmap.icon_subject_three, "科目三", "路考：GET驾驶技能"),
                new SelectImgBean(4, R.mipmap.icon_four, "科目四", "理论：铭记安全文明"));
    }

    /**
     * Same as the car list but without the fourth-subject entry, and with a different subtitle on
     * the last one.
     */
    private List<SelectImgBean> itemListMotuo() {
        return Lists.newArrayList(
                new SelectImgBean(1, R.mipmap.icon_subject_zero, "未报名", "帮您推荐最合适的教练和驾校"),
                new SelectImgBean(1, R.mipmap.icon_subject_one, "科目一", "考题：掌握驾考常识"),
                new SelectImgBean(2, R.mipmap.icon_subject_two, "科目二", "场地：专练考试项目"),
                new SelectImgBean(3, R.mipmap.icon_subject_three, "科目三", "理论：安全文明驾驶")
        );
    }
}
