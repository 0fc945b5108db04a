/*
 * Screen where the user submits mobile, name, licence type and address, building one SelectTeacher
 * request that the presenter sends. The route field type picks the layout variant and toolbar: 1
 * shows one section and a skip button, and any other value shows the other section. Types 2 and 3
 * also prefill a teacher or school id. init seeds the request from the location callback, the
 * passed bean and the stored user info. Later, the licence dialog, the address EventBus message
 * and the submit click update it. Route arguments, injected fields and the view binding must all
 * exist before init runs.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.common;

import android.Manifest;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.location.BDLocationListener;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.request.SelectTeacher;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentInfoSubmitBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.BaiduGDLocationModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.base.toolbar.ToolBarProcessor;
import com.solsaria.core.base.toolbar.ToolbarNavigation;
import com.solsaria.core.base.toolbar.ToolbarRightButton;
import com.solsaria.core.base.toolbar.ToolbarTitle;
import com.solsaria.core.listener.GetToolBarProcessorListener;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.Lists;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InfoSubmitFragment extends BaseFragment implements CommonContract.SelectTeacherUI, View.OnClickListener, GetToolBarProcessorListener {
    public static final String ROUTER_PATH = "/common/fragment/launch/InfoSubmitFragment";
    /**
     * Join point descriptors for layoutView and intPermission. They are filled once by the static
     * initializer and passed to Factory.makeJP on each call.
     */
    private static JoinPoint.StaticPart layoutViewStaticPart = null;
    private static JoinPoint.StaticPart intPermissionStaticPart = null;
    FragmentInfoSubmitBinding viewBinding;
    /**
     * A single request object shared by the location listener, the licence dialog, the EventBus
     * handler and the submit button. Whichever writes the address last wins, so a picked address
     * replaces a located one and vice versa.
     */
    private SelectTeacher selectTeacher = new SelectTeacher();
    @Inject
    BaiduGDLocationModel locationModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    SPHelper spHelper;
    /**
     * Created on the first address click and reused for later permission checks.
     */
    private RxPermissions permissions;
    private AddressInfo addressInfo;
    @Inject
    DialogModel dialogModel;
    /**
     * Set from route arguments by the ARouter injector. type 1 selects the first layout and
     * toolbar variant, and 2 or 3 additionally prefill from teacherBean or schoolBean.
     */
    int type;
    HomeTeacherListBean teacherBean;
    HomeSchoolListBean schoolBean;
    /**
     * Resolved only on the first get(), which happens at submit.
     */
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    UserInfoManager userInfoManager;
    @Inject
    SpannableString getSpannableString;

    static {
        initStaticParts();
    }

    // Join point descriptors used by the woven aspects
    private static void initStaticParts() {
        Factory factory = new Factory("InfoSubmitFragment.java", InfoSubmitFragment.class);
        // The modifier strings "1" and "2" match java.lang.reflect.Modifier PUBLIC and PRIVATE,
        // fitting the public layoutView and the private intPermission.
        layoutViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                "com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment", "", "", "",
                "android.view.View"), 109);
        intPermissionStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "intPermission",
                "com.ralvefen.a51xuechecustomer.business.fragment.common.InfoSubmitFragment", "", "", "", "void"), 212);
    }

    @ToolBarConfigure
    @Override
    public View layoutView() {
        JoinPoint point = Factory.makeJP(layoutViewStaticPart, this, this);
        // The toolbar aspect's before advice runs ahead of inflation, so its toolbar setup happens
        // before the view exists.
        ToolbarConfigureAspect.aspectOf().before(point);
        // init, clickView and onGetMessage all dereference viewBinding, so they depend on this
        // assignment having run.
        viewBinding = FragmentInfoSubmitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleOwner);
        // Each location fix overwrites both the shown address and the request's address, lat and
        // lng.
        locationModel.register((BDLocationListener) bdLocation -> {
            viewBinding.selectAddress.setText(bdLocation.getAddrStr());
            selectTeacher.address_detail = bdLocation.getAddrStr();
            selectTeacher.lat = bdLocation.getLatitude();
            selectTeacher.lng = bdLocation.getLongitude();
        });
        // Started only after the listener is registered, so the first fix is not missed.
        locationModel.startLocation();
        setOnClickListener(viewBinding.btnOauthLogin, viewBinding.reSelectType, viewBinding.reSelectAddress);
        // For example, type 1 shows llTypeOne and hides llTypeTwo, while type 2, 3 or a default 0
        // shows llTypeTwo instead.
        viewBinding.llTypeOne.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        viewBinding.llTypeTwo.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        viewBinding.agreementTv.setText(getSpannableString);
        viewBinding.agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight keeps a tapped agreement link from showing a coloured
        // background.
        viewBinding.agreementTv.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // A prefill happens only when the type matches and its bean arrived. A null bean leaves
        // the id unset and the name field empty.
        if (type == 2 && teacherBean != null) {
            selectTeacher.teacher_id = teacherBean.getId();
            viewBinding.tvName.setText(teacherBean.getName());
        }
        if (type == 3 && schoolBean != null) {
            selectTeacher.school_id = schoolBean.getId();
            viewBinding.tvName.setText(schoolBean.getName());
        }
        if (userInfoManager != null) {
            viewBinding.editMobile.setText(userInfoManager.getRequestMobile());
            viewBinding.editName.setText(userInfoManager.getUserInfo().getNickname());
        }
        // Only licence values 1 and 4 are mapped, matching the two dialog entries. Any other
        // stored value leaves driver_license untouched, so the user must pick one in the dialog.
        if (userInfoManager.getUserInfo().getDriverLicense() == 1) {
            selectTeacher.driver_license = 1;
            viewBinding.selectType.setText("小车C1/C2/C3");
        } else if (userInfoManager.getUserInfo().getDriverLicense() == 4) {
            selectTeacher.driver_license = 4;
            viewBinding.selectType.setText("摩托车D/E/F3");
        }
    }

    @Override
    public void clickView(View v) {
        switch (v.getId()) {
            case R.id.btn_oauth_login: {
                // Checks run in order: mobile, licence, address fallback, then name. The first
                // failure shows a message and returns without sending. The fallback address is
                // written before the name check, so it stays in the request even if that check
                // fails.
                if (TextUtils.isEmpty(viewBinding.editMobile.getText().toString())) {
                    showMsg("请输入手机号码");
                    return;
                }
                // driver_license of -1 is read as "no licence chosen yet".
                if (selectTeacher.driver_license == -1) {
                    showMsg("请选择驾照类型");
                    return;
                }
                // Fall back to a default location when none was determined
                if (TextUtils.isEmpty(selectTeacher.address_detail)) {
                    selectTeacher.address_detail = "示例市示例路100号";
                    selectTeacher.lat = 29.134168;
                    selectTeacher.lng = 119.667481;
                }
                if (TextUtils.isEmpty(viewBinding.editName.getText().toString())) {
                    showMsg("请输入姓名");
                    return;
                }
                // Mobile and name are read at submit time, so edits made after init are sent.
                selectTeacher.mobile = viewBinding.editMobile.getText().toString();
                selectTeacher.name = viewBinding.editName.getText().toString();
                // The presenter reports success through successSelect.
                commonPresenter.get().selectTeacher(selectTeacher);
                break;
            }
            case R.id.re_select_type: {
                // The list's numbers 1 and 4 are the same codes init maps from the user info. The
                // click position indexes back into this same list.
                List<SelectImgBean> list = new ArrayList<>();
                list.add(new SelectImgBean(1, "小车C1/C2/C3"));
                list.add(new SelectImgBean(4, "摩托车D/E/F3"));
                dialogModel.showChangeDialog(list).setOnItemClickListener((adapter, view, position) -> {
                    dialogModel.dismissTipDialog();
                    selectTeacher.driver_license = list.get(position).getNumber();
                    viewBinding.selectType.setText(list.get(position).getText_one());
                });
                break;
            }
            case R.id.re_select_address: {
                // Built lazily because it needs the fragment's activity.
                if (permissions == null) {
                    permissions = new RxPermissions(getFragmentActivity());
                }
                boolean fineGranted = permissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION);
                boolean coarseGranted = permissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION);
                // With both permissions granted, the address screen opens directly.
                if (fineGranted && coarseGranted) {
                    FragmentIntentHelper.toNewSelectAddress();
                } else {
                    // The SPHelper flag records whether the permission prompt was already shown.
                    // The first time, the flag is set and a request is made through intPermission.
                    // Afterwards only a toast sends the user to system settings. Because the flag
                    // is set before requesting, even a dismissed prompt counts as shown.
                    if (!spHelper.iS_CHECK_PERMISSION_1()) {
                        spHelper.setIS_CHECK_PERMISSION_1(true);
                        intPermission();
                    } else {
                        ToastUtils.showShort("请到系统权限设置里开启定位权限!");
                    }
                }
                break;
            }
        }
    }

    @NeedPermission(next = false, value = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
    private void intPermission() {
        // The permission aspect's around advice receives a closure holding this fragment and the
        // join point. The aspect then decides whether to run intPermission_aroundBody0 through
        // that closure.
        JoinPoint point = Factory.makeJP(intPermissionStaticPart, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] os = {this, point};
        aspect.AroundJoinPoint(new InfoSubmitFragment$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * The original body of intPermission, reached only via InfoSubmitFragment$AjcClosure1.run.
     */
    static final void intPermission_aroundBody0(InfoSubmitFragment fragment, JoinPoint point) {
        FragmentIntentHelper.toNewSelectAddress();
    }

    /**
     * Delivered on the main thread, so the view can be updated directly. Only code 10009 is
     * handled, and its data must be an AddressInfo or the cast throws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        if (10009 == eventBusMessage.getCode()) {
            addressInfo = (AddressInfo) eventBusMessage.getData();
            viewBinding.selectAddress.setText(addressInfo.getAddress());
            selectTeacher.address_detail = addressInfo.getAddress();
            selectTeacher.lat = addressInfo.getLat();
            selectTeacher.lng = addressInfo.getLng();
        }
    }

    @Override
    public List<RegisterModelListener> getRegisterModelListenerList() {
        // Returns locationModel as the only model registered for this fragment.
        return Lists.newArrayList(locationModel);
    }

    @Override
    public void successSelect(int id) {
        // The returned id is ignored, and any success leads to the main screen.
        ActivityIntentHelper.toMain(null);
    }

    @Override
    public ToolBarProcessor getToolBarProcessor() {
        // The title and the right button both depend on type: only type 1 gets the skip button.
        // The skip button and the back navigation both route their clicks to onClick.
        return new ToolBarProcessor.Builder()
                .toolbarTitle(new ToolbarTitle.Builder().title(type == 1 ? "帮我选教练" : "免费咨询").textColorId(R.color.color_333333).build())
                .toolbarRightButton(type == 1 ? new ToolbarRightButton.Builder(R.layout.view_skip, this::onClick).build() : null)
                .toolbarNavigation(new ToolbarNavigation.Builder(R.drawable.ic_black_back).clickListener(this::onClick).build())
                .build();
    }

    @Override
    public void onClick(View v) {
        // btn_skip goes to the main screen, and every other id, including the back navigation,
        // finishes the activity.
        switch (v.getId()) {
            default:
                getFragmentActivity().finish();
                break;
            case R.id.btn_skip:
                ActivityIntentHelper.toMain(null);
                break;
        }
    }
}
