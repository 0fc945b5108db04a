/*
 * Shows the details of a class mode fetched by the "itmeId" intent extra and offers an enroll
 * button. request loads the detail, keeps the bean, and fills the name, price, note, four detail
 * rows and intro. The enroll click needs that bean, so it does nothing until the request has
 * succeeded. It then builds an item from the id, price and name. A logged-in user is sent to
 * ApplyActivity with the item and the tips text. Otherwise the user is logged out and
 * LoginActivity is opened as the root of a fresh task.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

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
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;

public class ClassModeDetailActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.btn_ljbm)
    Button btn_ljbm;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_classname)
    TextView tv_classname;
    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.orderdetail_lcrs)
    OrderDetailView orderdetail_lcrs;
    @BindView(R.id.orderview_yjxl)
    OrderDetailView orderview_yjxl;
    @BindView(R.id.orderview_plcx)
    OrderDetailView orderview_plcx;
    @BindView(R.id.orderview_lcsj)
    OrderDetailView orderview_lcsj;
    @BindView(R.id.orderview_baoxian)
    OrderDetailView orderview_baoxian;
    @BindView(R.id.tv_detail)
    TextView tv_detail;

    /**
     * Stays null until request succeeds; click checks it before reading any detail fields.
     */
    private ClassModeDetailBean mClassModeDetailBean;
    /**
     * Taken from the "itmeId" extra. It is the request key and is also parsed as an int for the
     * item, so it must hold a decimal integer.
     */
    private String itmeId = "";

    @Override
    protected int getLayoutID() {
        return R.layout.activity_class_mode_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
        mTitleBar.leftExit(this);
        itmeId = getIntent().getStringExtra("itmeId");

        request();
    }

    private void request() {
        MainHttp.get().getClassMode(itmeId, new Bean01Callback<ClassModeDetailBean>() {
            @Override
            public void onSuccess(ClassModeDetailBean bean) {
                mClassModeDetailBean = bean;
                tv_classname.setText(bean.data.name);
                // The price is shown with a yuan sign in front, for example 3800 becomes "￥3800".
                tv_price.setText("￥" + bean.data.price);
                // Concatenating with an empty string turns a null field into the text "null"
                // instead of failing.
                tv_des.setText(bean.data.note + "");
                orderdetail_lcrs.setMostRightText(bean.data.train_number + "");
                orderview_yjxl.setMostRightText(bean.data.is_night + "");
                orderview_plcx.setMostRightText(bean.data.train_mode + "");
                orderview_lcsj.setMostRightText(bean.data.train_time + "");
                // The colour is set before the text so that the insurance row's value is drawn in
                // red.
                orderview_baoxian.setRightTextColor(Color.RED);
                orderview_baoxian.setMostRightText(bean.data.item_word);
                tv_detail.setText(bean.data.intro + "");
            }

            @Override
            public void onFailure(String error, Throwable e) {
                ToastUtil.show(ClassModeDetailActivity.this, error);
            }
        });
    }

    @OnClick(R.id.btn_ljbm)
    public void click(View v) {
        switch (v.getId()) {
            case R.id.btn_ljbm://立即报名
                // details not loaded yet
                if (mClassModeDetailBean == null) {
                    return;
                }
                FreeStudyDeatil.DataBean.ItemBean itemBean = new FreeStudyDeatil.DataBean.ItemBean();
                // Integer.parseInt throws NumberFormatException when itmeId is not numeric, for
                // example when the extra was missing.
                itemBean.item_id = Integer.parseInt(itmeId);
                itemBean.price = mClassModeDetailBean.data.price;
                itemBean.name = mClassModeDetailBean.data.name;
                if (Contants.isLogin()) {
                    Intent intent = new Intent(this, ApplyActivity.class);
                    // The tips field is passed on under the "zekou" key, next to the item under
                    // "data".
                    intent.putExtra("zekou", mClassModeDetailBean.data.tips);
                    intent.putExtra("data", itemBean);
                    startActivity(intent);
                }else {
                    UserHelper.get().logout();
                    Intent intent = new Intent(this, LoginActivity.class);
                    // NEW_TASK with CLEAR_TASK removes every activity in the current task, so Back
                    // from login cannot return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
                break;
        }
    }


}
