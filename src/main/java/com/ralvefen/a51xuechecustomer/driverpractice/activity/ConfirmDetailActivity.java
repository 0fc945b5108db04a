/*
 * Shows a booking form for a practice-driving order, filled from a PeilianDetailBean passed in the
 * launching Intent, and submits the order through MainHttp. Click handling in click() drives
 * everything: pickers write into the shared fields licenseCheckPosition, mDate, timeList and the
 * r_time strings, and the confirm branch checks the form before sending it. The time-slot picker
 * and callback() share timeList, which callback() toggles and the picker's listener reads back.
 * EventBus registration in onCreate must be matched by the unregister in onDestroy so WeChat pay
 * results reach onMessageEvent only while the screen exists.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcpaymodule.alipay.AliPayHelper;
import cn.ralvefen.dlcpaymodule.alipay.AliPayResult;
import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.driverpractice.bean.PeilianRespBean;
import com.ralvefen.a51xuechecustomer.login.activity.AgreementShowActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.SelectCallBack;
import com.ralvefen.a51xuechecustomer.main.adapter.TimeAdater;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseDateBean;
import com.ralvefen.a51xuechecustomer.main.bean.PeiLianTimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.PeilianDetailBean;
import com.ralvefen.a51xuechecustomer.main.widget.TimePickerDialog;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.zhengzeUtils;
import com.ralvefen.a51xuechecustomer.view.SelectorDateDialog;
import com.licheedev.myutils.LogPlus;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmDetailActivity extends BaseActivity implements SelectCallBack {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_select_car_type)
    TextView tv_select_car_type;
    @BindView(R.id.img_checkbox)
    ImageView checkBox;
    public boolean isChecked = false;

    @BindView(R.id.tv_select_train_type)
    TextView tv_select_train_type;
    @BindView(R.id.et_lxr)
    EditText et_lxr;
    @BindView(R.id.et_lxfs)
    EditText et_lxfs;
    @BindView(R.id.iv_wxzf)
    ImageView iv_wxzf;
    @BindView(R.id.iv_zfb_zf)
    ImageView iv_zfb_zf;
    @BindView(R.id.confirm_pay)
    Button confirm_pay;

    @BindView(R.id.tv_peilian_price_hint)
    EditText price_time;//价格
    @BindView(R.id.tv_order_time_hint)
    EditText tv_order_time_hint;//时长
    @BindView(R.id.rl_wx)
    RelativeLayout rl_wx;
    @BindView(R.id.rl_zfb)
    RelativeLayout rl_zfb;
    @BindView(R.id.tv_xm)
    TextView tv_xm;

    private IWXAPI mIWXAPI;
    @BindView(R.id.rl_select_date)
    RelativeLayout rl_select_date;

    /**
     * Index plus one is the licence code sent with the order, so C1 is 1 and C2 is 2.
     */
    private String[] license_type = {"C1", "C2"};
    private String[] train_type = {"科目二", "科目三", "拿本上路"};//1 科目二 2 科目三 3 拿本上路
    /**
     * Starts at 1 to match C1, which onCreate shows by default; the submit branch refuses the
     * value 0.
     */
    private int licenseCheckPosition = 1;//驾照
    private int trainPosition = 0;
    private int type=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);

        // The API object is created and registered once here, before any payment call can use it.
        mIWXAPI = WXAPIFactory.createWXAPI(this, "appkey");
        mIWXAPI.registerApp("appkey");
        // The agreement box starts ticked, and ic_rec_02 is the ticked image that the checkbox
        // toggle also uses.
        isChecked = true;
        checkBox.setImageResource(R.mipmap.ic_rec_02);
        EventBus.getDefault().register(this);
        // Later code reads mTeacher.data, so every branch that uses it first returns early when
        // data is null.
        mTeacher = (PeilianDetailBean) getIntent().getSerializableExtra("data");
        if (mTeacher.data != null)
            tv_xm.setText(mTeacher.data.type_name);
        if (mTeacher.data != null) {
            price_time.setText(mTeacher.data.price + "");
            tv_order_time_hint.setText(mTeacher.data.hour + "");
        }
        // Alipay is shown as the selected payment method and WeChat as unselected.
        iv_zfb_zf.setImageResource(R.mipmap.choose);
        iv_wxzf.setImageResource(R.mipmap.choose_normal);
        et_lxfs.setText(UserHelper.get().getPhone()+"");
        if (mTeacher.data != null) {
            // type_name holds the training types joined by "/", so "科目二/科目三" preselects "科目二".
            String[] ss = mTeacher.data.type_name.split("/");
            tv_select_train_type.setText(ss[0]);
        }
        tv_select_car_type.setText(license_type[0]);
    }

    PeilianDetailBean mTeacher;


    @OnClick({R.id.rl_zfb, R.id.rl_wx, R.id.confirm_pay, R.id.img_checkbox, R.id.tv_select_car_type, R.id.tv_select_train_type, R.id.rl_select_date, R.id.portrait, R.id.select_time_layout})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.rl_wx:
                break;
            case R.id.rl_zfb:
                break;
            case R.id.portrait:

                Intent intent = new Intent(ConfirmDetailActivity.this, AgreementShowActivity.class);
                intent.putExtra("agreement", "trainerAgreement");
                startActivity(intent);
                break;
            case R.id.confirm_pay:
                // The chosen training type label, despite the variable name.
                final String time = tv_select_train_type.getText().toString().trim();
                String name = et_lxr.getText() + "";
                String mobile = et_lxfs.getText() + "";

                // Checks run in order and stop at the first failure, each showing its own toast,
                // so only one message appears per tap.
                if ("".equals(name)) {
                    ToastUtil.show(this, "请输入联系人");
                    return;
                }
                if (!zhengzeUtils.isMobile(this, mobile)) {
                    ToastUtil.show(this, "手机格式不合法");
                    return;
                }
                if (time.equals("")) {
                    ToastUtil.show(this, "请选择陪练类型");
                    return;
                }
                if ("".equals(mobile)) {
                    ToastUtil.show(this, "请输入联系电话");
                    return;
                }
                if (!isChecked) {
                    ToastUtil.show(this, "请阅读并同意协议方可已支付");
                    return;
                }
                if (licenseCheckPosition == 0) {
                    ToastUtil.show(this, "请选择陪练车型");
                    return;
                }
                if (mTeacher.data == null) {
                    return;
                }
                // A duration of "0" or blank is refused; price gets the same test below.
                if (tv_order_time_hint.getText().toString().trim().equals("0") || tv_order_time_hint.getText().toString().trim().equals("")) {
                    ToastUtil.show(this, "请输入陪练时长");
                    return;
                }
                if (price_time.getText().toString().trim().equals("") || price_time.getText().toString().trim().equals("0")) {
                    ToastUtil.show(this, "请输入陪练价格");
                    return;
                }

                // Maps the label to the server code, e.g. "科目三" gives "2"; a label outside the
                // three known ones leaves "0".
                String type = "0";
                if (time.equals("科目二")) {
                    type = "1";//类型 1科目二2科目三3拿本上路
                } else if (time.equals("科目三")) {
                    type = "2";//类型 1科目二2科目三3拿本上路
                } else if (time.equals("拿本上路")) {
                    type = "3";//类型 1科目二2科目三3拿本上路
                }
                // Not cancelable, so the user can't tap confirm again while the request runs; both
                // callbacks dismiss it.
                showWaitingDialog("正在提交", false);
                MainHttp.get().submitTrainerOrder(type + "", mTeacher.data.teacher_id + "", name, mobile, licenseCheckPosition + "", tv_order_time_hint.getText().toString(), price_time.getText().toString().trim(), UserHelper.get().getId() + "", new Bean01Callback<PeilianRespBean>() {
                    @Override
                    public void onSuccess(PeilianRespBean data) {
                        dismissWaitingDialog();
                        ToastUtil.show(ConfirmDetailActivity.this, "提交成功");
                        // Closing the screen on success leaves no way to submit the same form
                        // twice from here.
                        finish();
                    }

                    @Override
                    public void onFailure(String msg, Throwable
                            e) {
                        ToastUtil.show(ConfirmDetailActivity.this, msg);
                        dismissWaitingDialog();
                    }

                });
                break;
            case R.id.img_checkbox:
                // Each tap flips the agreement state and also opens the agreement screen,
                // whichever way it was flipped.
                if (isChecked) {
                    checkBox.setImageResource(R.mipmap.ic_rec_01);
                    isChecked = false;
                } else {
                    checkBox.setImageResource(R.mipmap.ic_rec_02);
                    isChecked = true;
                }
                Intent agreementIntent = new Intent(ConfirmDetailActivity.this, AgreementShowActivity.class);
                agreementIntent.putExtra("agreement", "trainerAgreement");
                startActivity(agreementIntent);
                break;
            case R.id.tv_select_car_type:

                AlertDialog.Builder builder_car = new AlertDialog.Builder(ConfirmDetailActivity.this);
                // No item is preselected (-1); picking C2 (which = 1) stores 2 in
                // licenseCheckPosition.
                builder_car.setSingleChoiceItems(license_type, -1, new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        licenseCheckPosition = which + 1;
                        tv_select_car_type.setText(license_type[which]);
                        dialog.cancel();
                    }
                });

                builder_car.setTitle("选择驾照类型");
                builder_car.create().show();

                break;
            case R.id.tv_select_train_type:
                if (mTeacher.data == null) {
                    return;
                }
                // Options come from the same "/" split used in onCreate, so the list matches what
                // the teacher offers.
                final String[] strs = mTeacher.data.type_name.split("/");
                AlertDialog.Builder builder_train = new AlertDialog.Builder(ConfirmDetailActivity.this);
                builder_train.setSingleChoiceItems(strs, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        trainPosition = which;
                        tv_select_train_type.setText(strs[which]);
                        dialog.cancel();
                    }
                });

                builder_train.setTitle("选择陪练类型");
                builder_train.create().show();
                break;
            case R.id.rl_select_date://选择日期
                SelectorDateDialog selectorDateDialog = new SelectorDateDialog(this);
                selectorDateDialog.setOnClickFinishListener(new SelectorDateDialog.OnClickFinishListener() {
                    @Override
                    public void onClickFinish(int year, int month, int day) {
                        // The month is shown as the dialog hands it over, with no zero padding,
                        // e.g. "2024-3-5".
                        tv_date.setText(year + "-" + month + "-" + day);
                        mDate = year + "-" + month + "-" + day;
                        // Slots belong to one date, so picking a new date clears the shown slot
                        // text and the stored slot ids.
                        tv_sj.setText("");
                        r_time_txt = "";
                    }
                });
                selectorDateDialog.show();
                break;
            case R.id.select_time_layout://选择时间段
                // Slots are fetched per date, so a date must exist before the request.
                if (TextUtils.isEmpty(mDate)) {
                    showOneToast("请先选择时间段");
                    return;
                }
                if (mTeacher.data == null) {
                    return;
                }
                MainHttp.get().selectTime(mDate, mTeacher.data.teacher_id + "", new Bean01Callback<PeiLianTimeBean>() {
                    @Override
                    public void onSuccess(PeiLianTimeBean data) {
                        // Each tap makes a fresh list from the server reply, which drops the
                        // selection made in any earlier picker session.
                        timeList = new ArrayList<>();
                        for (int i = 0; i < data.data.size(); i++) {
                            ChooseDateBean.DataBean dataBean = new ChooseDateBean.DataBean();
                            dataBean.setIs_use(data.data.get(i).is_use);
                            dataBean.setTime_name(data.data.get(i).time_name);
                            dataBean.setTime_id(data.data.get(i).time_id);
                            timeList.add(dataBean);
                        }
                        // This activity is passed in as the SelectCallBack, so slot taps inside
                        // the dialog reach callback() and change this same timeList.
                        TimePickerDialog timePickerDialog = new TimePickerDialog(ConfirmDetailActivity.this, ConfirmDetailActivity.this, timeList, new TimePickerDialog.DataPicker() {
                            @Override
                            public void picker(int position) {
                                // Rebuilds the three strings from scratch out of every entry
                                // marked selectable, in list order.
                                r_time = "";
                                r_time_txt = "";
                                r_time_name = "";
                                for (int i = 0; i < timeList.size(); i++) {
                                    if (timeList.get(i).isCanSelect()) {
                                        r_time += timeList.get(i).getTime_id() + ",";
                                        r_time_name += timeList.get(i).getTime_name() + ",";
                                        r_time_txt += timeList.get(i).getTime_id() + ",";
                                    }
                                }
                                // When nothing is selected the strings stay empty and tv_sj and
                                // timeCount keep their previous text.
                                if (r_time.length() > 0) {
                                    // Drops the trailing comma: ids 3 and 5 give "3,5,", which
                                    // becomes "3,5", and timeCount shows "x2".
                                    r_time = r_time.substring(0, r_time.length() - 1);
                                    String[] z_times = r_time.split(",");
                                    timeCount.setText("x" + z_times.length);
                                    r_time_name = r_time_name.substring(0, r_time_name.length() - 1);
                                    r_time_txt = r_time_txt.substring(0, r_time_txt.length() - 1);
                                    tv_sj.setText(r_time_name);
                                }
                            }
                        }, 10);
                        timePickerDialog.show();
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.show(ConfirmDetailActivity.this, msg);
                    }
                });
                break;
            default:
        }
    }

    /**
     * Set only by the date picker; an empty value blocks the slot request.
     */
    String mDate = "";
    @BindView(R.id.tv_sj)
    TextView tv_sj;
    String r_time = "";
    String r_time_txt = "";
    String r_time_name = "";
    @BindView(R.id.tv_date)
    TextView tv_date;

    /**
     * Shared between the slot picker's listener and callback(); it is null until the first slot
     * request succeeds.
     */
    List<ChooseDateBean.DataBean> timeList;

    /**
     * 时间段点击回调：切换可用时间段的选中状态
     */
    @Override
    public void callback(ChooseDateBean.DataBean s, int position, TimeAdater mTimeAdater) {
        // Only entries whose is_use is 1 react to taps; any other value leaves the selection as it
        // was.
        String is_use = s.getIs_use() + "";
        switch (is_use) {
            case "1":
                // Toggles the flag on the shared list entry at position, not on s, then pushes the
                // whole list back to the adapter so the mark redraws.
                if (timeList.get(position).isCanSelect()) {
                    timeList.get(position).setCanSelect(false);
                } else {
                    timeList.get(position).setCanSelect(true);
                }
                mTimeAdater.setNewData(timeList);
                break;
        }
    }

    @BindView(R.id.timeCount)
    TextView timeCount;

    private void requestZfbPay(AliPayBean bean) {
        showWaitingDialog("正在支付", false);
        // The pay call runs on an IO thread and its result is delivered on the main thread so the
        // UI can be touched.
        AliPayHelper.pay(this, bean.data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AliPayResult>() {
                    @Override
                    public void accept(AliPayResult aliPayResult) throws Exception {
                        // Status "9000" is treated as success and closes the screen; any other
                        // status only shows a failure toast.
                        if ("9000".equals(aliPayResult.getResultStatus())) {//支付成功
                            finish();
                        } else {
                            ToastUtil.show(ConfirmDetailActivity.this, "支付宝支付失败");
                        }
                    }
                });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_confirm_select;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears any waiting dialog left open when the user comes back, for example from a payment
        // app or the agreement screen.
        dismissWaitingDialog();
    }

    /**
     * Delivered on the main thread because it dismisses a dialog and shows toasts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult result) {
        LogPlus.e("支付结果码=" + result.getErrCode() + "，错误提示=" + result.getErrStr());
        dismissWaitingDialog();
        //0 成功
        switch (result.getErrCode()) {
            default:
                // Only an error code of 0 counts as success; every other code, including user
                // cancel, shows the failure toast.
                if (result.getErrCode() == 0) {
                    showToast("微信支付成功");
                } else {
                    showToast("微信支付失败");
                }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here ends WXPayResult delivery, so events can no longer reach a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
