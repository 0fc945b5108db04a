/*
 * Lets the user withdraw part of a balance, passed in through the launching intent, to a chosen
 * payout account. On start it shows the balance, registers a receiver for the "deleteReceiver"
 * action and asks the server for a default account. Tapping the account row opens a picker whose
 * result replaces the account. Submitting checks the amount, then asks the server for a fee and
 * shows it in a confirm dialog. Confirming places the withdrawal, opens the result screen and
 * lowers the local balance. The selected account and the balance are fields shared by all of these
 * callbacks.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.main.bean.DefaultWithdrawAccountBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.ServiceChargeBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawAccountBean;
import com.ralvefen.a51xuechecustomer.mine.bean.WithdrawSuccessBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;

public class WithdrawActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.cl_type)
    ConstraintLayout cl_type;
    @BindView(R.id.iv_pay)
    AppCompatImageView iv_pay;
    @BindView(R.id.tv_type)
    AppCompatTextView tv_type;
    @BindView(R.id.tv_account)
    AppCompatTextView tv_account;
    @BindView(R.id.et_money)
    AppCompatEditText et_money;
    @BindView(R.id.tv_money)
    AppCompatTextView tv_money;
    @BindView(R.id.tv_withdraw_all)
    AppCompatTextView tv_withdraw_all;
    @BindView(R.id.btn_complete)
    AppCompatButton btn_complete;
    /**
     * The builder is rebuilt on each showDialog call and kept only in this field.
     */
    private AlertDialog.Builder alertDialog;
    /**
     * Withdrawable balance, read from the "totalMoney" extra and defaulting to 0 when the extra is
     * missing. After each successful withdrawal it is lowered locally by the amount plus the fee.
     */
    double totalMoney;
    /**
     * Currently selected payout account. It is null until the default account loads or the user
     * picks one, and DeleteReceiver resets it to null; submit refuses to proceed while it is null.
     */
    WithdrawAccountBean withdrawAccountBean;
    /**
     * Kept as a field so onDestroy can unregister the same instance.
     */
    private DeleteReceiver deleteReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_withdraw;
    }

    /**
     * One handler serves all three bound views, and the view id selects the branch.
     */
    @OnClick({R.id.cl_type, R.id.tv_withdraw_all, R.id.btn_complete})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.cl_type:
                // The current account string goes to the picker under "selectAccount". The result
                // returns through onActivityResult under request code 1002, which must match the
                // check there.
                Intent intent = new Intent(this, WithdrawAccountManagerActivity.class);
                if (withdrawAccountBean != null) {
                    intent.putExtra("selectAccount", withdrawAccountBean.getAccount());
                }
                intent.putExtra("type", 0);
                startActivityForResult(intent, 1002);
                break;
            case R.id.tv_withdraw_all:
                // Only an exact zero balance is refused; any positive balance is copied into the
                // amount field.
                if (totalMoney == 0) {
                    ToastUtil.showToastShort(this, "您当前可提现总额为0.00");
                    return;
                }
                // "%s" formats the double with Double.toString, so a balance of 300 appears as
                // "300.0" and 250.5 appears as "250.5".
                et_money.setText(String.format("%s", totalMoney));
                break;
            case R.id.btn_complete:
                // Checks run in order: an account is chosen, the text is non-empty, it parses, it
                // is not above the balance, and it is at least 100. Every failure but the empty
                // case shows a toast. With a balance of 150, "120" passes, "90" fails the minimum
                // and "200" fails the balance check.
                if (withdrawAccountBean == null) {
                    ToastUtil.showToastShort(this, "请选择提现账号");
                    return;
                }
                if (et_money.getText() == null || TextUtils.isEmpty(et_money.getText().toString().trim())) {
                    return;
                }
                try {
                    // This parse only catches text such as "12a"; the comparisons below parse the
                    // same text again.
                    Double.valueOf(et_money.getText().toString().trim());
                } catch (NumberFormatException e) {
                    ToastUtil.showToastShort(this, "请输入正确的金额");
                    return;
                }
                if (Double.valueOf(et_money.getText().toString().trim()) > totalMoney) {
                    ToastUtil.showToastShort(this, "输入的金额不能大于可提现的金额");
                    return;
                }
                if (Double.valueOf(et_money.getText().toString().trim()) < 100) {
                    ToastUtil.showToastShort(this, "最低提现金额是100");
                    return;
                }
                // The flow continues asynchronously through the fee request.
                getWithdrawMoney();
                break;
            default:
                break;
        }
    }

    private void initView() {
        titleBar.setLeftOnClickListener(view -> finish());
        totalMoney = getIntent().getDoubleExtra("totalMoney", 0);
        tv_money.setText(String.format("%s元", totalMoney));
        deleteReceiver = new DeleteReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("deleteReceiver");
        // The receiver is registered before the default-account request starts and is unregistered
        // in onDestroy.
        registerReceiver(deleteReceiver, intentFilter);
        getDefaultWithdrawAccount();
    }

    /**
     * Sends the trimmed amount text. The dialog then shows the amount and fee the server returns,
     * not the typed text.
     */
    private void getWithdrawMoney() {
        MineHttp.get().getServiceCharge(et_money.getText().toString().trim(), new Bean01Callback<ServiceChargeBean>() {
            @Override
            public void onSuccess(ServiceChargeBean bean) {
                if (bean.getCode() == 1) {
                    showDialog(bean.getData().getMoney(), bean.getData().getService_fee());
                } else {
                    ToastUtil.showToastShort(WithdrawActivity.this, bean.getMsg());
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.showToastShort(WithdrawActivity.this, msg);
            }
        });
    }


    private void getDefaultWithdrawAccount() {
        MineHttp.get().getDefaultWithdrawAccount(new Bean01Callback<DefaultWithdrawAccountBean>() {
            @Override
            public void onSuccess(DefaultWithdrawAccountBean bean) {
                // A non-1 code, or a failed request, leaves the account unset without any message.
                if (bean.getCode() == 1) {
                    withdrawAccountBean = bean.getData();
                    refreshData();
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
            }
        });
    }

    private void showDialog(String money, String service_fee) {
        // The check is repeated because the delete broadcast can clear the account while the fee
        // request is in flight.
        if (withdrawAccountBean == null) {
            ToastUtil.showToastShort(this, "请选择提现账号");
            return;
        }
        alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("提醒");
        alertDialog.setMessage(String.format("提现金额：%s\n手续费：%s", money, service_fee));
        alertDialog.setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss());
        WithdrawActivity activity = this;
        // Confirming sends the server's amount and fee strings with the selected account id.
        alertDialog.setPositiveButton("确定", (dialog, which) -> {
            dialog.dismiss();
            MineHttp.get().withdraw(money, service_fee, withdrawAccountBean.getId(), new Bean01Callback<WithdrawSuccessBean>() {
                @Override
                public void onSuccess(WithdrawSuccessBean bean) {
                    if (bean.getCode() == 1) {
                        et_money.setText("");
                        Intent intent = new Intent(activity, WithdrawApplyActivity.class);
                        intent.putExtra("withdrawSuccessBean", bean);
                        startActivity(intent);
                        // For example, a balance of 500 with money "200" and service_fee "2"
                        // leaves 298.
                        totalMoney = totalMoney - Double.valueOf(money) - Double.valueOf(service_fee);
                        tv_money.setText(String.format("%s元", totalMoney));
                        // The used account is then sent to the default-account call. The screen
                        // finishes only when that call succeeds; on failure it stays open with the
                        // amount field already cleared.
                        MineHttp.get().addDefaultWithdrawAccount(withdrawAccountBean.getId(), new Bean01Callback<BaseBean>() {
                            @Override
                            public void onSuccess(BaseBean bean) {
                                finish();
                            }

                            @Override
                            public void onFailure(String msg, Throwable e) {

                            }
                        });
                    } else {
                        ToastUtil.showToastShort(activity, bean.getMsg());
                    }
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    ToastUtil.showToastShort(activity, msg);
                }
            });
        });
        // With cancelable set to false, back cannot dismiss the dialog, so the user must pick one
        // of its buttons.
        alertDialog.setCancelable(false);
        AlertDialog alert = alertDialog.create();
        alert.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only a returned intent under request code 1002 updates the account. Its "selectAccount"
        // extra replaces the current selection as is.
        if (data != null) {
            if (requestCode == 1002) {
                withdrawAccountBean = (WithdrawAccountBean) data.getSerializableExtra("selectAccount");
                refreshData();
            }
        }
    }

    /**
     * Requires a non-null account. A type other than 1, 2 or 3 keeps the previous icon and label,
     * but the account text is still updated.
     */
    private void refreshData() {
        switch (withdrawAccountBean.getType()) {
            case 1:
                Glide.with(this).load(R.mipmap.icon_alipay).into(iv_pay);
                tv_type.setText("支付宝");
                break;
            case 2:
                Glide.with(this).load(R.mipmap.icon_wechat).into(iv_pay);
                tv_type.setText("微信");
                break;
            case 3:
                Glide.with(this).load(R.mipmap.icon_bank_card).into(iv_pay);
                tv_type.setText("银行卡");
                break;
        }
        tv_account.setText(withdrawAccountBean.getAccount());
    }

    /**
     * Clears the selected withdraw account when it has been deleted elsewhere.
     */
    public class DeleteReceiver extends BroadcastReceiver {
        /**
         * Blanks the icon, label and account text and drops the selection, so the next submit asks
         * for an account again.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            Glide.with(WithdrawActivity.this).load("").into(iv_pay);
            tv_type.setText("");
            tv_account.setText("");
            withdrawAccountBean = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field after unregistering keeps a repeat call from unregistering twice.
        if (deleteReceiver != null) {
            unregisterReceiver(deleteReceiver);
            deleteReceiver = null;
        }
    }
}
