/*
 * Runs the account-cancellation screen: it shows the bound mobile number, sends a verification
 * code to it and counts down until a new code may be requested. Tapping the countdown button
 * disables it and asks the user presenter to send the code. Ticks and completion then arrive
 * through the CountDownUI callbacks, which rewrite the button and finally re-enable it. The logout
 * button is enabled only while the code field holds enough characters.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;

import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentLogoutApplyBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.CommonContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.listener.MyTextWatcher;

import dagger.Lazy;

import java.text.MessageFormat;

import javax.inject.Inject;

public class LogoutApplyFragment extends BaseFragment implements CommonContract.CountDownUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/LogoutApplyFragment";
    FragmentLogoutApplyBinding viewBinding;

    @BindView(R.id.et_code)
    AppCompatEditText etCode;
    @Inject
    Lazy<UserPresenter> userPresenter;
    @Inject
    UserInfoManager userInfoManager;

    @Override
    @ToolBarConfigure(title = "注销账号")
    public View layoutView() {
        viewBinding = FragmentLogoutApplyBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // Nothing runs ButterKnife on this fragment, so the @BindView field takes the binding's view.
        etCode = viewBinding.etCode;
        setOnClickListener(viewBinding.btnLogout, viewBinding.btnCountdown);
        // userInfoManager must already hold a user, since its mobile number is read here and again
        // when a code is sent.
        viewBinding.tvMobile.setText(String.format("已绑定手机号：%s", userInfoManager.getUserInfo().getMobile()));
        setButtonEnabled();
    }

    private void setButtonEnabled() {
        viewBinding.etCode.addTextChangedListener((MyTextWatcher) s -> {
            // Only the length counts: with "123" the button stays disabled, and with "1234" or
            // longer it is enabled, whatever the characters are.
            if (s.length() >= 4) {
                viewBinding.btnLogout.setEnabled(true);
            } else {
                viewBinding.btnLogout.setEnabled(false);
            }
        });
    }

    @Override
    public void clickView(View view) {
        switch (view.getId()) {
            case R.id.btn_logout:
                showMsg("注销成功");
                ActivityIntentHelper.logout();
                break;
            case R.id.btn_countdown:
                // The field is made focusable before requestFocus, since Android grants focus only
                // to a focusable view.
                etCode.setFocusable(true);
                etCode.setFocusableInTouchMode(true);
                etCode.requestFocus();
                // Stays disabled until countDownComplete re-enables it, so a second code cannot be
                // requested during the countdown.
                viewBinding.btnCountdown.setEnabled(false);
                userPresenter.get().sendCode(userInfoManager.getUserInfo().getMobile(), 2);
                break;
        }
    }

    @Override
    public void countDownSuccess(Long aLong) {
        // MessageFormat puts the remaining count into the count_down_format resource; the
        // resources come from the application rather than the fragment's context.
        viewBinding.btnCountdown.setText(MessageFormat.format(Utils.getApp().getResources().getString(R.string.count_down_format), aLong));
    }

    @Override
    public void countDownComplete() {
        viewBinding.btnCountdown.setEnabled(true);
        viewBinding.btnCountdown.setText(Utils.getApp().getResources().getString(R.string.repeat_send_code_txt));
    }
}
