/*
 * Sign-up and payment screen for a course item passed in through the intent. It shows the item's
 * name, price and a discount text, collects name, ID card and phone, and requires the agreement
 * toggle to be on. Tapping tv_qk submits the sign-up through MainHttp, then a PayDialog shows the
 * returned amount, and the chosen pay type requests an Alipay or WeChat order for the returned
 * order number. Alipay's result comes back through an RxJava stream in requestZfbPay, while
 * WeChat's arrives later as a WXPayResult EventBus event in onMessageEvent, so the activity stays
 * registered with EventBus for its whole lifetime. Either success opens StudyOrderActivity and
 * calls ActivityManager exit().
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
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

import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.login.activity.AgreementShowActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.bean.SubmitSignUpBean;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.dialog.PayDialog;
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

public class ApplyActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.tv_fq)
    TextView tv_fq;

    @BindView(R.id.tv_qk)
    TextView tv_qk;

    @BindView(R.id.zhekou)
    TextView zhekou;

    @BindView(R.id.tv_classname)
    TextView tv_classname;

    @BindView(R.id.tv_price)
    TextView tv_price;

    @BindView(R.id.xieyi)
    TextView xieyi;

    @BindView(R.id.et_name)
    EditText et_name;

    @BindView(R.id.et_phone)
    EditText et_phone;

    @BindView(R.id.et_sfz)
    EditText et_sfz;

    @BindView(R.id.cb_check)
    ImageView checkBox;

    /**
     * Agreement toggle state. It starts true, so the form can be submitted without tapping
     * cb_check, and the click handler flips it together with the checkbox image.
     */
    boolean isChecked = true;

    /**
     * WeChat API handle, created and registered in onCreate; the WeChat pay branch sends its
     * PayReq through it.
     */
    private IWXAPI mIWXAPI;

    private String mTeacherId = "";

    /**
     * Course item from the "data" extra; its name and price fill the header and its item_id
     * identifies what is signed up for.
     */
    FreeStudyDeatil.DataBean.ItemBean bean;

    /**
     * Discount text from the "zekou" extra, shown as it is in the zhekou view.
     */
    String zekou="";


    @Override
    protected int getLayoutID() {
        return R.layout.activity_apply;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds this screen to the activities ActivityManager tracks; both payment success paths
        // call exit() on the same manager.
        ActivityManager.getInstance().addActivity(this);
        // Registered here and unregistered in onDestroy, which bounds the window in which a WeChat
        // result can reach onMessageEvent; a result posted after destruction is not received.
        EventBus.getDefault().register(this);
        // Read before initData, which dereferences it for name and price, so the launching intent
        // must carry a "data" extra.
        bean = (FreeStudyDeatil.DataBean.ItemBean) getIntent().getSerializableExtra("data");

        zekou = getIntent().getStringExtra("zekou");
        zhekou.setText(zekou);
        mTitleBar.leftExit(this);
        // The WeChat API is created and registered with the app key here, before any click can
        // reach the WeChat pay branch.
        mIWXAPI = WXAPIFactory.createWXAPI(this, Information.WeChatAppkey);
        mIWXAPI.registerApp(Information.WeChatAppkey);
        initData();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void initData() {
        // Header text comes straight from the item; the price gets a currency prefix, e.g. a price
        // of 1999 reads ￥1999.
        tv_classname.setText(bean.name);
        tv_price.setText("￥" + bean.price);
    }


    /**
     * Single handler for the four views that have click listeners; each case is chosen by view id.
     */
    @OnClick({R.id.tv_fq, R.id.tv_qk, R.id.xieyi, R.id.cb_check})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_fq:
                showOneToast("分期");
                break;
            case R.id.tv_qk:
                // Concatenating with "" turns each Editable into a String for the emptiness checks
                // below.
                String name = "" + et_name.getText();
                String idCard = "" + et_sfz.getText();
                String phone = "" + et_phone.getText();

                // Checks run in the order name, ID card, phone, agreement. The first one that
                // fails shows its toast and returns, so nothing is sent.
                if ("".equals(name)) {
                    ToastUtil.show(this, "请填写姓名");
                    return;
                }
                if ("".equals(idCard)) {
                    ToastUtil.show(this, "请填写身份证");
                    return;
                }
                if ("".equals(phone)) {
                    ToastUtil.show(this, "请填写手机号码");
                    return;
                }

                if (!isChecked) {
                    ToastUtil.show(this, "请同意用户协议");
                    return;
                }
                showWaitingDialog("上传资料", true);
                // Submits the sign-up with 0 as the first argument and the item id as text. The
                // pay dialog appears only on success, built with the server's amount.
                MainHttp.get().submitSignUp(0, bean.item_id + "", name, phone, idCard, mTeacherId, "", null, null, new Bean01Callback<SubmitSignUpBean>() {
                    @Override
                    public void onSuccess(SubmitSignUpBean submitSignUpBean) {
                        dismissWaitingDialog();
                        // The dialog's commit callback receives the chosen pay type; both pay
                        // requests reuse submitSignUpBean.data.order_no from this response.
                        PayDialog dialog = new PayDialog(ApplyActivity.this, submitSignUpBean.data.money, new PayDialog.CommitListener() {
                            @Override
                            public void commit(int payType) {

                                // Every callback below dismisses this waiting dialog, on success
                                // and on failure alike.
                                showWaitingDialog("提交信息中", true);
                                // 1 = Alipay, otherwise WeChat Pay
                                if (payType == 1) {
                                    MineHttp.get().learnPayAli(submitSignUpBean.data.order_no, new Bean01Callback<AliPayBean>() {
                                        @Override
                                        public void onSuccess(AliPayBean bean) {

                                            dismissWaitingDialog();
                                            // requestZfbPay opens its own waiting dialog for the
                                            // Alipay step.
                                            requestZfbPay(bean);
                                        }

                                        @Override
                                        public void onFailure(String message, Throwable e) {
                                            dismissWaitingDialog();
                                            showOneToast(message);
                                        }
                                    });
                                } else {
                                    MineHttp.get().learnPayWx(submitSignUpBean.data.order_no, new Bean01Callback<WxPayBean>() {
                                        @Override
                                        public void onSuccess(WxPayBean bean) {
                                            dismissWaitingDialog();

                                            // Each signing field is copied verbatim from the
                                            // server response, sign included, so the signed values
                                            // reach WeChat unchanged.
                                            PayReq req = new PayReq();

                                            req.appId = bean.data.appid;
                                            req.partnerId = bean.data.partnerid;
                                            req.prepayId = bean.data.prepayid;
                                            req.nonceStr = bean.data.noncestr;
                                            req.timeStamp = bean.data.timestamp;
                                            req.packageValue = bean.data.packageX;
                                            req.sign = bean.data.sign;
                                            req.extData = "app data";

                                            // Only the request is handed over here; the payment
                                            // outcome is handled in onMessageEvent, not in this
                                            // callback.
                                            mIWXAPI.sendReq(req);
                                        }

                                        @Override
                                        public void onFailure(String message, Throwable e) {
                                            dismissWaitingDialog();
                                            showOneToast(message);
                                        }
                                    });
                                }


                            }
                        });
                        dialog.show();
                    }

                    @Override
                    public void onFailure(String message, Throwable e) {
                        dismissWaitingDialog();
                        showOneToast(message);
                    }
                });
                break;
            case R.id.xieyi:
                Intent intent = new Intent(this, AgreementShowActivity.class);
                intent.putExtra("agreement", "user_agreement");
                startActivity(intent);
                break;
            case R.id.cb_check:
                // Flips the flag and swaps the icon together so the image always matches
                // isChecked: ic_rec_01 for off, ic_rec_02 for on.
                if (isChecked) {
                    checkBox.setImageResource(R.mipmap.ic_rec_01);
                    isChecked = false;
                } else {
                    checkBox.setImageResource(R.mipmap.ic_rec_02);
                    isChecked = true;
                }
                break;
        }
    }

    /**
     * Hands the server's order string to AliPayHelper, running the pay call on an IO thread and
     * delivering its result on the main thread so the dialog and toasts can touch the UI.
     */
    private void requestZfbPay(AliPayBean bean) {
        showWaitingDialog("正在支付", true);
        AliPayHelper.pay(this,
                bean.data).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())//页面主线程回调
                .subscribe(new Consumer<AliPayResult>() {
                    @Override
                    public void accept(AliPayResult aliPayResult) throws Exception {
                        dismissWaitingDialog();
                        // Only the result status "9000" counts as success; any other status ends
                        // in the failure toast and leaves the user on this screen.
                        if ("9000".equals(aliPayResult.getResultStatus())) {
                            //处理回调

                            showOneToast("支付宝支付成功");

                            Intent intent = new Intent(ApplyActivity.this, StudyOrderActivity.class);
                            startActivity(intent);
                            ActivityManager.getInstance().exit();
                        } else {
                            dismissWaitingDialog();
                            showOneToast("支付宝支付失败");

                        }
                    }
                });


    }

    /**
     * Runs on the main thread because it dismisses the dialog and shows toasts; it receives any
     * WXPayResult posted while this activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult result) {
        LogPlus.e("支付结果码=" + result.getErrCode() + "，错误提示=" + result.getErrStr());

        dismissWaitingDialog();
        // An error code of 0 is success; every other code shows the failure toast and keeps this
        // screen open.
        if (result.getErrCode() == 0) {
            showToast("微信支付成功");

            startActivity(new Intent(ApplyActivity.this, StudyOrderActivity.class));
            ActivityManager.getInstance().exit();
        } else {
            showToast("微信支付失败");
        }
    }

}
