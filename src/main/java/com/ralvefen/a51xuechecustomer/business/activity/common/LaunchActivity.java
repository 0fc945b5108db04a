/*
 * Splash screen that decides where the app goes at start. Without a stored agreement, it shows
 * LaunchModel's consent dialog: agreeing saves the agreement, runs the application's remaining
 * setup and calls intPermission, while declining finishes the activity. With the agreement stored,
 * it calls intPermission if no permission result is recorded yet. Otherwise it reports any saved
 * crash message and routes the user: to login without a token, to the main screen when
 * getIsRegister() is 0, and to the driver screen for any other value. It also serves as the UI
 * callback for the launch, login and bug-report contracts.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LifecycleObserver;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.ActLaunchBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.MineContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.PageContract;
import com.ralvefen.a51xuechecustomer.mvp.contract.UserContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LaunchModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.ralvefen.a51xuechecustomer.utils.SPUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.view.BaseDialog;
import com.tbruyelle.rxpermissions2.Permission;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <b>功能描述：欢迎页面</b> <br>
 */
@Route(path = LaunchActivity.ROUTER_PATH)
public class LaunchActivity extends BaseActivity implements PageContract.LaunchUI, UserContract.UserLoginUI, MineContract.AppBugUI {

    public static final String ROUTER_PATH = "/common/activity/launch/LaunchActivity";
    ActLaunchBinding viewBinding;

    /**
     * The fields below are assigned by LaunchActivity_MembersInjector. Both presenters arrive as
     * Lazy, so each is created only if a path calls get().
     */
    @Inject
    LaunchModel launchModel;
    @Inject
    SPHelper spHelper;
    @Inject
    Lazy<UserPresenter> userPresenter;
    @Inject
    Lazy<MinePresenter> minePresenter;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    UserInfoManager userInfoManager;


    public LaunchActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Window features have to be requested before super.onCreate adds any content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public View layoutView() {
        viewBinding = ActLaunchBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @SuppressLint("CheckResult")
    private void intPermission() {
        launchModel.showDialog();
    }

    @Override
    public void init() {
        getLifecycle().addObserver(lifecycleObserver); //注入生命周期监听
        BarUtils.transparentStatusBar(getWindow());//透明状态栏

        if (!spHelper.isLaunchAgree()) {
            // WebView setup runs before the consent dialog is shown, while the rest of the
            // application's setup waits for agreement in the click handler below.
            MyApplication.getInstance().initWebView();
            BaseDialog dialog = launchModel.createDialog();
            dialog.show();
            AppCompatTextView agreeButton = dialog.getContentView().findViewById(R.id.agree);
            AppCompatTextView noAgreeButton = dialog.getContentView().findViewById(R.id.no_agree);

            // The agreement is saved before initOther and intPermission. If either of those
            // throws, the flag is already stored and the next launch skips the dialog. The failure
            // path shows a message and finishes after 1500 ms.
            agreeButton.setOnClickListener(v -> {
                if (null != dialog && dialog.isShowing()) {
                    dialog.dismiss();
                }
                try {
                    spHelper.setLaunchAgree();
                    MyApplication.getInstance().initOther();
                    intPermission();
                } catch (Exception e) {
                    showMsg("权限获取失败，即将退出....");
                    new Handler().postDelayed(() -> finish(), 1500);
                }
            });

            // While the dialog is still showing, declining dismisses it and finishes the activity.
            // The routing branch runs only if the button is pressed after the dialog has stopped
            // showing.
            noAgreeButton.setOnClickListener(v -> {
                if (null != dialog && dialog.isShowing()) {
                    dialog.dismiss();
                    finish();
                } else {
                    if (TextUtils.isEmpty(userInfoManager.getRequestToken())) {//未登录的情况下
                        ActivityIntentHelper.toLogin();//跳转到到登录界面
                    } else {
                        if (userInfoManager.getIsRegister() == 0) {
                            ActivityIntentHelper.toMain(null);
                        } else {
                            FragmentIntentHelper.toDriver();
                        }
                    }
                }
            });
        } else {
            try {
                // getPermission() stays false until disagree records a permission result, so until
                // then every launch goes through intPermission instead of routing.
                if (!spHelper.getPermission()) {
                    intPermission();
                } else {
                    // A non-empty stored crash message is reported through
                    // MinePresenter.notifyAppBug. successNotifyAppBug clears it, so it is sent
                    // again on each launch until a report succeeds.
                    if (SPUtils.getString("crashMsg") != null && !SPUtils.getString("crashMsg").equals("")) {
                        minePresenter.get().notifyAppBug(SPUtils.getString("crashMsg"));
                    }
                    if (TextUtils.isEmpty(userInfoManager.getRequestToken())) {//未登录的情况下
                        ActivityIntentHelper.toLogin();//跳转到到登录界面
                    } else {
                        if (userInfoManager.getIsRegister() == 0) {
                            ActivityIntentHelper.toMain(null);
                        } else {
                            FragmentIntentHelper.toDriver();
                        }
                    }
                }
            } catch (Exception e) {
                showMsg("权限获取失败，即将退出....");
                new Handler().postDelayed(() -> finish(), 1500);
            }
        }
    }

    /**
     * Because the subscription is sticky, a matching event posted before this activity registers
     * is still delivered once it does, and it is handled on the main thread. Only code 10017 is
     * acted on: the string form of its data is passed as a token to UserPresenter.umVerifyLogin.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage msg) {
        if (msg.getCode() == 10017) {
            //友盟登录
            String oauthToken = msg.getData().toString();
            userPresenter.get().umVerifyLogin(oauthToken);
        }
    }

    /**
     * Records that a permission result exists, so later launches skip intPermission. This method
     * routes the user only when the permission was not granted; a granted result does not navigate
     * from here.
     */
    @Override
    public void disagree(Permission permission) {
        spHelper.setPermission(true);
        if (!permission.granted) {
            if (TextUtils.isEmpty(userInfoManager.getRequestToken())) {//未登录的情况下
                ActivityIntentHelper.toLogin();//跳转到到登录界面
            } else {
                if (userInfoManager.getIsRegister() == 0) {
                    ActivityIntentHelper.toMain(null);
                } else {
                    FragmentIntentHelper.toDriver();
                }
            }
        }
    }

    @Override
    public void successLogin(LoginBean bean) {
        // An is_register of 0 opens the main screen and 1 opens the driver screen. Any other value
        // navigates nowhere, but the activity is finished in every case.
        switch (bean.getIs_register()) {
            case 0:
                ActivityIntentHelper.toMain(null);
                break;
            case 1://已经有真实用户信息
                FragmentIntentHelper.toDriver();
                break;

            default:
                break;
        }
        finish();
    }

    @Override
    public void successNotifyAppBug() {
        // Clearing the stored crash message keeps init from reporting it again on the next launch.
        SPUtils.putString("crashMsg", null);
    }
}
