/*
 * Collects an appointment for one vehicle and posts it. Vehicle and pricing details, plus an
 * optional preselected shop, arrive as intent extras in bindView. The user then fills in the name,
 * phone and code, picks a settlement option, and picks a time through ReservationDialog, which
 * returns it via okLisenger. A shop can also be chosen on a separate screen whose result lands in
 * onActivityResult. onClick validates the name, option and time, and postData checks the shop
 * before sending everything through ServicePro. The code button requests an SMS code and locks
 * itself for a 60-second countdown, which onDestroy cancels.
 */
package com.gartemex.ui.lookcar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.BaseResponse;
import com.gartemex.dialog.ReservationDialog;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.util.LogUtil;
import com.gartemex.util.ToastUtil;
import com.gartemex.util.Utils;
import com.gartemex.view.DialogLisenterBack;
import com.lzy.okgo.model.HttpParams;

/**
 * Confirms a vehicle appointment. It collects a name, a phone with its verification code, a
 * settlement option, a time and a shop, then posts them through vehicleConfirm. It implements DialogLisenterBack so ReservationDialog can
 * hand back the chosen time.
 */
public class SureReservationActivity extends BaseActivity implements DialogLisenterBack {

    /**
     * Shows the current shop name; it is set from the intent in bindView and again whenever the
     * shop picker returns.
     */
    private TextView tv_mendian;
    /**
     * Current shop details. They start from the intent extras and are replaced by the picker
     * result for request code 100; postData refuses to send while shop_id is empty.
     */
    private String shop_id, shop_name, shopAddress, shopMobile, city_id;
    /**
     * Written only by onActivityResult; each keeps its previous value when the picker result
     * carries no coordinate.
     */
    private double lng;
    private double lat;
    private TextView tvTime;
    private TextView tvName;
    private Button tv_getCode;
    private RadioGroup rg_select;
    private RadioButton rb_tiqianjeiqing;
    private RadioButton rb_qimanjiesuan;
    private EditText et_appointment_name, et_appointment_mobile, et_code;
    /**
     * Settlement option code sent as appointment_sex, set to "1" or "2" by the radio listener
     * below. It stays empty until a button is checked, and onClick rejects the submit in that
     * case.
     */
    private String sex = "";
    private String list_img;
    private String id_2;
    private String ns_color;
    private String wg_coloe;
    private String bzj;
    private String yuegong;
    private String c_buytype;
    private String c_buy_qishu;
    private String vehicle_title;
    /**
     * Stays null unless the intent carries over_bzj, and postData adds the parameter only when it
     * is non-null.
     */
    private String over_bzj;
    private TextView tv_yuyue_time;
    RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (rb_tiqianjeiqing.getId() == checkedId) {
                sex = "1";//提前结清
            } else if (rb_qimanjiesuan.getId() == checkedId) {
                sex = "2";//期满结算
            }
        }
    };

    /**
     * A 60-second lock on the code button that ticks once per second. onTick receives the
     * remaining milliseconds, so 42500 shows as 42 after integer division; onFinish re-enables the
     * button and restores its label.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long seconds) {
            tv_getCode.setText("(" + seconds / 1000 + ")秒后重发");
        }

        @Override
        public void onFinish() {
            tv_getCode.setEnabled(true);
            tv_getCode.setText("获取验证码");
        }
    };
    private String type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_reservation_sure);
        bindView();
    }

    public void bindView() {
        setTitle("确认预约");
        if (getIntent().getStringExtra("over_bzj") != null) {
            over_bzj = getIntent().getStringExtra("over_bzj");
        }
        list_img = getIntent().getStringExtra("list_img");
        id_2 = getIntent().getStringExtra("id");
        ns_color = getIntent().getStringExtra("ns_color");
        wg_coloe = getIntent().getStringExtra("wg_coloe");
        yuegong = getIntent().getStringExtra("yuegong");
        c_buytype = getIntent().getStringExtra("c_buytype");
        c_buy_qishu = getIntent().getStringExtra("c_buy_qishu");
        bzj = getIntent().getStringExtra("bzj");

        city_id = getIntent().getStringExtra("city_id");

        // Forwarded unchanged to vehicleConfirm as the type parameter.
        type = getIntent().getStringExtra("type");
        LogUtil.e("=========================>type" + type);
        tv_mendian = (TextView) findViewById(R.id.tv_mendian);


        shop_id = getIntent().getStringExtra("shop_id");
        shop_name = getIntent().getStringExtra("shop_name");
        shopAddress = getIntent().getStringExtra("shopAddress");
        shopMobile = getIntent().getStringExtra("shopMobile");
        // A shop preselected by the caller is displayed at once, so the picker is optional when
        // shop_id was passed in.
        tv_mendian.setText(shop_name);
        // The shop row, time row, submit button and code button all route to this activity's
        // onClick.
        findViewById(R.id.ll_yuyuemingdian).setOnClickListener(this);
        findViewById(R.id.ll_yuyueshijian).setOnClickListener(this);
        findViewById(R.id.btn_commit).setOnClickListener(this);
        tv_getCode = findViewById(R.id.tv_getCode);
        tv_getCode.setOnClickListener(this);
        tvTime = (TextView) findViewById(R.id.tv_time);
        tvName = (TextView) findViewById(R.id.tv_name);
        rg_select = findViewById(R.id.rg_select);
        rb_tiqianjeiqing = findViewById(R.id.rb_tiqianjeiqing);
        rb_qimanjiesuan = findViewById(R.id.rb_qimanjiesuan);

        et_appointment_name = findViewById(R.id.yuyue_name);
        et_appointment_mobile = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        // The option is recorded only from this point on; before a button is checked, sex stays
        // empty.
        rg_select.setOnCheckedChangeListener(onCheckedChangeListener);

        ImageView icon = findViewById(R.id.iv_icon);
        Glide.with(this)
                .load(list_img)
                .into(icon);
        vehicle_title = getIntent().getStringExtra("name");
        tvName.setText(vehicle_title);
    }

    public void postData() {
        // This is the last check; onClick has already verified the name, option and time before
        // calling here.
        if (TextUtils.isEmpty(shop_id)) {

            ToastUtil.showMessage("请选择预约门店");
            return;
        }
        HttpParams params = new HttpParams();
        params.put("id", id_2);
        // The name and code are trimmed, while the mobile number is sent as typed.
        params.put("appointment_name", et_appointment_name.getText().toString().trim()); //预约人姓名
        params.put("mobile", et_appointment_mobile.getText().toString()); //预约人手机号
        params.put("code", et_code.getText().toString().trim()); //验证码
        params.put("appointment_sex", sex);//预约人性别
        // The time label set by okLisenger is converted by Utils.dateToTimestamp before sending.
        params.put("appointment_date", Utils.dateToTimestamp(tvTime.getText().toString().trim()));//预约时间
        params.put("ns_color", ns_color);//内饰颜色
        params.put("wg_coloe", wg_coloe);//外观颜色
        params.put("yuegong", yuegong);//月供
        params.put("bzj", bzj);//保证金
        params.put("c_buytype", c_buytype);   //购买方式
        params.put("c_buy_qishu", c_buy_qishu);  //购买期数
        params.put("shop_id", shop_id);
        params.put("type", type);
        if (over_bzj != null) {
            params.put("over_bzj", over_bzj);
        }
        // On success the screen closes; on error the server message is toasted and the form stays
        // filled for another attempt.
        ServicePro.get().vehicleConfirm(params, new JsonCallback<BaseResponse>(BaseResponse.class) {
            @Override
            public void onSuccess(BaseResponse response) {
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The dialog reports back through okLisenger or cancelLisenger because this activity is
        // passed as its listener; its calendar starts from Utils.getDate().
        if (v.getId() == R.id.ll_yuyueshijian) {
            //预约时间
            ReservationDialog builder = new ReservationDialog(this, this);
            builder.initCalenda(Utils.getDate());
            builder.show();

        } else if (v.getId() == R.id.btn_commit) {
            if (TextUtils.isEmpty(et_appointment_name.getText().toString().trim())) {
                ToastUtil.showMessage("名字不能为空");
                return;
            }
            if (TextUtils.isEmpty(sex)) {
                ToastUtil.showMessage("请选择性别");
                return;
            }
            // Rejects both an empty label and the placeholder text, which means no time has been
            // chosen yet.
            if (tvTime.getText().toString().equals("预约时间") || tvTime.getText().toString().equals("")) {
                ToastUtil.showMessage("请选择预约时间");
                return;
            }
            postData();
        } else if (v.getId() == R.id.tv_getCode) {
            // The button is disabled and the countdown starts right after the request is issued,
            // whatever the request's outcome.
            confirmSendCode();
            tv_getCode.setEnabled(false);
            countDownTimer.start();

        } else if (v.getId() == R.id.ll_yuyuemingdian) {//预约门店
            // Opens the shop picker by action string, passing the vehicle id, city and title; its
            // result comes back to onActivityResult under request code 100.
            Intent intent = new Intent();
            intent.putExtra("id", id_2);
            intent.putExtra("city_id", city_id);
            intent.putExtra("vehicle_title", vehicle_title);
            intent.setAction("cc.android.myaction.leo.mendian");
            startActivityForResult(intent, 100);
        }
    }

    /**
     * Sends the typed mobile number to request a verification code, then toasts either a success
     * message or the server's message.
     */
    private void confirmSendCode() {
        HttpParams params = new HttpParams();
        params.put("mobile", et_appointment_mobile.getText().toString());
        ServicePro.get().confirmSendCode(params, new JsonCallback<BaseResponse>(BaseResponse.class) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showMessage("验证码发送成功");
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showMessage(msg);
            }
        });
    }

    @Override
    public void cancelLisenger() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks, so onTick and onFinish never touch the button after the
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void okLisenger(String data, String time) {
        tvTime.setText(time);
        LogUtil.e("===========预约时间==============" + time);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent, for example when the picker closes without setting a result, keeps the
        // current shop.
        if (data == null) {
            return;
        }
        if (requestCode == 100) {
            shop_id = data.getStringExtra("shop_id");
            shop_name = data.getStringExtra("shop_name");
            shopMobile = data.getStringExtra("shop_mobile");
            shopAddress = data.getStringExtra("shopAddress");
            lat = data.getDoubleExtra("lat", lat);
            lng = data.getDoubleExtra("lng", lng);
            tv_mendian.setText(shop_name);
        }
    }
}
