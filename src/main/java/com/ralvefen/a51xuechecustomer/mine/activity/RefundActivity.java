/*
 * Collects a refund reason and submits a refund application for an order passed in the launching
 * Intent. It uses two radio groups that together act as a single choice. onCreate reads the
 * orderId, money and type extras, then attaches one shared listener to both groups. Choosing a
 * button in either group stores its trimmed label as refund_reason and clears the other group. The
 * apply button sends the request through MineHttp, and a success code of 1 returns RESULT_OK to
 * the caller and closes the screen.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.utils.ToastUtil;

/**
 * Represents申请退款
 */

public class RefundActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener{

    @BindView(R.id.titlebar)
    TitleBar titlebar;
    @BindView(R.id.rg_type1)
    RadioGroup rg_type1;
    @BindView(R.id.btn_typ1)
    RadioButton btn_typ1;
    @BindView(R.id.btn_typ2)
    RadioButton btn_typ2;
    @BindView(R.id.rg_type2)
    RadioGroup rg_type2;
    @BindView(R.id.btn_rg2_typ1)
    RadioButton btn_rg2_typ1;
    @BindView(R.id.btn_rg2_typ2)
    RadioButton btn_rg2_typ2;
    @BindView(R.id.btn_rg2_typ3)
    RadioButton btn_rg2_typ3;
    @BindView(R.id.btn_rg2_typ4)
    RadioButton btn_rg2_typ4;
    @BindView(R.id.btn_apply)
    AppCompatButton btn_apply;

    /**
     * These are read once in onCreate and passed unchanged to refundApply; when an extra is
     * absent, money defaults to 0 and type to -1.
     */
    private String orderId;
    private double money;
    private int type;

    /**
     * Holds the label text of the last chosen radio button. It stays null until the user makes a
     * choice, and that null blocks submission.
     */
    private String refund_reason;

    /**
     * Re-entrancy guard: clearCheck on the other group fires onCheckedChanged again with checkedId
     * -1, and this flag makes that nested call return at once.
     */
    private boolean checked = false;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_refund;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getIntent().getStringExtra("orderId");
        money = getIntent().getDoubleExtra("money", 0);
        type = getIntent().getIntExtra("type", -1);
        initView();
    }

    @OnClick({R.id.btn_apply})
    public void onViewClick(View v) {
        switch (v.getId()) {
            case R.id.btn_apply:
                // TextUtils.isEmpty catches both null (nothing chosen yet) and an empty label, and
                // shows a toast instead of sending.
                if (TextUtils.isEmpty(refund_reason)) {
                    ToastUtil.showToastShort(RefundActivity.this, "请选择退款原因");
                    return;
                }
                // Both callbacks dismiss the waiting dialog, so whichever way the request ends,
                // the dialog closes.
                showWaitingDialog("提交信息中", false);
                MineHttp.get().refundApply(orderId, refund_reason, "", money, type, 0, new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        dismissWaitingDialog();
                        ToastUtil.showToastShort(RefundActivity.this, bean.msg);
                        // Only code 1 closes the screen. Any other code shows the server message
                        // and leaves the user here, so the form can be sent again.
                        if (bean.code == 1) {
                            Intent intent = new Intent();
                            // The empty Intent carries no data; the caller learns only from
                            // RESULT_OK that the refund was applied.
                            setResult(RESULT_OK, intent);
                            RefundActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        dismissWaitingDialog();
                        ToastUtil.showToastShort(RefundActivity.this, msg);
                    }
                });
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checked)
            return;
        // Example: with btn_typ1 checked, tapping btn_rg2_typ3 sets refund_reason to that button's
        // label and clears rg_type1. The clear calls back with rg_type1 and -1, the checked flag
        // swallows that call, and refund_reason keeps the new label.
        switch (group.getId()) {
            case R.id.rg_type1:
                checked = true;
                switch (checkedId) {
                    case R.id.btn_typ1:
                        refund_reason = btn_typ1.getText().toString().trim();
                        // This check skips clearing a group that has nothing selected.
                        if (rg_type2.getCheckedRadioButtonId()!=-1)
                            rg_type2.clearCheck();
                        break;
                    case R.id.btn_typ2:
                        refund_reason = btn_typ2.getText().toString().trim();
                        if (rg_type2.getCheckedRadioButtonId()!=-1)
                            rg_type2.clearCheck();
                        break;
                    // The default case covers checkedId -1, which means the group was cleared, and
                    // leaves refund_reason unchanged.
                    default:
                        break;
                }
                checked = false;
                break;
            case R.id.rg_type2:
                checked = true;
                switch (checkedId) {
                    case R.id.btn_rg2_typ1:
                        refund_reason = btn_rg2_typ1.getText().toString().trim();
                        if (rg_type1.getCheckedRadioButtonId()!=-1)
                            rg_type1.clearCheck();
                        break;
                    case R.id.btn_rg2_typ2:
                        refund_reason = btn_rg2_typ2.getText().toString().trim();
                        if (rg_type1.getCheckedRadioButtonId()!=-1)
                            rg_type1.clearCheck();
                        break;
                    case R.id.btn_rg2_typ3:
                        refund_reason = btn_rg2_typ3.getText().toString().trim();
                        if (rg_type1.getCheckedRadioButtonId()!=-1)
                            rg_type1.clearCheck();
                        break;
                    case R.id.btn_rg2_typ4:
                        refund_reason = btn_rg2_typ4.getText().toString().trim();
                        if (rg_type1.getCheckedRadioButtonId()!=-1)
                            rg_type1.clearCheck();
                        break;
                    default:
                        break;
                }
                checked = false;
                break;
        }
    }


    /**
     * One listener serves both groups, and onCheckedChanged tells them apart by the group's id.
     */
    private void initView() {
        rg_type1.setOnCheckedChangeListener(this);
        rg_type2.setOnCheckedChangeListener(this);

    }
}
