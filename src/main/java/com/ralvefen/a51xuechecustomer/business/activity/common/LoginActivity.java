/*
 * Runs one-tap phone-number login through the UMVerify SDK: sdkInit builds the token listener, the
 * helper and the page config, then oneKeyLogin shows the authorization page and requests a token.
 * A received token is posted on the default EventBus under code 10017, and onGetMessage picks it
 * up on the main thread and hands it to the presenter's umVerifyLogin. successLogin, the
 * UserLoginUI callback, clears stored question progress, routes by the registration flag and
 * finishes. A failed token request with any result code other than 700000 sends the user to the
 * code-login screen.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.LifecycleObserver;

import com.blankj.utilcode.util.LogUtils;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.ActLoginBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.UserContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.ralvefen.a51xuechecustomer.utils.config.AuthPageConfig;
import com.ralvefen.a51xuechecustomer.utils.config.BaseUIConfig;
import com.ralvefen.a51xuechecustomer.utils.config.ExecutorManager;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.model.UMTokenRet;

import dagger.Lazy;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity implements UserContract.UserLoginUI {

    public static final String ROUTER_PATH = "/common/activity/launch/LoginActivity";

    @Inject
    LifecycleObserver lifecycleObserver;

    @Inject
    Lazy<UserPresenter> userPresenter;


    @Inject
    UserInfoManager userInfoManager;

    @Inject
    SPHelper spHelper;

    /**
     * Created in sdkInit and used by oneKeyLogin, getLoginToken and both listener callbacks, so
     * sdkInit must run before any of them.
     */
    private UMVerifyHelper mPhoneNumberAuthHelper;
    private UMTokenResultListener mTokenResultListener;

    ActLoginBinding viewBinding;

    /**
     * Built in sdkInit around the helper; it configures the page before the token request and is
     * released once a token arrives.
     */
    private AuthPageConfig mUIConfig;

    @Override
    public View layoutView() {

        viewBinding = ActLoginBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        getLifecycle().addObserver(lifecycleObserver);

        // Order matters: oneKeyLogin reads mTokenResultListener and mUIConfig, which stay null
        // until sdkInit has run.
        sdkInit();
        oneKeyLogin();

    }

    public void sdkInit() {
        mTokenResultListener = new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String resultStr) {
                // If parsing or handling throws, the catch only prints the stack trace and the
                // activity stays open.
                try {
                    UMTokenRet tokenRet = UMTokenRet.fromJson(resultStr);
                    // Per the log text, this code means the authorization page was shown, and this
                    // activity then finishes.
                    if ("600001".equals(tokenRet.getCode())) {
                        LogUtils.eTag("唤起授权页成功：" + resultStr);
                        finish();
                    }
                    // The token is forwarded before mUIConfig is released.
                    if ("600000".equals(tokenRet.getCode())) {
                        LogUtils.eTag("获取token成功");
                        getResultWithToken(tokenRet.getToken());
                        mUIConfig.release();
                    }

                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onTokenFailed(String resultStr) {
                LogUtils.eTag("获取token失败：" + resultStr);
                try {
                    UMTokenRet tokenRet = UMTokenRet.fromJson(resultStr);
                    // Code 700000 takes no action here. Every other parsed code shows a message,
                    // opens the code-login screen, closes the SDK page and finishes. The
                    // quitLoginPage after the try runs in every case, including a parse failure.
                    if ("700000".equals(tokenRet.getCode())) {
                    } else {
                        showMsg("一键登录失败切换到其他登录方式");
                        ActivityIntentHelper.toLoginCode();

                        // 本次授权销毁故障页
                        mPhoneNumberAuthHelper.quitLoginPage();
                        finish();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPhoneNumberAuthHelper.quitLoginPage();
            }
        };
        // The SDK info is set and the UI config is built around this helper before any token
        // request is made.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(LoginActivity.this, mTokenResultListener);
        mPhoneNumberAuthHelper.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_SDK_INFO");    // 初始化UI
        mUIConfig = BaseUIConfig.init(this, mPhoneNumberAuthHelper);
    }


    public void oneKeyLogin() {
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(this, mTokenResultListener);
        // 配置授权页面
        mUIConfig.configAuthPage();
        // The result arrives in mTokenResultListener; 5000 is the timeout passed to the SDK.
        getLoginToken(5000);
    }


    public void getLoginToken(int timeOut) {
        mPhoneNumberAuthHelper.getLoginToken(this, timeOut);
    }

    /**
     * The token goes out as an event instead of a direct presenter call, so the login request runs
     * in onGetMessage on the main thread.
     */
    public void getResultWithToken(String token) {
        LogUtils.eTag("ResultWithToken");
        EventBus.getDefault().post(new EventBusMessage<>(10017, token));
        // 开启了loading后需要調用hideLoginLoading
        mPhoneNumberAuthHelper.hideLoginLoading();

        // Starts a worker that prepares a Looper and enters its loop, which blocks that thread
        // until the looper quits.
        ExecutorManager.run(new Runnable() {
            @Override
            public void run() {
                Looper.prepare();
                Looper.loop();
            }
        });

    }

    /**
     * 业务线程，直接使用来自工作线程的通知
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // 10017 matches the code posted in getResultWithToken, whose payload is the token.
        if (message.getCode() == 10017) {
            userPresenter.get().umVerifyLogin(message.getData().toString());
        }
    }

    @Override
    public void successLogin(LoginBean data) {
        cleanQuestionRecord();

        // Is_register 0 opens the main screen and 1 calls FragmentIntentHelper.toDriver; any other
        // value only finishes.
        switch (data.getIs_register()) {

            case 0:
                ActivityIntentHelper.toMain(null);
                break;
            case 1:
                FragmentIntentHelper.toDriver();
                break;
        }
        finish();
    }

    // 清除之前存储的数据
    private void cleanQuestionRecord() {
        // 清除错题集
        spHelper.setErrorCount("");
        // 清除二力题
        spHelper.setExamQuestion("");
        spHelper.setExamQuestionFour("");
        spHelper.setExamDownload(false);
        spHelper.setExamDownloadFour(false);
        // 清除答过的题目，恢复所有题库的做题章节及进度
        spHelper.setAnswer(1, "");
        spHelper.setAnswer(4, "");

        // 恢复练习题章节、专项题目、押题的进度
        spHelper.setVipChapters("", 1);
        // Each progress reset is written for both keys, 1 and 4.
        spHelper.setVipChapters("", 4);
        spHelper.setVipTwo("", 1);
        spHelper.setVipTwo("", 4);
        spHelper.setVipThree("", 1);
        spHelper.setVipThree("", 4);
    }

}
