/*
 * Phone-number and SMS-code login screen. Each click on the send-code or submit button creates a
 * join point and passes through two around-advice stages, FliterConditionAspect first and
 * FilterConditionAspect second, each resumed through a closure until the Impl method runs. The
 * @ConditionFieldFilter annotations attach a non-empty condition and a prompt to each field for
 * the methods they list. sendCodeClickImpl saves the number and requests a code, and the countdown
 * callbacks drive the send button. submitClickImpl requires the agreement checkbox and calls
 * loginByCode, and successLogin clears stored progress and routes onward.
 */
package com.ralvefen.a51xuechecustomer.business.activity.common;

import android.text.InputType;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LifecycleObserver;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.databinding.ActLoginCodeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.PageContract;
import com.ralvefen.a51xuechecustomer.mvp.model.common.LoginModel;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.annotation.ConditionFieldFilter;
import com.solsaria.core.annotation.ConditionMethodFilter;
import com.solsaria.core.aop.FilterConditionAspect;
import com.solsaria.core.aop.FliterConditionAspect;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.EventBusMessage;
import com.solsaria.core.listener.MyTextWatcher;
import com.solsaria.core.listener.valid.NoEmptyConditionFilterListener;

import dagger.Lazy;

import java.text.MessageFormat;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginCodeActivity extends BaseActivity implements PageContract.LoginUI {

    public static final String ROUTER_PATH = "/common/activity/launch/LoginCodeActivity";

    /**
     * Set once in the static initializer before any click; Factory.makeJP pairs each one with the
     * current instance on every call.
     */
    private static JoinPoint.StaticPart sendCodeClickStaticPart = null;
    private static JoinPoint.StaticPart submitClickStaticPart = null;

    @Inject
    LifecycleObserver lifecycleObserver;

    @Inject
    Lazy<UserPresenter> userPresenter;
    /**
     * Listed for both clicks, while etCode below is listed only for submitClick.
     */
    @BindView(R.id.et_phone)
    @ConditionFieldFilter(
            methods = "submitClick,sendCodeClick",
            value = NoEmptyConditionFilterListener.class,
            prefix = "请输入手机号码"
    )
    AppCompatEditText etPhone;
    @BindView(R.id.et_code)
    @ConditionFieldFilter(
            methods = "submitClick",
            value = NoEmptyConditionFilterListener.class,
            prefix = "请输入验证码"
    )
    AppCompatEditText etCode;

    @Inject
    LoginModel loginModel;


    @Inject
    SPHelper spHelper;

    ActLoginCodeBinding viewBinding;

    static {
        preClinit();
    }

    // AspectJ连接点的静态信息
    private static void preClinit() {
        // Each static part records an execution signature with the method name, this class and a
        // void return.
        Factory factory = new Factory("LoginCodeActivity.java", LoginCodeActivity.class);
        sendCodeClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "sendCodeClick",
                        "com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity", "", "", "", "void"), 95);
        submitClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "submitClick",
                        "com.ralvefen.a51xuechecustomer.business.activity.common.LoginCodeActivity", "", "", "", "void"), 106);
    }

    @Override
    public View layoutView() {

        viewBinding = ActLoginCodeBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    @Override
    public void init() {

        // Limits the code field to numeric input.
        viewBinding.etCode.setInputType(InputType.TYPE_CLASS_NUMBER);

        // The agreement text is a spannable from LoginModel; LinkMovementMethod makes its spans
        // clickable, and the transparent highlight shows no color on tap.
        viewBinding.llLoginBottom.tvContent.setText(loginModel.getSpannableString());
        viewBinding.llLoginBottom.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.llLoginBottom.tvContent.setHighlightColor(getResources().getColor(android.R.color.transparent));


        getLifecycle().addObserver(lifecycleObserver);

        // Only the one-tap and password entries go to clickView; the code entry is hidden because
        // this is the code screen.
        setOnClickListener(viewBinding.llLoginBottom.clickOauth, viewBinding.llLoginBottom.clickPassword);

        viewBinding.llLoginBottom.clickCode.setVisibility(View.GONE);
        viewBinding.btnCountdown.setVisibility(View.VISIBLE);
        viewBinding.etCode.setHint("请输入验证码");

        setButtonEnabled();

        // Prefills the number last saved by sendCodeClickImpl or submitClickImpl.
        viewBinding.etPhone.setText(spHelper.getLoginMobile());

    }

    static final void sendCodeClickImpl(LoginCodeActivity activity, JoinPoint point) {
        // The number is saved before the request, so it is prefilled next time even if sending
        // fails.
        activity.spHelper.setLoginMobile(activity.etPhone.getText().toString());
        activity.etCode.setFocusable(true);
        activity.etCode.setFocusableInTouchMode(true);
        activity.etCode.requestFocus();

        // Stays disabled until countDownComplete, which blocks repeat sends during the countdown.
        activity.viewBinding.btnCountdown.setEnabled(false);
        activity.userPresenter.get().sendCode(activity.etPhone.getText().toString(), 1);
    }

    static final void sendCodeClickAspect(LoginCodeActivity activity, JoinPoint point) {
        try {
            FilterConditionAspect aspect = FilterConditionAspect.aspectOf();
            Object[] state = {activity, point};
            // Second stage: the Impl closure runs under FilterConditionAspect, and any Throwable
            // is rethrown unwrapped.
            aspect.AroundJoinPoint(new LoginCodeActivity$SendCodeClickImplClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 依次经过FliterConditionAspect和FilterConditionAspect的条件校验后再执行
    @OnClick({R.id.btn_countdown})
    @ConditionMethodFilter
    public void sendCodeClick() {
        // No work is done here directly: the join point for this call goes to
        // FliterConditionAspect with a closure that continues into sendCodeClickAspect.
        try {
            JoinPoint point = Factory.makeJP(sendCodeClickStaticPart, this, this);
            FliterConditionAspect aspect = FliterConditionAspect.aspectOf();
            Object[] state = {this, point};
            aspect.AroundJoinPoint(new LoginCodeActivity$SendCodeClickAspectClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static final void submitClickImpl(LoginCodeActivity activity, JoinPoint point) {
        // This check runs after both aspects, so an unchecked box only shows a toast; nothing is
        // saved or sent.
        if (!activity.viewBinding.llLoginBottom.check.isChecked()) {
            ToastUtils.showLong("请阅读并勾选页面协议");
            return;
        }

        activity.spHelper.setLoginMobile(activity.etPhone.getText().toString());

        // On success the result comes back through successLogin.
        activity.userPresenter.get().loginByCode(activity.etPhone.getText().toString(), activity.etCode.getText().toString());
    }

    static final void submitClickAspect(LoginCodeActivity activity, JoinPoint point) {
        try {
            FilterConditionAspect aspect = FilterConditionAspect.aspectOf();
            Object[] state = {activity, point};
            aspect.AroundJoinPoint(new LoginCodeActivity$SubmitClickImplClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 依次经过FliterConditionAspect和FilterConditionAspect的条件校验后再执行
    @OnClick({R.id.btn_oauth_login})
    @ConditionMethodFilter
    public void submitClick() {
        try {
            JoinPoint point = Factory.makeJP(submitClickStaticPart, this, this);
            FliterConditionAspect aspect = FliterConditionAspect.aspectOf();
            Object[] state = {this, point};
            // Same chain as sendCodeClick, continuing into submitClickAspect.
            aspect.AroundJoinPoint(new LoginCodeActivity$SubmitClickAspectClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setButtonEnabled() {
        etPhone.addTextChangedListener((MyTextWatcher) editable -> {
            // Submit is enabled only when the phone has exactly 11 characters and the code has at
            // least 4. For example, 11 and 3 keeps it disabled. The etCode watcher applies the
            // same rule, so an edit in either field re-evaluates both.
            if (editable.length() == 11 && etCode.getText().toString().length() >= 4) {
                viewBinding.btnOauthLogin.setEnabled(true);
            } else {
                viewBinding.btnOauthLogin.setEnabled(false);
            }
        });

        etCode.addTextChangedListener((MyTextWatcher) editable -> {
            if (editable.length() >= 4 && etPhone.getText().toString().length() == 11) {
                viewBinding.btnOauthLogin.setEnabled(true);
            } else {
                viewBinding.btnOauthLogin.setEnabled(false);
            }
        });
    }


    @Override
    public void clickView(View v) {

        switch (v.getId()) {

            // One-tap login opens on top of this screen, which stays open; the password option
            // below finishes this screen.
            case R.id.click_oauth:
                // 跳转一键登录页面
                ActivityIntentHelper.toLogin();
                break;

            case R.id.click_password:
                ActivityIntentHelper.toLoginPassword();
                finish();
                break;

        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Handles the same 10017 token event that LoginActivity posts, logging in through
        // umVerifyLogin while this screen receives events.
        if (message.getCode() == 10017) {
            userPresenter.get().umVerifyLogin(message.getData().toString());
        }
    }

    @Override
    public void countDownSuccess(Long aLong) {
        // Fills count_down_format with aLong through MessageFormat.
        viewBinding.btnCountdown.setText(MessageFormat.format(Utils.getApp().getResources().getString(R.string.count_down_format), aLong));
    }

    @Override
    public void countDownComplete() {
        // Re-enables the button disabled in sendCodeClickImpl and shows the resend text.
        viewBinding.btnCountdown.setEnabled(true);
        viewBinding.btnCountdown.setText(Utils.getApp().getResources().getString(R.string.repeat_send_code_txt));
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
        // Same resets as LoginActivity, applied to keys 1 and 4.
        spHelper.setVipChapters("", 4);
        spHelper.setVipTwo("", 1);
        spHelper.setVipTwo("", 4);
        spHelper.setVipThree("", 1);
        spHelper.setVipThree("", 4);
    }

    // 不经包装地重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked Throwable passes with
        // no throws clause. The method never returns; its return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

}
