/*
 * Shows one study order's details, loaded by the id passed in the intent, and lets the user pay
 * the stage-two balance, pick an invoice, evaluate, apply for a retake or replace the coach.
 * initData runs on every onResume; it fills the views and stores the order number and balance that
 * the pay button reads later. Alipay payments run through an Rx stream. WeChat payments send a
 * request whose result comes back later as an EventBus WXPayResult, so the activity stays
 * registered with EventBus from onCreate to onDestroy. Each MineHttp callback closes the waiting
 * dialog and, on failure, toasts the returned status.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.dlcpaymodule.alipay.AliPayHelper;
import cn.ralvefen.dlcpaymodule.alipay.AliPayResult;
import cn.ralvefen.dlcpaymodule.wechat.WXPayResult;

import com.ralvefen.a51xuechecustomer.Information;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.bean.AliPayBean;
import com.ralvefen.a51xuechecustomer.main.bean.ResultBeanSerr;
import com.ralvefen.a51xuechecustomer.main.bean.WxPayBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.adapter.ExamDetailListAdapter;
import com.ralvefen.a51xuechecustomer.mine.adapter.StudyDetailListAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.AllInvoiceBean;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderDetailBean;
import com.ralvefen.a51xuechecustomer.mine.dialog.PayDialog;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.view.SelectOptionDialog;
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

public class OrderDetailActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_order)
    TextView mTvOrder;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.img_car)
    ImageView img_car;
    @BindView(R.id.tv_real_money)
    TextView mTvRealMoney;
    @BindView(R.id.stat1)
    TextView stat1;
    @BindView(R.id.stat1_layout)
    LinearLayout stat1_layout;
    @BindView(R.id.step2_layout)
    LinearLayout step2Layout;
    @BindView(R.id.dingjin)
    TextView dingjin;
    @BindView(R.id.dingjinshifu)
    TextView dingjinshifu;
    @BindView(R.id.stat2)
    TextView stat2;
    @BindView(R.id.stat2_layout)
    LinearLayout stat2_layout;
    @BindView(R.id.btn_pay)
    Button mBtnPay;
    @BindView(R.id.weikuan)
    TextView weikuan;
    @BindView(R.id.youhui)
    TextView youhui;
    @BindView(R.id.weikuanshifu)
    TextView weikuanshifu;
    @BindView(R.id.pay_mode)
    OrderDetailView pay_mode;
    @BindView(R.id.order_num)
    OrderDetailView order_num;
    @BindView(R.id.create_time)
    OrderDetailView create_time;
    @BindView(R.id.pay_time)
    OrderDetailView pay_time;
    @BindView(R.id.end_time)
    OrderDetailView end_time;
    @BindView(R.id.recycler)
    RecyclerView recycler2;
    /**
     * The field named recycler is bound to the view recycler2 and the field recycler2 to the view
     * recycler. initAdapter attaches the study adapter to the field recycler and the exam adapter
     * to recycler2, so each list lands in the view its field is bound to.
     */
    @BindView(R.id.recycler2)
    RecyclerView recycler;
    @BindView(R.id.bt_kaipiao)
    Button bt_kaipiao;
    @BindView(R.id.bt_chongkao)
    Button bt_chongkao;
    @BindView(R.id.bt_pingjia)
    Button bt_pingjia;

    private StudyDetailListAdapter adapter;
    private ExamDetailListAdapter examAdapter;
    /**
     * Read once from the intent extra "id" in onCreate. The same value is passed as "id" to every
     * child activity and to the detail and invoice requests.
     */
    private String orderId;
    /**
     * Created and registered with the app key in onCreate, before any pay button click can call
     * sendReq on it.
     */
    private IWXAPI mIWXAPI;
    /**
     * Filled from real_tail_money by initData and handed to PayDialog. It stays null until the
     * first detail request succeeds.
     */
    private String step2PayMoney;
    /**
     * Order number saved by initData; both tail-payment requests are keyed by it, not by orderId.
     */
    private String orderNo;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_order_detail;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy keeps WeChat results deliverable for as
        // long as the activity exists. This matters because the result arrives after the app
        // returns from WeChat.
        EventBus.getDefault().register(this);
        mTitleBar.leftExit(this);
        orderId = getIntent().getStringExtra("id");
        mIWXAPI = WXAPIFactory.createWXAPI(this, Information.WeChatAppkey);
        mIWXAPI.registerApp(Information.WeChatAppkey);
        initAdapter();
    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Reloading on each resume refreshes stage flags and button states after returning from
        // payment, evaluation, retake or coach screens. It also shows the waiting dialog each
        // time.
        initData();
    }

    @OnClick({R.id.bt_kaipiao, R.id.bt_chongkao, R.id.bt_pingjia, R.id.tv_replace, R.id.btn_pay})
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.bt_kaipiao:
                // Invoice flow: fetch the saved invoice list, show it in a selection dialog, then
                // upload the chosen entry's id against this order.
                showWaitingDialog("获取开票信息中", true);

                MineHttp.get().getAllInvoiceList(new Bean01Callback<AllInvoiceBean>() {
                    @Override
                    public void onSuccess(AllInvoiceBean allInvoiceBean) {

                        dismissWaitingDialog();
                        SelectOptionDialog dialog = new SelectOptionDialog(OrderDetailActivity.this);
                        dialog.setOnItemClickListener(new SelectOptionDialog.OnItemClickListener() {
                            @Override
                            public void onClickConfirm(AllInvoiceBean.DataBean text2) {

                                // The confirm callback fires after the list request has already
                                // dismissed its dialog, so a new waiting dialog is opened for the
                                // upload.
                                showWaitingDialog("上传信息中", true);
                                // The selected invoice's numeric id is sent as a string together
                                // with orderId.
                                MineHttp.get().uploadInvoice(orderId, String.valueOf(text2.id), new Bean01Callback<ResultBeanSerr>() {
                                    @Override
                                    public void onSuccess(ResultBeanSerr resultBeanSerr) {
                                        dismissWaitingDialog();
                                        showOneToast("设置成功");
                                    }

                                    @Override
                                    public void onFailure(String status, Throwable e) {
                                        showOneToast(status);
                                        dismissWaitingDialog();
                                    }
                                });
                            }
                        });

                        dialog.updateData(allInvoiceBean.data);
                        dialog.show();

                    }

                    @Override
                    public void onFailure(String status, Throwable e) {
                        dismissWaitingDialog();
                        showOneToast(status);

                    }
                });
                break;
            case R.id.bt_chongkao:
                // Retake, evaluate and replace-coach screens each receive only the order id and
                // load what they need themselves.
                Intent intent2 = new Intent(this, WithPayToKaoShiActivity.class);
                intent2.putExtra("id", orderId);
                startActivity(intent2);
                break;
            case R.id.bt_pingjia:
                Intent intent = new Intent(this, EvaluateActivity.class);
                intent.putExtra("id", orderId);
                startActivity(intent);

                break;

            case R.id.tv_replace:
                Intent intent1 = new Intent(this, ReplaceCoachActivity.class);
                intent1.putExtra("id", orderId);
                startActivity(intent1);
                break;
            case R.id.btn_pay:
                // If the detail request has not yet succeeded, step2PayMoney and orderNo are still
                // null when this dialog is built.
                PayDialog payDialog = new PayDialog(this, step2PayMoney, new PayDialog.CommitListener() {
                    @Override
                    public void commit(int payType) {
                        //1：支付宝支付，否则：微信支付
                        showWaitingDialog("提交信息中", true);
                        if (payType == 1) {
                            MineHttp.get().tailPayAli(orderNo, new Bean01Callback<AliPayBean>() {
                                @Override
                                public void onSuccess(AliPayBean data) {
                                    dismissWaitingDialog();
                                    requestZfbPay(data);
                                }

                                @Override
                                public void onFailure(String status, Throwable e) {
                                    dismissWaitingDialog();
                                    showOneToast(status);
                                }
                            });
                        } else {
                            // Any payType other than 1 takes this WeChat branch.
                            MineHttp.get().tailPayWx(orderNo, new Bean01Callback<WxPayBean>() {
                                @Override
                                public void onSuccess(WxPayBean bean) {
                                    // The dialog is closed before opening WeChat. The outcome is
                                    // handled in onMessageEvent, not in this callback.
                                    dismissWaitingDialog();
                                    // Each PayReq field is copied from the server's prepay data.
                                    // The server also computes the sign, so the client does not
                                    // change these values.
                                    PayReq request = new PayReq();
                                    request.appId = bean.data.appid;
                                    request.partnerId = bean.data.partnerid;
                                    request.prepayId = bean.data.prepayid;
                                    request.nonceStr = bean.data.noncestr;
                                    request.timeStamp = bean.data.timestamp;
                                    request.packageValue = bean.data.packageX;
                                    request.sign = bean.data.sign;
                                    request.extData = "app data";
                                    mIWXAPI.sendReq(request);
                                }

                                @Override
                                public void onFailure(String status, Throwable e) {
                                    dismissWaitingDialog();
                                    showOneToast(status);
                                }
                            });
                        }
                    }
                });

                payDialog.show();
                break;
        }
    }

    /**
     * The layout managers are created separately because a RecyclerView cannot share one
     * LayoutManager with another view.
     */
    private void initAdapter() {
        adapter = new StudyDetailListAdapter();
        examAdapter = new ExamDetailListAdapter();


        LinearLayoutManager manager1 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        LinearLayoutManager manager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(manager1);
        recycler.setAdapter(adapter);
        recycler2.setLayoutManager(manager2);
        recycler2.setAdapter(examAdapter);
    }

    //获取页面数据
    private void initData() {
        showWaitingDialog("获取信息中", true);
        MineHttp.get().getStudyOrderDetail(orderId, new Bean01Callback<StudyOrderDetailBean>() {
            @Override
            public void onSuccess(StudyOrderDetailBean studyOrderDetailBean) {
                dismissWaitingDialog();
                mTvOrder.setText(studyOrderDetailBean.data.order_no);
                mTvName.setText(studyOrderDetailBean.data.school_name);
                // Each amount is shown as the raw server value with a yen sign in front, with no
                // formatting or rounding.
                mTvPrice.setText("¥" + studyOrderDetailBean.data.money);
                mTvRealMoney.setText("¥" + studyOrderDetailBean.data.real_money);
                // A step1 value of 1 means stage 1 is unfinished; every other value, including 0,
                // shows it as finished.
                stat1.setText(studyOrderDetailBean.data.step1 == 1 ? "阶段1 : 未完成" : "阶段1 : 已完成");
                dingjin.setText("¥" + studyOrderDetailBean.data.deposit);
                dingjinshifu.setText("¥" + studyOrderDetailBean.data.real_deposit);


                // Saved for the pay button: the amount the dialog displays and the order number
                // used by both tail-payment requests.
                step2PayMoney = studyOrderDetailBean.data.real_tail_money;
                orderNo = studyOrderDetailBean.data.order_no;

                // When step2 is 1 the stage-two breakdown is hidden and the pay button is shown.
                // Any other value does the reverse.
                if (studyOrderDetailBean.data.step2 == 1) {
                    stat2.setText("阶段2 : 未完成");
                    step2Layout.setVisibility(View.GONE);
                    mBtnPay.setVisibility(View.VISIBLE);
                } else {
                    stat2.setText("阶段2 : 已完成");
                    step2Layout.setVisibility(View.VISIBLE);
                    mBtnPay.setVisibility(View.GONE);
                }

                stat2.setText(studyOrderDetailBean.data.step2 == 1 ? "阶段2 : 未完成" : "阶段2 : 已完成");

                weikuan.setText("¥" + studyOrderDetailBean.data.tail_money);
                youhui.setText("¥" + studyOrderDetailBean.data.discount);
                weikuanshifu.setText("¥" + studyOrderDetailBean.data.real_tail_money);
                // pay_type 1 is labelled as Alipay and every other value as WeChat. This matches
                // the payType convention used in the pay dialog.
                pay_mode.setMostRightText(studyOrderDetailBean.data.pay_type == 1 ? "支付宝支付" : "微信支付");
                order_num.setMostRightText(studyOrderDetailBean.data.trade_no);
                // The server times are in seconds and are multiplied by 1000L to get milliseconds.
                // The long literal makes the product long, so 2,000,000,000 seconds gives
                // 2,000,000,000,000 ms without int overflow.
                create_time.setMostRightText(DateUtils.timeFormatToDate(studyOrderDetailBean.data.ctime * 1000L));
                pay_time.setMostRightText(DateUtils.timeFormatToDate(studyOrderDetailBean.data.pay_time * 1000L));
                // An end_time of 0 means no end time, so the row keeps whatever text it already
                // had instead of showing the epoch.
                if (studyOrderDetailBean.data.end_time != 0) {
                    end_time.setMostRightText(DateUtils.timeFormatToDate(studyOrderDetailBean.data.end_time * 1000L));
                }

                // setNewData replaces the list contents, so repeated resumes do not append
                // duplicate rows.
                adapter.setNewData(studyOrderDetailBean.data.teacher_info);
                examAdapter.setNewData(studyOrderDetailBean.data.score_info);

                // A String switch needs again_status to be non-null. Statuses 2, 3 and 4 relabel
                // the retake button and make it unclickable; any other value leaves its text and
                // clickability as they were.
                switch (studyOrderDetailBean.data.again_status) {
                    case "2":
                        bt_chongkao.setText("已申请");
                        bt_chongkao.setClickable(false);
                        break;
                    case "3":
                        bt_chongkao.setText("未通过");
                        bt_chongkao.setClickable(false);
                        break;
                    case "4":
                        bt_chongkao.setText("已通过");
                        bt_chongkao.setClickable(false);
                        break;
                    default:
                        break;
                }
                // The retake button is visible only when the order is unfinished, not passed and
                // marked as retake-eligible, all as "F"/"T" strings. equals is called on these
                // fields, so they must be non-null.
                if (studyOrderDetailBean.data.is_finish.equals("F") && studyOrderDetailBean.data.is_pass.equals("F")
                        && studyOrderDetailBean.data.is_again.equals("T")) {
                    bt_chongkao.setVisibility(View.VISIBLE);
                } else {
                    bt_chongkao.setVisibility(View.GONE);
                }

                // Evaluation is offered only once is_finish is "T".
                if (studyOrderDetailBean.data.is_finish.equals("T")) {
                    bt_pingjia.setVisibility(View.VISIBLE);
                } else {
                    bt_pingjia.setVisibility(View.GONE);
                }
                // The invoice button needs step2 to be exactly 2. For example, step2 = 3 shows
                // stage 2 as finished but still hides the invoice button.
                if (studyOrderDetailBean.data.step2 == 2) {
                    bt_kaipiao.setVisibility(View.VISIBLE);
                } else {
                    bt_kaipiao.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(String status, Throwable e) {
                dismissWaitingDialog();
                showOneToast(status);
            }
        });
    }


    /**
     * Runs the Alipay SDK call on an io thread and delivers the result on the main thread, so the
     * toast and dialog calls run on the UI thread.
     */
    private void requestZfbPay(AliPayBean aliPayBean) {
        showWaitingDialog("正在支付", true);
        AliPayHelper.pay(this, aliPayBean.data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<AliPayResult>() {
                    @Override
                    public void accept(AliPayResult aliPayResult) throws Exception {
                        dismissWaitingDialog();
                        // Only result status "9000" counts as success; any other status, including
                        // a null one, shows the failure toast.
                        if ("9000".equals(aliPayResult.getResultStatus()))
                            showOneToast("支付宝支付成功");
                        else {
                            dismissWaitingDialog();
                            showOneToast("支付宝支付失败");
                        }
                    }
                });
    }

    /**
     * Runs on the main thread for each WXPayResult posted to the default EventBus while this
     * activity is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(WXPayResult wxPayResult) {
        LogPlus.e("支付结果码=" + wxPayResult.getErrCode() + "，错误提示=" + wxPayResult.getErrStr());
        dismissWaitingDialog();
        // Error code 0 is treated as success; every other code shows the failure toast.
        if (wxPayResult.getErrCode() == 0)
            showToast("微信支付成功");
        else showToast("微信支付失败");
    }

}
