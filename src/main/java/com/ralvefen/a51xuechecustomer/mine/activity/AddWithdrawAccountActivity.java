/*
 * Collects a withdrawal account and submits it: an account, a payee name and, for bank cards only,
 * a bank name. The radio group sets the type field and shows the bank-name input only for the bank
 * option. The complete button checks the fields that the current type needs and then calls
 * addAccount. addAccount posts the entry through MineHttp and, on a response code of 1, returns
 * result 1003 and closes the screen. initView reads the annotated view fields, so onCreate calls
 * it only after super.onCreate.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.AddWithdrawAccountSuccessBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;

public class AddWithdrawAccountActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;

    /**
     * Holds the account type sent to the server: 2 while btn_wechat is checked (the default,
     * matching the button checked in initView), 1 for btn_alipay and 3 for btn_bank.
     */
    private int type = 2;

    @BindView(R.id.et_account)
    AppCompatEditText et_account;

    @BindView(R.id.view_line)
    View view_line;

    @BindView(R.id.et_bank_name)
    AppCompatEditText et_bank_name;

    @BindView(R.id.et_name)
    AppCompatEditText et_name;

    @BindView(R.id.btn_complete)
    AppCompatButton btn_complete;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        AddWithdrawAccountActivity activity = this;
        // The change listener is attached only after this point, so checking the default button
        // does not run it. The bank-name row is therefore hidden by hand here to match type 2.
        radioGroup.check(R.id.btn_wechat);
        view_line.setVisibility(View.GONE);
        et_bank_name.setVisibility(View.GONE);
        // Only btn_bank shows view_line and et_bank_name. Switching back to another option hides
        // the field but keeps any text already typed in it.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.btn_wechat:
                    type = 2;
                    view_line.setVisibility(View.GONE);
                    et_bank_name.setVisibility(View.GONE);
                    break;
                case R.id.btn_alipay:
                    type = 1;
                    view_line.setVisibility(View.GONE);
                    et_bank_name.setVisibility(View.GONE);
                    break;
                case R.id.btn_bank:
                    type = 3;
                    view_line.setVisibility(View.VISIBLE);
                    et_bank_name.setVisibility(View.VISIBLE);
                    break;
                default:break;
            }
        });

        // Validation depends on type. Types 1 and 2 need an account and a name; type 3 also needs
        // a bank name, checked between the two. The first empty field shows a toast and stops
        // before any request is sent.
        btn_complete.setOnClickListener(view -> {
            switch (type){
                case 1: //支付宝
                case 2: //微信
                    if(TextUtils.isEmpty(activity.et_account.getText().toString())){
                        ToastUtil.showToastShort(activity,"请输入账号");
                        return;
                    }
                    if(TextUtils.isEmpty(activity.et_name.getText().toString())){
                        ToastUtil.showToastShort(activity,"请输入收款人姓名");
                        return;
                    }
                    addAccount();
                    break;
                case 3:  //银行卡
                    if(TextUtils.isEmpty(activity.et_account.getText().toString())){
                        ToastUtil.showToastShort(activity,"请输入账号");
                        return;
                    }
                    if(TextUtils.isEmpty(activity.et_bank_name.getText().toString())){
                        ToastUtil.showToastShort(activity,"请输入开户行");
                        return;
                    }
                    if(TextUtils.isEmpty(activity.et_name.getText().toString())){
                        ToastUtil.showToastShort(activity,"请输入收款人姓名");
                        return;
                    }
                    addAccount();
                    break;
                default:break;
            }
        });

        titleBar.leftExit(this);
    }

    private void addAccount() {
        // The bank-name text is trimmed and sent for every type, including 1 and 2 where that
        // field is hidden. The fifth argument is always null here.
        MineHttp.get().addWithdrawAccount(et_account.getText().toString().trim(), this.type,
                et_name.getText().toString().trim(),
                et_bank_name.getText().toString().trim(), null,
                new Bean01Callback<AddWithdrawAccountSuccessBean>() {
            @Override
            public void onSuccess(AddWithdrawAccountSuccessBean success) {
                // Only code 1 counts as success. Any other code leaves the screen open and shows
                // nothing.
                if(success.getCode() == 1){
                    ToastUtil.showToastShort(AddWithdrawAccountActivity.this, "添加成功");
                    Intent intent = new Intent();
                    // The caller sees result code 1003 with an empty intent; nothing about the new
                    // account is passed back.
                    setResult(1003, intent);
                    finish();
                }
            }

            @Override
            public void onFailure(String message, Throwable e) {
                // A failed request shows the message from the callback, and the user stays on the
                // form to retry.
                ToastUtil.showToastShort(AddWithdrawAccountActivity.this,message);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_add_withdeaw_account;
    }
}
