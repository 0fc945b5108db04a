/*
 * Lets a logged-in user book a class item and hands the resulting order to the payment screen.
 * onCreate reads the item id from the "itmeId" extra, and request loads the item's details with
 * MainHttp.getClassMode, fills four OrderDetailView rows and keeps the result in
 * mClassModeDetailBean for the click handler. When the submit button is pressed, a user who is not
 * logged in is sent to LoginActivity. Otherwise the trimmed name, phone, ID and invitation-code
 * fields go to submitSignUp, and a success opens ReservatePayActivity with the returned money and
 * order number. Failures of either request are shown as toasts.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ClassModeDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.SubmitSignUpBean;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

public class ClassReservationActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;//标题
    @BindView(R.id.et_name)
    AppCompatEditText et_name;
    @BindView(R.id.orderdetail_lcrs)
    OrderDetailView orderdetail_lcrs;
    @BindView(R.id.orderview_yjxl)
    OrderDetailView orderview_yjxl;
    @BindView(R.id.orderview_plcx)
    OrderDetailView orderview_plcx;
    @BindView(R.id.orderview_lcsj)
    OrderDetailView orderview_lcsj;

    /**
     * Holds the "itmeId" extra once onCreate runs; getStringExtra returns null when the extra is
     * absent, and that null replaces the "" default.
     */
    private String itmeId = "";
    @BindView(R.id.et_sfz)
    AppCompatEditText et_sfz;
    @BindView(R.id.et_phone)
    AppCompatEditText et_phone;
    @BindView(R.id.et_invitation_code)
    AppCompatEditText et_invitation_code;
    /**
     * Null until getClassMode succeeds; the click handler checks it before copying price and name.
     */
    private ClassModeDetailBean mClassModeDetailBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_class_reservation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ADJUST_PAN pans the window so the focused text field stays above the keyboard, instead
        // of resizing the layout.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Registered so that ActivityManager.exit(), called by ReservatePayActivity after a
        // successful Alipay payment, can close this screen too.
        ActivityManager.getInstance().addActivity(this);
        mTitleBar.leftExit(this);
        itmeId = getIntent().getStringExtra("itmeId");
        // Fetches the item details only after itmeId is read, because the request is keyed by it.
        request();
    }

    private void request() {

        MainHttp.get().getClassMode(itmeId, new Bean01Callback<ClassModeDetailBean>() {
            @Override
            public void onSuccess(ClassModeDetailBean data) {
                mClassModeDetailBean = data;
                // Concatenating with "" turns each detail value into text for the right-hand side
                // of its row.
                orderdetail_lcrs.setMostRightText(data.data.train_number+"");
                orderview_yjxl.setMostRightText(data.data.is_night+"");
                orderview_plcx.setMostRightText(data.data.train_mode+"");
                orderview_lcsj.setMostRightText(data.data.train_time+"");

            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(ClassReservationActivity.this, msg);
            }
        });
    }

    @OnClick({R.id.button})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.button:
                FreeStudyDeatil.DataBean.ItemBean itemBean = new FreeStudyDeatil.DataBean.ItemBean();
                // itmeId must be a numeric string here; Integer.parseInt throws
                // NumberFormatException otherwise, including when the extra was missing and itmeId
                // is null.
                itemBean.item_id = Integer.parseInt(itmeId);
                if (mClassModeDetailBean != null && mClassModeDetailBean.data != null) {
                    itemBean.price = mClassModeDetailBean.data.price;
                    itemBean.name = mClassModeDetailBean.data.name;
                }
                final Intent intent01;
                // A logged-out user is also logged out locally and sent to LoginActivity; NEW_TASK
                // with CLEAR_TASK empties the back stack, so Back cannot return to this form.
                if (!Contants.isLogin()) {
                    UserHelper.get().logout();
                    intent01 = new Intent(this, LoginActivity.class);
                    intent01.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent01);
                } else {
                    showWaitingDialog("提交信息中", true);
                    // The form fields are only trimmed, not validated, before submission; any
                    // rejection comes back as msg in onFailure and is shown as a toast.
                    MainHttp.get().submitSignUp(0, itmeId, et_name.getText().toString().trim(), et_phone.getText().toString().trim(),
                            et_sfz.getText().toString().trim(), "", et_invitation_code.getText().toString().trim(),
                            null, null, new Bean01Callback<SubmitSignUpBean>() {
                                @Override
                                public void onSuccess(SubmitSignUpBean data) {
                                    dismissWaitingDialog();
                                    Intent intent = new Intent(ClassReservationActivity.this, ReservatePayActivity.class);
                                    // ReservatePayActivity treats a non-empty "order_no" as an
                                    // existing order and shows "money" as the amount to pay.
                                    intent.putExtra("money",data.data.money);
                                    intent.putExtra("order_no",data.data.order_no);
                                    startActivity(intent);
                                }

                                @Override
                                public void onFailure(String msg, Throwable e) {
                                    dismissWaitingDialog();
                                    ToastUtil.show(ClassReservationActivity.this, msg);
                                }
                            });
                }

                break;
        }
    }

}
