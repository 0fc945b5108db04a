/*
 * Pays for a driving-school order with Alipay or WeChat Pay. The extras decide the mode: a
 * non-empty "order_no" means an existing order paid by number through otherOrderPay, and otherwise
 * a PaySiteOrderBean describes a new site booking that confirmOrder creates and pays for in one
 * request. bindView fills in the amount shown, and index, switched by the two payment rows, picks
 * the channel for both paths. Alipay results return through the RxJava subscription in
 * requestZfbPay, while WeChat results arrive as WXPayResult events, so the activity stays
 * registered with EventBus from onCreate until onDestroy.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcpaymodule.alipay.AliPayHelper;
import cn.ralvefen.dlcpaymodule.alipay.AliPayResult;
import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.gartemex.util.LogUtil;
import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.PaySuccesBean;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.PaySiteOrderBean;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.licheedev.myutils.LogPlus;
import com.lzy.okgo.model.HttpParams;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReservatePayActivity extends BaseActivity {
    @BindView(R.id.button)
    AppCompatButton TV_submit;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_reservate_pay;
    }

    @BindView(R.id.alipay_image)
    AppCompatImageView alipay_image;

    @BindView(R.id.image_wx_select)
    AppCompatImageView image_wx_select;

    @BindView(R.id.pay_money)
    AppCompatTextView pay_money;

    @BindView(R.id.cash)
    AppCompatTextView cash;

    @BindView(R.id.ll_coach)
    LinearLayout ll_coach;
    @BindView(R.id.ll_deposit)
    LinearLayout ll_deposit;
    @BindView(R.id.tv_hours)
    AppCompatTextView tv_hours;
    @BindView(R.id.tv_deposit_hours)
    AppCompatTextView tv_deposit_hours;
    @BindView(R.id.tv_hours_money)
    AppCompatTextView tv_hours_money;
    @BindView(R.id.tv_deposit_money)
    AppCompatTextView tv_deposit_money;
    @BindView(R.id.tv_hours_coach)
    AppCompatTextView tv_hours_coach;
    @BindView(R.id.tv_coach_money)
    AppCompatTextView tv_coach_money;
    @BindView(R.id.ll_order_detail)
    LinearLayout ll_order_detail;
    
    /**
     * The selected channel: 1 is Alipay and 2 (the default) is WeChat; confirmOrder also sends it
     * to the server as "payment".
     */
    int index = 2;
    int car_id = 0;
    /**
     * Created and registered with the WeChat app key in bindView, before any PayReq is sent.
     */
    private IWXAPI mIWXAPI;
    String money = "";
    /**
     * Set from the intent, or null when the extra is absent; it is tested with TextUtils.isEmpty,
     * which treats null and "" alike.
     */
    String order_no = "";
    private PaySiteOrderBean paySiteOrderBean;
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bindView reads the extras and sets up the WeChat API, and EventBus registration happens
        // before any payment can start, so the WeChat result event has a subscriber.
        bindView();
        EventBus.getDefault().register(this);
        initState();
    }

    private void initState() {
        // Brings the two check icons in line with index; with the default of 2, the WeChat row
        // shows as chosen.
        switch (index) {
            case 1:
                alipay_image.setImageResource(R.mipmap.choose);
                image_wx_select.setImageResource(R.mipmap.choose02);
                break;
            case 2:
                alipay_image.setImageResource(R.mipmap.choose02);
                image_wx_select.setImageResource(R.mipmap.choose);
                break;
        }
    }

    private void bindView() {
        TV_submit.setText("立即支付");
        money = getIntent().getStringExtra("money");
        order_no = getIntent().getStringExtra("order_no");
        paySiteOrderBean = (PaySiteOrderBean) getIntent().getSerializableExtra("pay_site_order_bean");
        car_id = getIntent().getIntExtra("car_id", -1);
        mIWXAPI = WXAPIFactory.createWXAPI(this, Information.WeChatAppkey);
        mIWXAPI.registerApp(Information.WeChatAppkey);
        // An order number wins over the booking bean; if neither extra is present, nothing is
        // filled in.
        if (! TextUtils.isEmpty(order_no)) {
            pay_money.setText(money);
            cash.setText("￥" + money);
            ll_order_detail.setVisibility(View.GONE);
        } else if (paySiteOrderBean != null) {
            ll_order_detail.setVisibility(View.VISIBLE);
            // The total is the hours money, plus the accompany fee when is_accompany is 1, plus
            // the deposit when driver_license_type is 3. For example, 200.0 + 50.0 + 100.0 shows
            // "350.0", because a double is concatenated.
            double pay_money_str = paySiteOrderBean.money;
            if (paySiteOrderBean.is_accompany == 1) { //是否同乘
                ll_coach.setVisibility(View.VISIBLE);
                tv_hours_coach.setText(paySiteOrderBean.buy_hours + "小时");
                tv_coach_money.setText("￥" + paySiteOrderBean.accompany_money);
                pay_money_str += paySiteOrderBean.accompany_money;
            } else {
                ll_coach.setVisibility(View.GONE);
            }
            if (paySiteOrderBean.driver_license_type == 3) {
                pay_money_str += paySiteOrderBean.deposit;

            }
            pay_money.setText(pay_money_str + "");
            cash.setText("￥" + pay_money_str);

            tv_hours.setText(paySiteOrderBean.buy_hours + "小时");
            tv_hours_money.setText("￥" + paySiteOrderBean.money);
            // The deposit row exists only for driver_license_type 3, which matches the deposit
            // added to the total above.
            if (paySiteOrderBean.driver_license_type == 3) {
                tv_deposit_hours.setText(paySiteOrderBean.buy_hours + "小时");
                tv_deposit_money.setText("￥" + paySiteOrderBean.deposit);
            } else {
                ll_deposit.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The two payment rows only change index and the icons; only the button starts a payment.
     */
    @OnClick({R.id.alipay_layout, R.id.wx_layout, R.id.button})
    public void onClick(View view) {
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
            case R.id.button:
                // Uses the same test as bindView, so the payment path matches what the screen
                // showed.
                if (! TextUtils.isEmpty(order_no)) {
                    otherOrderPay();
                } else {
                    confirmOrder();
                }
                break;
        }
    }

    /**
     * 其他订单支付
     */
    private void otherOrderPay() {
        // Both branches ask the server for signing data for order_no; index 1 continues in
        // requestZfbPay, and any other value builds a WeChat PayReq.
        if (index == 1) {
            MineHttp.get().learnPayAli(order_no, new Bean01Callback<AliPayBean>() {
                @Override
                public void onSuccess(AliPayBean data) {
                    dismissWaitingDialog();
                    requestZfbPay(data);
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    dismissWaitingDialog();
                    showOneToast(msg);
                }
            });
        } else {
            MineHttp.get().learnPayWx(order_no, new Bean01Callback<WxPayBean>() {
                @Override
                public void onSuccess(WxPayBean data) {
                    dismissWaitingDialog();
                    // Copies the server's WeChat fields into the request; sendReq only launches
                    // WeChat, and the outcome comes back later in onMessageEvent.
                    PayReq payReq = new PayReq();
                    payReq.appId = data.data.appid;
                    payReq.partnerId = data.data.partnerid;
                    payReq.prepayId = data.data.prepayid;
                    payReq.nonceStr = data.data.noncestr;
                    payReq.timeStamp = data.data.timestamp;
                    payReq.packageValue = data.data.packageX;
                    payReq.sign = data.data.sign;
                    payReq.extData = "app data";
                    mIWXAPI.sendReq(payReq);
                }

                @Override
                public void onFailure(String msg, Throwable e) {
                    dismissWaitingDialog();
                    showOneToast(msg);
                }
            });
        }
    }

    /**
     * 支付宝发送支付请求
     */
    private void requestZfbPay(AliPayBean bean01) {//支付宝支付
        showWaitingDialog("正在支付", false);
        // The Alipay call is subscribed on the io scheduler and observed on the main thread, so
        // the toast and dialog calls in accept run on the UI thread.
        AliPayHelper.pay(this, bean01.data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AliPayResult>() {
                    @Override
                    public void accept(AliPayResult aliPayResult) throws Exception {
                        String resultStatus = aliPayResult.getResultStatus();
                        // Only "9000" counts as success, and only then are the booking screens
                        // closed. Any other status makes the button clickable again and shows a
                        // failure toast.
                        if (TextUtils.equals(resultStatus, "9000")) {
                            ActivityManager.getInstance().exit();
                            ToastUtil.show(ReservatePayActivity.this, "支付宝支付成功");
                            dismissWaitingDialog();
                            startActivity(MainActivity.class);
                        } else {
                            TV_submit.setClickable(true);
                            ToastUtil.show(ReservatePayActivity.this, "支付宝支付失败");
                            dismissWaitingDialog();
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops WXPayResult events from reaching a destroyed activity; it pairs
        // with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult mMyWXentity) {
        LogPlus.e("支付结果码=" + mMyWXentity.getErrCode() + "，错误提示=" + mMyWXentity.getErrStr());
        dismissWaitingDialog();
        // WeChat reports success as errCode 0; any other code is handled as a failure.
        if (mMyWXentity.getErrCode() == 0) {
            showToast("微信支付成功");
            dismissWaitingDialog();
            startActivity(MainActivity.class);
        } else {
            TV_submit.setClickable(true);
            showToast("微信支付失败");
            dismissWaitingDialog();
            // Only an order created by confirmOrder (order_no empty) is cancelled, using order_no1
            // from that response. It is sent with status -1 and the reason text, and MainActivity
            // is then started from the worker thread.
            if (TextUtils.isEmpty(order_no)) {
                new Thread() {
                    @Override
                    public void run() {
                        HttpParams httpParams = new HttpParams();
                        httpParams.put("order_no", order_no1);
                        httpParams.put("status", -1);
                        httpParams.put("err_msg", "app取消");
                        MainHttp.get().cancelOrder(httpParams);
                        startActivity(new Intent(ReservatePayActivity.this,
                                MainActivity.class));
                    }
                }.start();
            }

        }
    }

    /**
     * The order number returned by carConfirmOrder; it stays "" until that request succeeds and is
     * read by the cancel request in onMessageEvent.
     */
    String order_no1 = "";

    /**
     * 确认下单
     */
    private void confirmOrder() {
        HttpParams httpParams = new HttpParams();

        // car_id is left out for driver_license_type 4, and the am/pm and afternoon-slot fields
        // are sent only for type 3, so the server receives a different set of fields for each
        // licence type.
        if (paySiteOrderBean.driver_license_type != 4) {
            httpParams.put("car_id", paySiteOrderBean.car_id);
        }
        httpParams.put("driver_license_type", paySiteOrderBean.driver_license_type);
        httpParams.put("buy_hours", paySiteOrderBean.buy_hours);
        httpParams.put("contact_phone", paySiteOrderBean.contact_phone);
        httpParams.put("contact_name", paySiteOrderBean.contact_name);
        httpParams.put("buy_date", paySiteOrderBean.buy_date);
        httpParams.put("buy_start_time", paySiteOrderBean.buy_start_time);
        httpParams.put("buy_end_time", paySiteOrderBean.buy_end_time);
        if (paySiteOrderBean.driver_license_type == 3) {
            httpParams.put("am", paySiteOrderBean.am_select);
            httpParams.put("pm", paySiteOrderBean.pm_select);
            httpParams.put("buy_pmstart_time", paySiteOrderBean.buy_pmstart_time);
            httpParams.put("buy_pmend_time", paySiteOrderBean.buy_pmend_time);
        }
        httpParams.put("is_accompany", paySiteOrderBean.is_accompany);
        httpParams.put("is_exam", paySiteOrderBean.is_exam);
        // The server returns signing data for the channel given here, and onSuccess branches on
        // index in the same way.
        httpParams.put("payment", index);
        MainHttp.get().carConfirmOrder(httpParams, new JsonCallback<PaySuccesBean>(PaySuccesBean.class) {
            @Override
            public void onSuccess(PaySuccesBean data) {
                order_no1 = data.order_no;
                if (index == 1) {
                    // Wraps paySign in an AliPayBean so that requestZfbPay can be reused; that
                    // method reads only data.
                    AliPayBean aliPayBean = new AliPayBean();
                    aliPayBean.data = data.paySign;
                    aliPayBean.code = 1;
                    aliPayBean.msg = "成功";
                    requestZfbPay(aliPayBean);
                } else {
                    PayReq payReq = new PayReq();
                    // Unlike the response in otherOrderPay, this one also provides signType, and
                    // paySign serves as the WeChat sign.
                    payReq.appId = data.appid;
                    payReq.partnerId = data.partnerid;
                    payReq.prepayId = data.prepayid;
                    payReq.nonceStr = data.noncestr;
                    payReq.timeStamp = data.timestamp;
                    payReq.packageValue = data.package1;
                    payReq.signType = data.signType;
                    payReq.sign = data.paySign;
                    payReq.extData = "app data";
                    mIWXAPI.sendReq(payReq);
                }

            }

            @Override
            public void onError(String msg) {
                // A failed order creation only logs and shows msg; no payment is started.
                LogUtil.e("error", msg);
                ToastUtil.show(ReservatePayActivity.this, msg);
            }
        });
    }
}
