/*
 * Collects a payout account for a make-up payment request, which arrives in the Intent as a
 * serializable ApplyMakeupBean under the key "apply". The screen shows only the input row that
 * matches the bean's pay_type (1, 2 or 3). On submit, checkData validates the relevant inputs, the
 * account is copied into the bean, and the bean's fields and image files are posted through
 * MineHttp.applyMakeup. Success shows the server message and opens MainActivity, while failure
 * shows the error; the waiting dialog closes in both cases.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.ApplyMakeupBean;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;
import com.lzy.okgo.model.HttpParams;

public class RefundInfoActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.ll_wechat)
    LinearLayout ll_wechat;
    @BindView(R.id.et_wechat)
    AppCompatEditText et_wechat;
    @BindView(R.id.ll_alipay)
    LinearLayout ll_alipay;
    @BindView(R.id.et_alipay)
    AppCompatEditText et_alipay;
    @BindView(R.id.ll_bank)
    LinearLayout ll_bank;
    @BindView(R.id.et_bank_name)
    AppCompatEditText et_bank_name;
    @BindView(R.id.et_bank_account)
    AppCompatEditText et_bank_account;
    @BindView(R.id.btn_submit)
    AppCompatButton btn_submit;

    /**
     * Loaded from the Intent in initView and then edited in place by onClick just before sending.
     * It is null if the extra is missing.
     */
    private ApplyMakeupBean applyMakeupBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_refund_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onClick and checkData both read the bean that initView loads, so initView runs before
        // setListener enables the submit button.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        titleBar.setTitle("退款信息");
        titleBar.leftExit(this);
        applyMakeupBean = (ApplyMakeupBean) getIntent().getSerializableExtra("apply");
        // With no bean, or a pay_type other than 1 to 3, every row keeps the visibility set in the
        // layout.
        if (applyMakeupBean != null) {
            switch (applyMakeupBean.pay_type) {
                case 1://支付宝
                    ll_alipay.setVisibility(View.VISIBLE);
                    ll_bank.setVisibility(View.GONE);
                    ll_wechat.setVisibility(View.GONE);
                    break;
                case 2://微信
                    ll_alipay.setVisibility(View.GONE);
                    ll_bank.setVisibility(View.GONE);
                    ll_wechat.setVisibility(View.VISIBLE);
                    break;
                case 3://银行卡
                    ll_alipay.setVisibility(View.GONE);
                    ll_bank.setVisibility(View.VISIBLE);
                    ll_wechat.setVisibility(View.GONE);
                    break;
            }
        }
    }

    private void initData() {

    }

    private void setListener() {
        // Submit is wired here by hand because RefundInfoActivity_ViewBinding only looks up the
        // button and attaches no listener.
        btn_submit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // checkData shows its own toast, so a failed check simply returns.
                if (!checkData()) return;
                // Example: with pay_type 3 and the bank name and account typed in, band_name
                // becomes the typed bank name and account the typed number. For pay_type 1 and 2,
                // band_name is a fixed label instead.
                switch (applyMakeupBean.pay_type) {
                    case 1:
                        applyMakeupBean.band_name = "支付宝";
                        applyMakeupBean.account = et_alipay.getText().toString().trim();
                        break;
                    case 2:
                        applyMakeupBean.band_name = "微信";
                        applyMakeupBean.account = et_wechat.getText().toString().trim();
                        break;
                    case 3:
                        applyMakeupBean.band_name = et_bank_name.getText().toString().trim();
                        applyMakeupBean.account = et_bank_account.getText().toString().trim();
                        break;
                }
                showWaitingDialog("提交信息中", true);
                HttpParams params = new HttpParams();
                // The empty boolean array fills OkGo's isReplace varargs parameter of put.
                params.put("subject", applyMakeupBean.subject, new boolean[0]);
                params.put("money", applyMakeupBean.money, new boolean[0]);
                params.put("pay_type", applyMakeupBean.pay_type, new boolean[0]);
                params.put("band_name", applyMakeupBean.band_name, new boolean[0]);
                params.put("account", applyMakeupBean.account, new boolean[0]);
                // Each image list goes as repeated file parts under an array-style key, so a list
                // of several files sends several parts.
                params.putFileParams("invoice_img[]", applyMakeupBean.invoice_img);
                params.putFileParams("score_img[]", applyMakeupBean.score_img);
                params.put("no_card_img", applyMakeupBean.no_card_img);
                params.put("no_card_back_img", applyMakeupBean.no_card_back_img);
                MineHttp.get().applyMakeup(params, new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        ToastUtil.showToastShort(RefundInfoActivity.this, bean.msg);
                        dismissWaitingDialog();
                        // Success opens MainActivity without finishing this activity.
                        startActivity(new Intent(RefundInfoActivity.this, MainActivity.class));
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.showToastShort(RefundInfoActivity.this, msg);
                        dismissWaitingDialog();
                    }
                });
                break;
        }
    }

    /**
     * Validates only the inputs for the bean's pay_type. Any value other than 1 or 2 is checked as
     * a bank card, so both bank fields must then be filled.
     */
    private boolean checkData() {
        if (applyMakeupBean.pay_type == 1) {//支付宝
            if (TextUtils.isEmpty(et_alipay.getText().toString().trim())) {
                ToastUtil.showToastShort(this, "请填写支付宝账号");
                return false;
            }
        } else if (applyMakeupBean.pay_type == 2) {//微信
            if (TextUtils.isEmpty(et_wechat.getText().toString().trim())) {
                ToastUtil.showToastShort(this, "请填写微信账号");
                return false;
            }
        } else {//银行卡
            if (TextUtils.isEmpty(et_bank_name.getText().toString().trim())) {
                ToastUtil.showToastShort(this, "请填写开户行");
                return false;
            }
            if (TextUtils.isEmpty(et_bank_account.getText().toString().trim())) {
                ToastUtil.showToastShort(this, "请填写银行账号");
                return false;
            }
        }
        return true;
    }
}
