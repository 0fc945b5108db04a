/*
 * Edits a business's contact details. The form is prefilled from the ConnectBean passed in the
 * intent, and the submit button sends the person-in-charge name, that person's mobile, the
 * business contact number and the email to the server. onCreate reads the extra before initView
 * uses it. The submit handler stops at the first empty field with a single toast, and it closes
 * the screen only when the request succeeds.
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
import com.ralvefen.a51xuechecustomer.login.bean.ResultBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ConnectBean;

public class BusinessConnectInfoActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.phone)
    EditText phone;
    @BindView(R.id.connectPhone)
    EditText connectPhone;
    @BindView(R.id.email)
    EditText email;
    @BindView(R.id.submit)
    TextView submit;
    /**
     * Null when the intent had no "data" extra; the form then starts empty.
     */
    private ConnectBean mConnectBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_connect;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mConnectBean = (ConnectBean) getIntent().getSerializableExtra("data");
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initView();
    }

    private void initView() {
        if(mConnectBean!=null){
            // name_mobile fills the phone field and mobile fills connectPhone, so each value
            // returns to the server in the matching argument position on submit.
            name.setText(mConnectBean.data.name);
            phone.setText(mConnectBean.data.name_mobile);
            connectPhone.setText(mConnectBean.data.mobile);
            email.setText(mConnectBean.data.email);
        }
    }

    @OnClick(R.id.submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                // Concatenating with "" turns each Editable into a String for the empty checks.
                String fname = "" + name.getText();
                String fPhone = "" + phone.getText();
                String fConnectPhone = "" + connectPhone.getText();
                String fEmail = "" + email.getText();
                // These prompts use showOne, while the server responses below use show. The checks
                // run in the order name, phone, contact, email and stop at the first empty one.
                if ("".equals(fname)) {
                    ToastUtil.showOne(BusinessConnectInfoActivity.this, "请填写负责人姓名");
                    return;
                }
                if ("".equals(fPhone)) {
                    ToastUtil.showOne(BusinessConnectInfoActivity.this, "请填写负责人手机号码");
                    return;
                }
                if ("".equals(fConnectPhone)) {
                    ToastUtil.showOne(BusinessConnectInfoActivity.this, "请填写商家联系方式");
                    return;
                }
                if ("".equals(fEmail)) {
                    ToastUtil.showOne(BusinessConnectInfoActivity.this, "请填写商家负责人邮箱");
                    return;
                }
                // The values are sent unchanged; this screen does not check the format of the
                // phone numbers or the email.
                MainHttp.get().updataConnector(fname, fPhone, fConnectPhone, fEmail, new Bean01Callback<ResultBean>() {
                    @Override
                    public void onSuccess(ResultBean resultBean) {
                        ToastUtil.show(BusinessConnectInfoActivity.this,resultBean.msg);
                        // Closing only on success leaves the typed values in place for a retry
                        // after a failure.
                        finish();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        ToastUtil.show(BusinessConnectInfoActivity.this,message);
                    }
                });

                break;
        }
    }
}
