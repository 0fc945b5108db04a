/*
 * Lets the signed-in user set a new login password after proving the phone with a text code.
 * layoutView inflates the binding that init and every callback then read. init shows the stored
 * mobile, routes both buttons to clickView and attaches watchers that keep the confirm button's
 * enabled state in step with the four inputs. The send-code button asks UserPresenter for a code
 * and stays disabled until countDownComplete, while countDownSuccess relabels it on each tick. The
 * confirm button hands the code and both password fields to MinePresenter.modifyPassword.
 */
package com.ralvefen.a51xuechecustomer.business.fragment.mine;

import android.text.Editable;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LoginBean;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.databinding.FragmentModifyPasswordBinding;
import com.ralvefen.a51xuechecustomer.mvp.contract.PageContract;
import com.ralvefen.a51xuechecustomer.mvp.presenter.MinePresenter;
import com.ralvefen.a51xuechecustomer.mvp.presenter.UserPresenter;
import com.solsaria.core.annotation.ToolBarConfigure;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.listener.MyTextWatcher;

import dagger.Lazy;

import java.text.MessageFormat;

import javax.inject.Inject;

/**
 * 修改登录密码
 */
@Route(path = ModifyPasswordFragment.ROUTER_PATH)
public class ModifyPasswordFragment extends BaseFragment implements PageContract.LoginUI {
    public static final String ROUTER_PATH = "/common/fragment/launch/ModifyPasswordFragment";
    /**
     * Assigned in layoutView and read by every other method, so none of them may run before the
     * view is inflated.
     */
    FragmentModifyPasswordBinding viewBinding;
    /**
     * Lazy, so each presenter is only built on its first get() in clickView.
     */
    @Inject Lazy<UserPresenter> userPresenter;
    @Inject UserInfoManager userInfoManager;
    @Inject Lazy<MinePresenter> minePresenter;

    @ToolBarConfigure(title = "修改登录密码")
    @Override
    public View layoutView() {
        viewBinding = FragmentModifyPasswordBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    public void init() {
        // The watchers are attached after this text is set, so filling the phone here does not run
        // setButton, and the confirm button keeps its layout state until the user edits a field.
        viewBinding.etPhone.setText(userInfoManager.getUserInfo().getMobile());
        setOnClickListener(viewBinding.reCode.btnCountdown, viewBinding.btnOauthLogin);
        setButtonEnabled();
    }

    private void setButtonEnabled() {
        viewBinding.etPhone.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                // Each watcher passes its own field's fresh length from the Editable and reads the
                // other three from the views. The arguments follow the code, mobile, password,
                // confirm order that setButton expects.
                setButton(viewBinding.reCode.etCode.length(), editable.length(), viewBinding.etPassword.length(),viewBinding.etPasswordTrue.length());
            }
        });
        viewBinding.reCode.etCode.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                setButton(editable.length(), viewBinding.etPhone.length(), viewBinding.etPassword.length(), viewBinding.etPasswordTrue.length());
            }
        });
        viewBinding.etPassword.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                setButton(viewBinding.reCode.etCode.length(), viewBinding.etPhone.length(),editable.length(), viewBinding.etPasswordTrue.length());
            }
        });
        viewBinding.etPasswordTrue.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                setButton(viewBinding.reCode.etCode.length(), viewBinding.etPhone.length(),viewBinding.etPassword.length(), editable.length());
            }
        });
    }

    private void setButton(int code, int mobile, int pass, int passTrue){
        // Enables only when all four checks hold. With code 1234, an 11-digit number and passwords
        // of 6 and 5 characters, the button stays disabled until the second password reaches 6.
        if (code >=4 && mobile == 11 && pass >= 6 && passTrue >= 6 ) {
            viewBinding.btnOauthLogin.setEnabled(true);
        } else {
            viewBinding.btnOauthLogin.setEnabled(false);
        }
    }



    @Override
    public void clickView(View v) {
        switch (v.getId()){
            case R.id.back:
                getFragmentActivity().finish();
                break;
            case R.id.btn_oauth_login://确认修改
                minePresenter.get().modifyPassword(viewBinding.reCode.etCode.getText().toString(), viewBinding.etPassword.getText().toString(), viewBinding.etPasswordTrue.getText().toString());
                break;
            case R.id.btn_countdown://发送验证码
                viewBinding.reCode.etCode.setFocusable(true);
                viewBinding.reCode.etCode.setFocusableInTouchMode(true);
                viewBinding.reCode.etCode.requestFocus();
                // Disabled so a code can't be requested again until countDownComplete re-enables
                // it; focus moves to the code field first so the user can type straight away.
                viewBinding.reCode.btnCountdown.setEnabled(false);
                userPresenter.get().sendCode(viewBinding.etPhone.getText().toString(), 3);
                break;
            default:
                break;
        }
    }

    //登录成功
    @Override
    public void successLogin(LoginBean data) {

    }

    //倒计时
    @Override
    public void countDownSuccess(Long seconds) {
        // The seconds value is the argument formatted into the count_down_format string resource.
        viewBinding.reCode.btnCountdown.setText(MessageFormat.format(Utils.getApp().getResources().getString(R.string.count_down_format), seconds));
    }

    @Override
    public void countDownComplete() {
        viewBinding.reCode.btnCountdown.setEnabled(true);
        viewBinding.reCode.btnCountdown.setText(Utils.getApp().getResources().getString(R.string.repeat_send_code_txt));
    }


}
