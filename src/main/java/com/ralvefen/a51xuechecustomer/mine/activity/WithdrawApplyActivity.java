/*
 * Shows the outcome of a submitted withdrawal, using the WithdrawSuccessBean carried in the
 * launching intent. It displays the account type label, a masked account and the amount, and
 * broadcasts "refresh_money" when the screen starts.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawSuccessBean;
import com.ralvefen.a51xuechecustomer.utils.StringUtils;

public class WithdrawApplyActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.tv_mobile)
    AppCompatTextView tv_mobile;
    @BindView(R.id.tv_type)
    AppCompatTextView tv_type;
    @BindView(R.id.tv_money)
    AppCompatTextView tv_money;
    @BindView(R.id.btn_complete)
    AppCompatButton btn_complete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_withdraw_apply;
    }

    private void initView() {
        titleBar.setLeftOnClickListener(view -> finish());
        // The broadcast is sent on every creation, before the extra is read, even when no bean is
        // present.
        sendBroadcast(new Intent("refresh_money"));
        WithdrawSuccessBean withdrawSuccessBean = (WithdrawSuccessBean) getIntent().getSerializableExtra("withdrawSuccessBean");
        // Without the extra, the text views keep whatever the layout gives them.
        if (withdrawSuccessBean != null) {
            // Types 1 and 3 mask the account through StringUtils. Type 2 sets only the label and
            // leaves tv_mobile untouched.
            switch (withdrawSuccessBean.getData().getType()) {
                case 1:
                    tv_type.setText("支付宝");
                    tv_mobile.setText(StringUtils.encodeAlipay(withdrawSuccessBean.getData().getAccount()));
                    break;
                case 2:
                    tv_type.setText("微信");
                    break;
                case 3:
                    tv_type.setText("银行卡");
                    tv_mobile.setText(StringUtils.encodeBank(withdrawSuccessBean.getData().getAccount()));
                    break;
            }
            tv_money.setText(String.format("%s元", withdrawSuccessBean.getData().getMoney()));
        }
        // The back icon and this button both just close the screen.
        btn_complete.setOnClickListener(view -> finish());
    }
}
