/*
 * Lets a user change the business account tied to a joined shop: it shows the shop mobile number
 * passed in the intent, sends a verification code to that number, and submits the number, the code
 * and the password typed twice. onCreate reads the JoinAccountBean extra before initView uses it
 * to prefill the phone field. One onClick handles both the code button and the submit button, and
 * a successful submit closes the screen.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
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
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.JoinAccountBean;
import com.ralvefen.a51xuechecustomer.utils.MyCountDownTimer;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;

public class BusinessAccountInfoActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.getCode)
    TextView getCode;
    @BindView(R.id.iphoneX)
    EditText iphoneX;
    @BindView(R.id.et_code)
    EditText et_code;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_password_again)
    EditText et_password_again;
    /**
     * Created on the first code request and reused after that, so repeated taps use the same timer
     * instead of creating another one.
     */
    private MyCountDownTimer myCountDownTimer;
    /**
     * Null when the launching intent carried no "data" extra; initView then leaves the phone field
     * empty.
     */
    private JoinAccountBean mJoinAccountBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_business_account;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initView, which reads this field.
        mJoinAccountBean = (JoinAccountBean) getIntent().getSerializableExtra("data");

        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initView();
    }

    private void initView() {
        if(mJoinAccountBean!=null){
            // Only the shop mobile is prefilled; the code and password fields start empty.
            iphoneX.setText(mJoinAccountBean.data.shop_mobile);
        }
    }

    @OnClick({R.id.getCode, R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.getCode:
                // Concatenating with "" turns the Editable into a String for the checks and the
                // request.
                String phone = "" + iphoneX.getText();
                // When isMobile returns false, the handler returns early, so no countdown starts
                // and no code request is sent.
                if (!zhengzeUtils.isMobile(BusinessAccountInfoActivity.this, phone)) {
                    return;
                }
                if (myCountDownTimer == null) {
                    myCountDownTimer = new MyCountDownTimer(getCode, 60000L, 1000L);
                }
                // The countdown starts before the request answers, so it runs whether or not
                // sending the code succeeds. 60000 ms in 1000 ms steps gives 60 ticks on the
                // getCode view.
                myCountDownTimer.start();
                // The phone and the fixed "5" argument go to the code request. The server message
                // is toasted on success, and the failure message is toasted otherwise.
                LoginHttp.get().getCode(phone, "5", new Bean01Callback<RegistBean>() {
                    @Override
                    public void onSuccess(RegistBean registBean) {
                        ToastUtil.show(BusinessAccountInfoActivity.this, registBean.msg);
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        ToastUtil.show(BusinessAccountInfoActivity.this, message);
                    }
                });

                break;
            case R.id.submit:
                String fPhone = "" + iphoneX.getText();
                String code = "" + et_code.getText();
                String password = "" + et_password.getText();
                String password_again = "" + et_password_again.getText();
                // Checks run in field order and stop at the first empty field, so each tap shows
                // at most one prompt. The two passwords are sent as typed and are not compared in
                // this screen.
                if ("".equals(fPhone)) {
                    ToastUtil.show(BusinessAccountInfoActivity.this, "请输入手机号码");
                    return;
                }
                if ("".equals(code)) {
                    ToastUtil.show(BusinessAccountInfoActivity.this, "请输入验证码");
                    return;
                }
                if ("".equals(password)) {
                    ToastUtil.show(BusinessAccountInfoActivity.this, "请输入密码");
                    return;
                }
                if ("".equals(password_again)) {
                    ToastUtil.show(BusinessAccountInfoActivity.this, "请输入验证密码");
                    return;
                }
                MainHttp.get().updataJoinBusinessAccount(fPhone, code, password, password_again, new Bean01Callback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean resultBean) {
                        ToastUtil.show(BusinessAccountInfoActivity.this, resultBean.msg);
                        // The screen closes only on success; on failure the entered values stay
                        // for another try.
                        finish();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        ToastUtil.show(BusinessAccountInfoActivity.this, message);
                    }
                });
                break;
        }
    }
}
