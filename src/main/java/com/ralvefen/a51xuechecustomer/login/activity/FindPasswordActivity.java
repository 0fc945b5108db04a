/*
 * Resets a password using an SMS code. getCode checks the phone number, starts a 60-second
 * countdown on the get-code button and asks for a code of type "2". findPass checks the phone
 * number, the matching password pair and the code, then sends them to LoginHttp.findPwd and closes
 * the screen on success. The countdown timer is created on first use, reused after that, and
 * cancelled in onDestroy.
 */
package com.ralvefen.a51xuechecustomer.login.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.LoginHttp;
import com.ralvefen.a51xuechecustomer.login.bean.RegistBean;
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.utils.MyCountDownTimer;
import com.ralvefen.a51xuechecustomer.utils.RegexUtil;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;

public class FindPasswordActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    TitleBar mTitlebar;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.tv_get_code)
    TextView mTvGetCode;
    @BindView(R.id.tv_login)
    TextView tv_login;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.et_again_password)
    EditText mEtAgainPassword;
    /**
     * Null until the first valid code request; it is kept so repeated requests reuse it and
     * onDestroy can stop it.
     */
    private MyCountDownTimer myCountDownTimer;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_find_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitlebar.leftExit(this);
    }

    /**
     * tv_login simply closes this screen, returning to whatever activity lies beneath.
     */
    @OnClick({R.id.tv_get_code, R.id.tv_sure, R.id.tv_login})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_code:
                //获取验证码
                getCode();
                break;
            case R.id.tv_sure:
                //确定
                findPass();
                break;
            case R.id.tv_login:
                finish();
                break;
            default:
                break;
        }
    }

    private void getCode() {
        String phone = mEtPhone.getText().toString();
        // The phone number passes three checks in order: not empty, RegexUtil.checkMobile, then
        // zhengzeUtils.isMobile. A failure in the third check returns with no toast from this
        // method.
        if (TextUtils.isEmpty(phone)) {
            showOneToast("请输入手机号");
            return;
        }
        if (!RegexUtil.checkMobile(phone)) {
            showOneToast("请输入正确的手机号");
            return;
        }
        if (!zhengzeUtils.isMobile(FindPasswordActivity.this, phone)) {
            return;
        }
        // 60 * 1000 = 60000 ms in all, with a tick every 1000 ms on the get-code button.
        if (myCountDownTimer == null) {
            myCountDownTimer = new MyCountDownTimer(mTvGetCode, 60 * 1000, 1000);
        }
        // The countdown starts before the request is sent, so it runs even when the request fails.
        myCountDownTimer.start();
        // "2" is passed unchanged as the code type; success and failure each only show a toast.
        LoginHttp.get().getCode(phone, "2", new Bean01Callback<RegistBean>() {
            @Override
            public void onSuccess(RegistBean bean) {
                ToastUtil.show(FindPasswordActivity.this, bean.msg);
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                ToastUtil.show(FindPasswordActivity.this, msg);
            }
        });
    }

    private void findPass() {
        String phone = mEtPhone.getText().toString();
        String code = mEtCode.getText().toString();
        String password = mEtPassword.getText().toString();
        String againPassword = mEtAgainPassword.getText().toString();
        // The checks run in this order, and the first failure shows its toast and stops: phone
        // empty, phone format, password empty, passwords differ, code empty. For example, a valid
        // phone with passwords "a1" and "a2" stops at the mismatch even when the code is empty.
        if (TextUtils.isEmpty(phone)) {
            showOneToast("请输入手机号");
            return;
        }
        if (!RegexUtil.checkMobile(phone)) {
            showOneToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            showOneToast("请输入密码");
            return;
        }
        if (!TextUtils.isEmpty(password) && !password.equals(againPassword)) {
            showOneToast("两次密码不一致");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showOneToast("请输入验证码");
            return;
        }
        // Password and confirmation are both sent and are equal by this point.
        LoginHttp.get().findPwd(phone, code, password, againPassword, new Bean01Callback<ResultBean>() {
            @Override
            public void onSuccess(ResultBean bean) {
                ToastUtil.show(FindPasswordActivity.this, bean.msg);
                // The screen closes only on success; on failure the entered values stay for
                // another try.
                finish();
            }

            @Override
            public void onFailure(String msg, Throwable t) {
                ToastUtil.show(FindPasswordActivity.this, msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The timer is null if no code was ever requested.
        if (myCountDownTimer != null) {
            myCountDownTimer.cancel();
        }
        super.onDestroy();
    }
}
