/*
 * Runs the sign-up form: it fills one SignUp request from device location, picker results, the
 * gender buttons and a licence-type list, then checks it and either passes it on to the subject
 * step or submits it. init wires everything up: it asks ExamPresenter whether the question bank
 * was updated, starts location and sets up single selection on the licence list. Clicks open the
 * city, school and coach pickers, whose results come back as EventBus messages handled in
 * onGetMessage. The presenters report back through successSignUp and successUpdateExam.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocationListener;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.SignUp;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CityBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.UpdateNewExamBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentSignUpCommitBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.ExamContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.ExamPresenter;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import dagger.Lazy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 报名提交
 * chooseType 10: 带科目 驾校 教练选择
 */
@Route(path = SignUpCommitFragment.ROUTER_PATH)
public class SignUpCommitFragment extends BaseFragment implements ExamContract.IsNeedUpdateUI, CommonContract.SignUpStatusUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/SignUpCommitFragment";
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    Lazy<ExamPresenter> examPresenter;
    @Inject
    SPHelper spHelper;
    @Inject
    MyBaseAdapter<SelectImgBean> myBaseAdapter;

    /**
     * Set from the "key1" argument by the ARouter injector; 10 shows the school and coach rows and
     * sends the finished form to the subject step instead of submitting it here.
     */
    @Autowired(name = "key1")
    int chooseType;
    /**
     * Shared request that location, picker events and clicks write into; clickView reads it when
     * the submit button is pressed.
     */
    private SignUp signUp = new SignUp();

    FragmentSignUpCommitBinding viewBinding;

    @Override
    public View layoutView() {
        // init, clickView and onGetMessage all dereference viewBinding, so it must be inflated
        // here before any of them runs.
        viewBinding = FragmentSignUpCommitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        // The last update time is stored per driver licence, so each licence type keeps its own
        // value.
        String time = SPHelper.getInstance().getUpdateTime(userInfoManager.getUserInfo().getDriverLicense());
        // With nothing stored, the current time is sent in year-month-day 24-hour format; either
        // way the answer comes back through successUpdateExam.
        if (TextUtils.isEmpty(time)) {
            Date date = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            time = simpleDateFormat.format(date);
            examPresenter.get().isUpdateNewExamination(time);
        } else {
            examPresenter.get().isUpdateNewExamination(time);
        }

        // Each location fix fills the city label and address_code, which submit requires; a later
        // city pick (event 10004) overwrites both.
        locationModel.register((BDLocationListener) location -> {
            viewBinding.selectCity.setText(location.getCity());
            signUp.address_code = location.getAdCode();
        });
        locationModel.startLocation();

        // The school and coach rows appear only for chooseType 10; for any other value they are
        // hidden and cannot be opened.
        viewBinding.reSelectSchool.setVisibility(chooseType == 10 ? View.VISIBLE : View.GONE);
        viewBinding.reSelectTeacher.setVisibility(chooseType == 10 ? View.VISIBLE : View.GONE);

        viewBinding.recycler.setAdapter(myBaseAdapter);

        setOnClickListener(viewBinding.reSelectCity, viewBinding.reSelectSchool, viewBinding.reSelectTeacher, viewBinding.btnOauthLogin);

        // Needs at least one item in the adapter; driver_car_type starts at 1, so the submit check
        // against -1 passes even without a tap.
        myBaseAdapter.getData().get(0).setSelect(true);
        signUp.driver_car_type = 1;
        // Keeps exactly one item selected: for items A (selected) and B, tapping position 1 clears
        // A, selects B, redraws, and stores B's number as driver_car_type.
        myBaseAdapter.setOnItemClickListener((adapter, view, position) -> {
            // size() forces the lazy transform so every selected item gets deselected
            FluentIterable.from(myBaseAdapter.getData())
                    .filter(input -> input.isSelect())
                    .transform(new Function<SelectImgBean, SelectImgBean>() {
                        @NullableDecl
                        @Override
                        public SelectImgBean apply(@NullableDecl SelectImgBean input) {
                            input.setSelect(false);
                            return input;
                        }
                    }).size();
            myBaseAdapter.getItem(position).setSelect(true);
            myBaseAdapter.notifyDataSetChanged();
            signUp.driver_car_type = myBaseAdapter.getData().get(position).getNumber();
        });
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.re_select_city:
                FragmentIntentHelper.toChooseCity();
                break;
            case R.id.re_select_school:
                FragmentIntentHelper.toSelectSchools(0, 0);
                break;
            case R.id.re_select_teacher:
                // A school label counts as chosen even when it reads "不知道" from a null pick, in
                // which case the coach picker opens with school_id 0.
                if (TextUtils.isEmpty(viewBinding.selectSchool.getText().toString())) {
                    showMsg("请先选择驾校");
                    return;
                }
                FragmentIntentHelper.toChooseCoach(0, signUp.school_id);
                break;
            case R.id.btn_oauth_login:
                //城市
                if (TextUtils.isEmpty(signUp.address_code)) {
                    showMsg("请选择城市");
                    return;
                }

                if (viewBinding.rgGender.getCheckedRadioButtonId() == -1) {
                    showMsg("请选择性别");
                    return;
                }
                // rb_boy gives 1; any other checked button gives 0.
                signUp.sex = viewBinding.rgGender.getCheckedRadioButtonId() == R.id.rb_boy ? 1 : 0;

                if (signUp.driver_car_type == -1) {
                    showMsg("请选择驾驶证类型");
                    return;
                }
                // Both branches record the chosen licence type on userInfoManager; only the non-10
                // path submits here, and its result arrives in successSignUp.
                if (chooseType == 10) {
                    FragmentIntentHelper.toSubject(signUp);
                    userInfoManager.updateDriverLicense(signUp.driver_car_type, 0);
                } else {
                    commonPresenter.get().noSignUp(signUp);
                    userInfoManager.updateDriverLicense(signUp.driver_car_type, 0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Picker results arrive on the main thread, keyed by code: 10004 is a CityBean, 10005 a coach
     * and 10006 a school. For the coach and the school, null data means "不知道" and an id of 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage<Object> messageEvent) {
        if (messageEvent.getCode() == 10004) {
            CityBean result = (CityBean) messageEvent.getData();
            viewBinding.selectCity.setText(result.getCity());
            signUp.address_code = result.getCityCode();
        } else if (messageEvent.getCode() == 10005) {
            if (messageEvent.getData() != null) {
                TeacherListBean result = (TeacherListBean) messageEvent.getData();
                viewBinding.selectTeacher.setText(result.name);
                signUp.teacher_id = result.id;
            } else {
                signUp.teacher_id = 0;
                viewBinding.selectTeacher.setText("不知道");
            }
        } else if (messageEvent.getCode() == 10006) {
            if (messageEvent.getData() != null) {
                SchoolListBean result = (SchoolListBean) messageEvent.getData();
                viewBinding.selectSchool.setText(result.name);
                signUp.school_id = result.id;

                // Any school change, including "不知道", clears the coach, so a coach has to be
                // picked again for the new school.
                viewBinding.selectTeacher.setText("");
                signUp.teacher_id = 0;
            } else {
                signUp.school_id = 0;
                viewBinding.selectSchool.setText("不知道");

                viewBinding.selectTeacher.setText("");
                signUp.teacher_id = 0;
            }
        }
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Returns a new one-element list holding the location model.
        return Lists.newArrayList(new RegisterModelListener[]{locationModel});
    }

    //报名提交
    @Override
    public void successSignUp(int type) {
        // Type 20 saves a fresh LoginBean with the apply and register flags set to 0 and opens the
        // info-submit screen; every type then finishes the hosting activity.
        if (type == 20) {
            LoginBean loginBean = new LoginBean();
            loginBean.setIs_apply(0);
            loginBean.setIs_register(0);
            userInfoManager.saveOrUpdateUserInfo(loginBean, true);
            FragmentIntentHelper.toInfoSubmit(1, null, null);
        }
        getFragmentActivity().finish();
    }

    @Override
    public void successUpdateExam(UpdateNewExamBean data) {
        // A null answer leaves the label and the stored time unchanged.
        if (data == null) {
            return;
        }
        viewBinding.tvDate.setText("已更新至" + data.getEndUpdateTime() + "交管指定题库");
        // Saves the end time under the current licence, so a later init sends this value instead
        // of the clock.
        SPHelper.getInstance().setUpdateTime(data.getEndUpdateTime(), userInfoManager.getUserInfo().getDriverLicense());
    }
}
