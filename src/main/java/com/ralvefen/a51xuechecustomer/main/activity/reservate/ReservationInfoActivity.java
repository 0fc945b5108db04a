/*
 * Collects a contact name and phone number for a reservation, checks them, and passes the order on
 * to the payment screen. The order bean arrives through the launching intent; pay fills in its
 * contact fields and starts ReservatePayActivity with it under the same extra key. The protocol
 * link opens the agreement screen, and the agreement checkbox must be ticked before the order can
 * move on.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatEditText;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.activity.AgreementShowActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.PaySiteOrderBean;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;

import io.rong.eventbus.EventBus;

public class ReservationInfoActivity extends BaseActivity {

    /**
     * Static holder for the most recently created instance, assigned in onCreate.
     */
    public static Activity activity;
    String connetorName = "";
    String phone = "";
    //用于上个页面传递过来
    String schoolId = "";
    String car_mode_Id = "";
    long carDate = 0;
    String r_time = "";

    String subject = "";
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.connectPhone)
    AppCompatEditText connectPhone;
    @BindView(R.id.connector)
    AppCompatEditText connector;
    @BindView(R.id.checkbox)
    CheckBox CustomCheckBoxTheme;
    @BindView(R.id.ll_car_time)
    LinearLayout ll_car_time;
    //上一个页面传递过来的数据
    private PaySiteOrderBean paySiteOrderBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_reservation_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Panning instead of resizing keeps the focused input visible when the soft keyboard
        // opens, without relaying out the form.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        activity = this;
        // bindView dereferences mTitleBar, so the view bindings must already be in place before it
        // runs.
        bindView();
        ActivityManager.getInstance().addActivity(this);

    }


    private void bindView() {
        mTitleBar.leftExit(this);

        Intent intent = getIntent();
        // Same extra key that pay uses to forward the bean, so the payment screen reads it the
        // same way.
        paySiteOrderBean = (PaySiteOrderBean) intent.getSerializableExtra("pay_site_order_bean");
        schoolId = intent.getStringExtra("schoolId");
    }


    @OnClick({R.id.button, R.id.protocol})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.button:
                pay();
                break;
            case R.id.protocol:
                Intent intent = new Intent(this, AgreementShowActivity.class);
                intent.putExtra("agreement", "examAgreement");
                startActivity(intent);
                break;
        }
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns: name empty,
     * then phone empty, then phone format, then agreement unchecked. For example, name "A" with an
     * empty phone stops at the phone-missing toast. The bean is changed and forwarded only when
     * all four pass.
     */
    private void pay() {
        //填写姓名
        connetorName = connector.getText() + "";
        //填写电话
        phone = connectPhone.getText() + "";
        //联系人信息填写
        if ("".equals(connetorName)) {
            ToastUtil.show(this, "请填写联系人");
            return;
        }
        if ("".equals(phone)) {
            ToastUtil.show(this, "请填写联系电话");
            return;
        }
        // Format check is delegated to zhengzeUtils.isMobile; empty input has already been
        // rejected above.
        if (!zhengzeUtils.isMobile(this, phone)) {
            ToastUtil.show(this, "联系电话格式不正确");
            return;
        }
        if (!CustomCheckBoxTheme.isChecked()) {
            ToastUtil.show(this, "请阅读完协议再继续");
            return;
        }
        // Writes onto the bean read from the intent, then forwards that object as the next
        // screen's extra.
        paySiteOrderBean.contact_name = connetorName;
        paySiteOrderBean.contact_phone = phone;
        Intent intent = new Intent(this, ReservatePayActivity.class);
        intent.putExtra("pay_site_order_bean", paySiteOrderBean);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

}
