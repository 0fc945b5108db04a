/*
 * Password login screen that reuses the code-login layout with the countdown button and the
 * password link hidden. init fills in the stored mobile number and shows the agreement text with
 * clickable links. It also enables the login button only while the phone field holds 11 characters
 * and the password field is not empty. A login click passes through two around aspects; the body
 * then checks the agreement box, saves the number and asks the lazily built presenter to log in.
 * successLogin clears stored question data, navigates by the register flag and closes the screen.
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
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.databinding.ActLoginCodeBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.UserContract;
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

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginPasswordActivity extends BaseActivity implements UserContract.UserLoginUI {
    public static final String ROUTER_PATH = "/common/activity/launch/LoginPasswordActivity";
    /**
     * Built once in the static block, so each click only creates its own JoinPoint from this
     * shared description of submitClick's execution.
     */
    private static JoinPoint.StaticPart submitClickStaticPart = null;
    @Inject
    LifecycleObserver lifecycleObserver;
    @Inject
    LoginModel loginModel;
    @Inject
    Lazy<UserPresenter> userPresenter;

    @BindView(R.id.et_phone)
    @ConditionFieldFilter(prefix = "请输入手机号码", value = NoEmptyConditionFilterListener.class, methods = "submitClick")
    AppCompatEditText etPhone;
    @BindView(R.id.et_code)
    @ConditionFieldFilter(prefix = "请输入密码", value = NoEmptyConditionFilterListener.class, methods = "submitClick")
    AppCompatEditText etCode;

    @Inject
    SPHelper spHelper;

    /**
     * Filled in layoutView. init and the click body reach views through it, so layoutView must run
     * before either of them.
     */
    ActLoginCodeBinding viewBinding;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("LoginPasswordActivity.java", LoginPasswordActivity.class);
        submitClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "submitClick",
                        "com.ralvefen.a51xuechecustomer.business.activity.common.LoginPasswordActivity", "", "", "", "void"), 109);
    }

    @Override
    public View layoutView() {
        viewBinding = ActLoginCodeBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        viewBinding.etPhone.setText(spHelper.getLoginMobile());
        viewBinding.etCode.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        viewBinding.llLoginBottom.tvContent.setText(loginModel.getSpannableString());
        viewBinding.llLoginBottom.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        viewBinding.llLoginBottom.tvContent.setHighlightColor(getResources().getColor(android.R.color.transparent));
        // The observer must already be injected here, because it is attached to this activity's
        // lifecycle right away.
        getLifecycle().addObserver(lifecycleObserver);
        // Only the oauth and code links send their clicks to clickView. The password link is
        // hidden on this screen.
        setOnClickListener(viewBinding.llLoginBottom.clickOauth, viewBinding.llLoginBottom.clickCode);
        viewBinding.llLoginBottom.clickPassword.setVisibility(View.GONE);
        viewBinding.btnCountdown.setVisibility(View.GONE);
        etCode.setHint("请输入密码");
        setButtonEnabled();
    }

    /**
     * Each watcher re-checks both fields because either one can change last. For example, typing
     * the 11th digit while the password is empty keeps the button disabled until a password
     * character is typed. Only the length is checked; the characters are not checked to be digits.
     */
    private void setButtonEnabled() {
        etPhone.addTextChangedListener((MyTextWatcher) s -> {
            if (s.length() == 11 && etCode.getText().toString().length() > 0) {
                viewBinding.btnOauthLogin.setEnabled(true);
            } else {
                viewBinding.btnOauthLogin.setEnabled(false);
            }
        });
        etCode.addTextChangedListener((MyTextWatcher) s -> {
            if (s.length() > 0 && etPhone.getText().toString().length() == 11) {
                viewBinding.btnOauthLogin.setEnabled(true);
            } else {
                viewBinding.btnOauthLogin.setEnabled(false);
            }
        });
    }

    /**
     * The real click body, reached only through the two aspect closures. If the agreement box is
     * unchecked, a toast is shown and nothing is saved. Otherwise the phone text is stored before
     * the login result is known.
     */
    static final void submitClick_aroundBody0(LoginPasswordActivity activity, JoinPoint joinPoint) {
        if (!activity.viewBinding.llLoginBottom.check.isChecked()) {
            ToastUtils.showLong("请阅读并勾选页面协议");
            return;
        }

        activity.spHelper.setLoginMobile(activity.etPhone.getText().toString());

        activity.userPresenter.get().loginByPassword(activity.etPhone.getText().toString(), activity.etCode.getText().toString());
    }

    /**
     * Middle layer that wraps the body in AjcClosure1 and hands it to FilterConditionAspect, so
     * the body runs only if that aspect proceeds. Anything thrown, checked or not, passes through
     * unchanged via rethrow.
     */
    static final void submitClick_aroundBody2(LoginPasswordActivity activity, JoinPoint joinPoint) {
        try {
            Object[] closureState = {activity, joinPoint};
            FilterConditionAspect.aspectOf().AroundJoinPoint(
                    new LoginPasswordActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Runs through FliterConditionAspect first, then FilterConditionAspect, before the body
    @ConditionMethodFilter
    @OnClick({R.id.btn_oauth_login})
    public void submitClick() {
        try {
            // A fresh join point for each click, with this activity as both the this object and
            // the target.
            JoinPoint joinPoint = Factory.makeJP(submitClickStaticPart, this, this);
            Object[] closureState = {this, joinPoint};
            FliterConditionAspect.aspectOf().AroundJoinPoint(
                    new LoginPasswordActivity$AjcClosure3(closureState).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    @Override
    public void clickView(View v) {
        // click_code opens code login and finishes this screen, while click_oauth opens the other
        // login screen without finishing this one. Any other id is ignored.
        switch (v.getId()) {
            case R.id.click_code:
                ActivityIntentHelper.toLoginCode();
                finish();
                break;
            case R.id.click_oauth:
                ActivityIntentHelper.toLogin();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        // Only code 10017 is handled here, and the message data is passed on as its toString()
        // text.
        if (message.getCode() == 10017) {
            userPresenter.get().umVerifyLogin(message.getData().toString());
        }
    }

    @Override
    public void successLogin(LoginBean loginBean) {
        // Stored question data is cleared on every successful login, whatever the register flag
        // says.
        cleanQuestionRecord();
        // A flag of 0 goes to the main screen and 1 goes to the driver fragment. Any other value
        // navigates nowhere, but the activity still finishes.
        switch (loginBean.getIs_register()) {
            case 0:
                ActivityIntentHelper.toMain(null);
                break;
            case 1:
                FragmentIntentHelper.toDriver();
                break;
        }

        finish();
    }

    /**
     * 清空题库数据
     */
    private void cleanQuestionRecord() {
        // Resets both sets of values, keyed 1 and 4. Counts and questions become empty strings,
        // download flags become false, and answers and the three VIP values become empty.
        spHelper.setErrorCount("");
        spHelper.setExamQuestion("");
        spHelper.setExamQuestionFour("");

        spHelper.setExamDownload(false);
        spHelper.setExamDownloadFour(false);

        spHelper.setAnswer(1, "");
        spHelper.setAnswer(4, "");

        spHelper.setVipChapters("", 1);
        spHelper.setVipChapters("", 4);

        spHelper.setVipTwo("", 1);
        spHelper.setVipTwo("", 4);

        spHelper.setVipThree("", 1);
        spHelper.setVipThree("", 4);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
