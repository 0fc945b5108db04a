/*
 * Pays for a lesson reservation identified by the order_no extra. onCreate registers the WeChat
 * API and the EventBus subscriber, then fetches the order and fills the summary views. Tapping a
 * payment row sets index and swaps the check icons. Submit asks the server for a pay order and
 * hands it to the Alipay helper or the WeChat app. On success, both result paths fetch the
 * examination list, open TrainingOrderActivity for its first entry and finish this screen.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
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
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.ConfirmOrderBean;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.activity.TrainingOrderActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.TrainingOrderBean;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.licheedev.myutils.LogPlus;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReservationPayActivity extends BaseActivity {
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.cash)
    TextView cash;
    @BindView(R.id.count)
    TextView count;
    @BindView(R.id.projectName)
    TextView projectName;
    @BindView(R.id.carMode)
    TextView carMode;
    @BindView(R.id.carDate)
    TextView carDate;
    @BindView(R.id.carTime)
    TextView carTime;
    @BindView(R.id.teacherName)
    TextView teacherName;
    @BindView(R.id.submit)
    TextView TV_submit;
    @BindView(R.id.CarNo)
    TextView CarNo;

    @BindView(R.id.alipay_image)
    ImageView alipay_image;
    @BindView(R.id.wx_image)
    ImageView wx_image;
    @BindView(R.id.image_wx_select)
    ImageView image_wx_select;

    /**
     * Created and registered in onCreate; the WeChat branch of onClick sends the pay request
     * through it.
     */
    private IWXAPI mIWXAPI;

    /**
     * Selected payment method: 1 for Alipay, 2 for WeChat. These are the only values the submit
     * switch acts on.
     */
    int index = 1;
    String money = "";
    /**
     * Identifies the order in confirmOrder, orderAliPay and orderWxPay; it is null if the intent
     * lacks the extra.
     */
    String order_no = "";

    /**
     * Created during field initialization, so it posts the delayed re-enable of the submit button
     * to the thread that built the activity.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        money = getIntent().getStringExtra("money");
        order_no = getIntent().getStringExtra("order_no");
        // The API is created and registered with the same key before any sendReq in onClick can
        // use it.
        mIWXAPI = WXAPIFactory.createWXAPI(this, "appkey");
        mIWXAPI.registerApp("appkey");
        // Registered here and unregistered in onDestroy, so WXPayResult events reach
        // onMessageEvent only while this activity exists.
        EventBus.getDefault().register(this);
        mTitleBar.leftExit(this);
        initView();
    }

    private void initView() {
        MainHttp.get().confirmOrder(order_no, new Bean01Callback<ConfirmOrderBean>() {
            @Override
            public void onSuccess(ConfirmOrderBean bean) {
                if (bean != null) {
                    // project_price gets a currency prefix and a per-hour suffix, e.g. 120 becomes
                    // "¥120/小时"; real_money gets only the prefix.
                    cash.setText("¥" + bean.data.project_price + "/小时");
                    count.setText("¥" + bean.data.real_money);
                    projectName.setText(bean.data.project_name);
                    carMode.setText(bean.data.car_mode);
                    carDate.setText(bean.data.r_date);
                    carTime.setText(bean.data.r_time);
                    teacherName.setText(bean.data.teacher_name);
                    CarNo.setText(bean.data.car_no);
                }
            }

            @Override
            public void onFailure(String code, Throwable e) {
                ToastUtil.show(ReservationPayActivity.this, code);
            }
        });
    }

    @OnClick({R.id.alipay_layout, R.id.wx_layout, R.id.submit})
    public void onClick(View view) {
        // Choosing a row only records the method and swaps the choose/choose02 icons; payment
        // starts on submit.
        switch (view.getId()) {
            case R.id.alipay_layout:
                index = 1;
                alipay_image.setImageResource(R.mipmap.choose);
                image_wx_select.setImageResource(R.mipmap.choose02);
                break;
            case R.id.wx_layout:
                index = 2;
                alipay_image.setImageResource(R.mipmap.choose02);
                image_wx_select.setImageResource(R.mipmap.choose);
                break;
            case R.id.submit:

                //防抖：提交后3秒内不可再次点击
                TV_submit.setClickable(false);
                // The button is re-enabled 3000 ms later whatever the payment outcome, e.g. a tap
                // at 0 s allows the next tap from 3 s on.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TV_submit.setClickable(true);
                    }
                }, 3000);
                // Any index other than 1 or 2 makes submit do nothing beyond the 3-second lock.
                switch (index) {
                    case 1:
                        MainHttp.get().orderAliPay(order_no, new Bean01Callback<AliPayBean>() {
                            @Override
                            public void onSuccess(AliPayBean bean) {
                                requestZfbPay(bean);
                            }

                            @Override
                            public void onFailure(String code, Throwable e) {
                                ToastUtil.show(ReservationPayActivity.this, code);
                            }
                        });

                        break;
                    case 2:
                        MainHttp.get().orderWxPay(order_no, new Bean01Callback<WxPayBean>() {
                            @Override
                            public void onSuccess(WxPayBean bean) {
                                // The server's fields are copied unchanged into the PayReq, with
                                // packageX supplying packageValue.
                                PayReq request = new PayReq();
                                request.appId = bean.data.appid;
                                request.partnerId = bean.data.partnerid;
                                request.prepayId = bean.data.prepayid;
                                request.nonceStr = bean.data.noncestr;
                                request.timeStamp = bean.data.timestamp;
                                request.packageValue = bean.data.packageX;
                                request.sign = bean.data.sign;
                                request.extData = "app data"; // optional
                                // sendReq only hands the request to WeChat; the outcome is handled
                                // in onMessageEvent when a WXPayResult event is posted.
                                mIWXAPI.sendReq(request);
                            }

                            @Override
                            public void onFailure(String code, Throwable e) {
                                ToastUtil.show(ReservationPayActivity.this, code);
                            }
                        });


                        break;
                }
        }
    }

    // 支付宝
    private void requestZfbPay(AliPayBean bean) {
        // The dialog is not cancelable, and both result branches below dismiss it.
        showWaitingDialog("正在支付", false);
        // The SDK call runs on an io thread, and the result is observed on the main thread so
        // toasts and the dialog can be touched.
        AliPayHelper.pay(this, bean.data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AliPayResult>() {
                    @Override
                    public void accept(AliPayResult result) throws Exception {
                        String resultStatus = result.getResultStatus();
                        // Called before the status check, so it runs for both success and failure.
                        ActivityManager.getInstance().exit();
                        // Only status "9000" is treated as success; any other status, including
                        // null, takes the failure branch.
                        if ("9000".equals(resultStatus)) {
                            ToastUtil.show(ReservationPayActivity.this, "支付宝支付成功");
                            dismissWaitingDialog();
                            // Fetches page "1" of the examination list and opens
                            // TrainingOrderActivity with the id of its first entry, passed as a
                            // string.
                            MineHttp.get().getExaminationList("1", new Bean01Callback<TrainingOrderBean>() {
                                @Override
                                public void onSuccess(TrainingOrderBean bean) {
                                    // Closes the reservation screen through its static activity
                                    // field before opening the order page.
                                    ReservationActivity.activity.finish();
                                    Intent intent = new Intent(ReservationPayActivity.this,
                                            TrainingOrderActivity.class);
                                    intent.putExtra("id", bean.data.get(0).id + "");
                                    startActivity(intent);
                                    ReservationPayActivity.this.finish();
                                }

                                @Override
                                public void onFailure(String code, Throwable e) {
                                    showOneToast(code);
                                }
                            });

                        } else {
                            ToastUtil.show(ReservationPayActivity.this, "支付宝支付失败");
                            dismissWaitingDialog();
                        }
                    }
                });
    }

    /**
     * MAIN thread mode delivers the event on the main thread. Error code 0 counts as success, and
     * any other code shows the failure toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult event) {
        //接收微信支付状态并获取订单号
        LogPlus.e("支付结果码=" + event.getErrCode() + "，错误提示=" + event.getErrStr());
        dismissWaitingDialog();
        if (event.getErrCode() == 0) {
            showToast("微信支付成功");
            dismissWaitingDialog();
            MineHttp.get().getExaminationList("1", new Bean01Callback<TrainingOrderBean>() {
                @Override
                public void onSuccess(TrainingOrderBean bean) {
                    // Unlike the Alipay path, exit is called only after the list request succeeds,
                    // and ReservationActivity.activity is not finished here.
                    ActivityManager.getInstance().exit();
                    Intent intent = new Intent(ReservationPayActivity.this,
                            TrainingOrderActivity.class);
                    intent.putExtra("id", bean.data.get(0).id + "");
                    startActivity(intent);
                    ReservationPayActivity.this.finish();
                }

                @Override
                public void onFailure(String code, Throwable e) {

                    showOneToast(code);
                }
            });

        } else {
            showToast("微信支付失败");
            dismissWaitingDialog();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus stops delivering pay results to
        // this destroyed activity.
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected int getLayoutID() {
        return R.layout.activity_reservation_pay;
    }
}
