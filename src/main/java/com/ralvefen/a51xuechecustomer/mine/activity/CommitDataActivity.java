/*
 * Collects a name, phone number and SMS verification code and submits them with the "school_id"
 * extra. The get-code tap checks that the phone number is present and valid, starts a countdown on
 * the button text, and requests a code. The commit tap checks that all three trimmed fields are
 * non-empty, then submits them. On success it clears the inputs, shows a confirmation, disables
 * commit and closes the screen after three seconds. phoneNum is shared by both paths and is
 * rewritten from the input on each tap.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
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
import com.ralvefen.a51xuechecustomer.utils.MyCountDownTimer;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;

public class CommitDataActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.tv_get_code)
    TextView tv_get_code;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_code)
    EditText et_code;
    /**
     * Overwritten from et_phone by both click paths, so it always reflects the latest tap rather
     * than earlier input.
     */
    String phoneNum = "";
    MyCountDownTimer myCountDownTimer;
    /**
     * Read from the intent once and sent unchanged with the submission.
     */
    String school_id = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_commit_data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        school_id = getIntent().getStringExtra("school_id");
        mTitleBar.leftExit(this);
    }

    @OnClick({R.id.commit, R.id.tv_get_code})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.commit:
                postDataToServer();
                break;
            case R.id.tv_get_code:
                // This path does not trim, unlike postDataToServer, so a number with spaces around
                // it is passed to isMobile as typed.
                phoneNum = et_phone.getText() + "";
                if ("".equals(phoneNum)) {
                    ToastUtil.show(this, "请填写手机号码");
                    return;
                }
                // An invalid number returns without starting the timer or sending a request.
                if (!zhengzeUtils.isMobile(this, phoneNum)) {
                    return;
                }
                // The timer is created on the first tap only and restarted on later taps, with a
                // 60,000 ms total and a 1,000 ms tick.
                if (myCountDownTimer == null) {
                    myCountDownTimer = new MyCountDownTimer(tv_get_code, 60 * 1000, 1000);
                }
                // The countdown starts before the request answers, so it also runs when sending
                // the code fails.
                myCountDownTimer.start();
                LoginHttp.get().getCode(phoneNum, "4", new Bean01Callback<RegistBean>() {
                    @Override
                    public void onSuccess(RegistBean responseData) {
                        ToastUtil.show(CommitDataActivity.this, responseData.msg);
                    }

                    @Override
                    public void onFailure(String error, Throwable e) {
                        ToastUtil.show(CommitDataActivity.this, error);
                    }
                });
                break;
        }
    }

    private void postDataToServer() {
        // Trimmed values are checked, so input made only of spaces counts as empty and is
        // rejected.
        String name = et_name.getText().toString().trim();
        phoneNum = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showOneToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(phoneNum)) {
            showOneToast("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            showOneToast("请输入验证码");
            return;
        }
        MainHttp.get().submitRes(school_id, name, phoneNum, code, new Bean01Callback<ResultBean>() {
            @Override
            public void onSuccess(ResultBean bean) {
                et_name.setText("");
                et_phone.setText("");
                et_code.setText("");
                com.ralvefen.a51xuechecustomer.utils.ToastUtil.showToast2(CommitDataActivity.this,
                        "    已提交，请保持通畅，   \n    确保工作人员可以联系到您   ", 0, false);
                // Commit is made unclickable so that no second submission can be sent during the
                // three-second wait before finish.
                commit.setClickable(false);
                // After 3000 ms the activity closes, which leaves time for the confirmation toast
                // to be read.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 3000);
            }

            @Override
            public void onFailure(String error, Throwable e) {
                ToastUtil.show(CommitDataActivity.this, error);
            }
        });
    }
}
