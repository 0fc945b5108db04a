/*
 * Shows the user's profile (photo, name, sex, car type) and lets the user change the photo or open
 * the screens for name, sex and questions. layoutView runs the toolbar aspect's before advice and
 * then inflates the binding. init registers the lifecycle observer, requests the user detail and
 * registers this fragment with the picture model. The presenter answers through successUserInfo,
 * which caches the bean that later clicks read. Chosen photos return through onActivityResult,
 * whose crop paths go to updateHeadImg, and EventBus codes 10003 and 10037 refresh the profile or
 * just the car type.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.CollectionUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.PersonInfoBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PictureSelectorHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentPersonBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.DialogModel;
import com.ralvefen.a51xuechecustomer.mvp.model.common.SelectPictureModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.CommonPresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.view.PermissionExplainDialog;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.aop.ToolbarConfigureAspect;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.EventBusMessage;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonFragment extends BaseFragment implements MineContract.PersonInfoUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/PersonFragment";
    /**
     * Set once by the static initializer and shared by every layoutView join point.
     */
    private static JoinPoint.StaticPart layoutViewStaticPart = null;
    @Inject
    Lazy<CommonPresenter> commonPresenter;
    @Inject
    DialogModel dialogModel;
    @Inject
    LifecycleObserver lifecycleOwner;
    @Inject
    Lazy<MinePresenter> minePresenter;
    /**
     * Stays null until the first successUserInfo; the name and sex clicks fall back while it is
     * null.
     */
    PersonInfoBean personInfoBean;
    @Inject
    SelectPictureModel selectPictureModel;
    @Inject
    UserInfoManager userInfoManager;
    FragmentPersonBinding viewBinding;

    static {
        initStaticParts();
    }

    // Join point of layoutView, passed to the toolbar aspect
    private static void initStaticParts() {
        Factory factory = new Factory("PersonFragment.java", PersonFragment.class);
        layoutViewStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "layoutView",
                        "com.ralvefen.a51xuechecustomer.business.fragment.mine.PersonFragment", "", "", "", "android.view.View"), 82);
    }

    @Override
    @ToolBarConfigure(title = "个人信息")
    public View layoutView() {
        // Each call makes a new join point with this fragment as both this and target, so the
        // aspect's before advice runs ahead of inflation.
        JoinPoint joinPoint = Factory.makeJP(layoutViewStaticPart, this, this);
        ToolbarConfigureAspect.aspectOf().before(joinPoint);
        this.viewBinding = FragmentPersonBinding.inflate(getLayoutInflater());
        return this.viewBinding.getRoot();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(this.lifecycleOwner);
        this.minePresenter.get().getUserDetail();
        this.selectPictureModel.register(this);
        setOnClickListener(this.viewBinding.reQuestion, this.viewBinding.ivPhoto, this.viewBinding.reName, this.viewBinding.reSex);
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.iv_photo:
                // The dialog lists two choices in order, so listener position 0 is the first entry
                // (id 1) and position 1 is the second (id 2).
                List newArrayList = new ArrayList<>();
                newArrayList.add(new SelectImgBean(1, "相册"));
                newArrayList.add(new SelectImgBean(2, "拍照"));
                this.dialogModel.showChangeDialog(newArrayList).setOnItemClickListener((adapter, itemView, position) -> {
                    // The dialog closes before any branch runs, so a position other than 0 or 1
                    // just dismisses it.
                    this.dialogModel.dismissTipDialog();
                    if (position != 0) {
                        if (position == 1) {
                            int cameraPermission = ActivityCompat.checkSelfPermission(getFragmentActivity(),
                                    "android.permission.CAMERA");
                            int storagePermission = ActivityCompat.checkSelfPermission(getFragmentActivity(),
                                    "android.permission.WRITE_EXTERNAL_STORAGE");
                            // 0 is PackageManager.PERMISSION_GRANTED. The camera opens directly
                            // only when both camera and storage are granted; otherwise the explain
                            // dialog is shown with type 2.
                            if (cameraPermission == 0 && storagePermission == 0) {
                                PictureSelectorHelper.openCameraCrop(getFragmentActivity(), true, 1);
                            } else {
                                appProtocol(2, "拍摄照片");
                            }
                        }
                    } else if (ActivityCompat.checkSelfPermission(getFragmentActivity(),
                            "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        appProtocol(1, "访问相册");
                    } else {
                        PictureSelectorHelper.pictureSelector(getFragmentActivity(), Lists.newArrayList(), false, true, 1, 0);
                    }
                });
                return;
            case R.id.re_name:
                // Before successUserInfo arrives, the name screen receives an empty string and the
                // sex screen receives null.
                FragmentIntentHelper.toModifyName(this.personInfoBean == null ? "" : this.personInfoBean.getName());
                return;
            case R.id.re_question:
                FragmentIntentHelper.toQuestionSet();
                return;
            case R.id.re_sex:
                FragmentIntentHelper.toModifySex(this.personInfoBean == null ? null : this.personInfoBean);
                return;
            default:
                return;
        }
    }

    // type 1 opens the album, anything else the camera, once the user agrees
    private void appProtocol(int type, String permissionName) {
        // Either answer dismisses the dialog, but the picker or camera opens only when agreed is
        // true. permissionName is inserted into the dialog text.
        new PermissionExplainDialog(getFragmentActivity(), R.style.dialog, (dialog, agreed) -> {
            if (agreed) {
                if (type == 1) {
                    PictureSelectorHelper.pictureSelector(getFragmentActivity(), Lists.newArrayList(), false, true, 1, 0);
                } else {
                    PictureSelectorHelper.openCameraCrop(getFragmentActivity(), true, 1);
                }
                dialog.dismiss();
                return;
            }
            dialog.dismiss();
        }).setContent("为保证您更改头像功能的正常使用，需要使用您的：" + permissionName + "相关权限，\n拒绝或取消不影响使用其他服务").show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // Code 10003 requests the full profile again, which comes back through successUserInfo.
        // Code 10037 rewrites only the car type from UserInfoManager: driver license 1 picks the
        // first label and any other value picks the second.
        if (eventBusMessage.getCode() == 10003) {
            this.minePresenter.get().getUserDetail();
        } else if (eventBusMessage.getCode() == 10037) {
            this.viewBinding.tvCarType.setText(this.userInfoManager.getUserInfo().getDriverLicense() == 1 ? "小车" : "摩托车");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Ignores a null intent and any request code other than 0 or 1.
        if (intent == null) {
            return;
        }
        if (requestCode == 1 || requestCode == 0) {
            List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(intent);
            if (obtainMultipleResult.isEmpty()) {
                return;
            }
            // Only each item's crop path is passed on, so two results become a two-element list of
            // their getCutPath values. The second emptiness check guards this transformed list
            // before updateHeadImg.
            ImmutableList<String> list = FluentIterable.from(obtainMultipleResult).transform(new Function<LocalMedia, String>() {
                @Override
                @NullableDecl
                public String apply(@NullableDecl LocalMedia localMedia) {
                    return localMedia.getCutPath();
                }
            }).toList();
            if (CollectionUtils.isEmpty(list)) {
                return;
            }
            this.minePresenter.get().updateHeadImg(list);
        }
    }

    @Override
    public void successUserInfo(PersonInfoBean personInfoBean) {
        // The bean is stored even when null, so a null response clears what the name and sex
        // clicks read, while the views keep their previous text.
        this.personInfoBean = personInfoBean;
        if (personInfoBean != null) {
            PortraitHelper.setHeadImage(getContext(), this.viewBinding.ivPhoto, personInfoBean.getHead_img());
            this.viewBinding.tvName.setText(personInfoBean.getName());
            this.viewBinding.tvSex.setText(personInfoBean.getSex_name());
            this.viewBinding.tvCarType.setText(personInfoBean.getDriver_car_type_name());
        }
    }
}
