/*
 * Shows a checkout screen for one order, builds the list of payment methods and sends the chosen
 * method and the order details to the server to create a payment. The screen reads its order
 * fields from the Intent in bindView, then postData fetches a discount message that becomes the
 * subtitle of every entry before initPayData fills the list. Tapping an entry records
 * selectPosition, and the pay button uses it to build paramsPay and call payOrder. Results come
 * back two ways: a Handler message from the PayUtils.alipay path, or a stored result checked in
 * onResume after the other payment screen returns.
 */
package com.gartemex.ui.lookcar.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.base.MyApplication;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.dialog.ShowSureDialog;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.lookcar.adapter.PayAdapter;
import com.gartemex.ui.lookcar.bean.PayBean;
import com.gartemex.ui.lookcar.bean.PayPriceBean;
import com.gartemex.ui.lookcar.bean.UnionMessageBean;
import com.gartemex.util.CheckPackUtil;
import com.gartemex.util.LogUtil;
import com.gartemex.util.PayUtils;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chinapay.mobilepayment.global.CPGlobalInfo;
import com.chinapay.mobilepayment.global.ResultInfo;
import com.chinapay.mobilepayment.utils.Utils;
import com.lzy.okgo.model.HttpParams;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter, the list and the selection index are shared by the list click listener, pay() and
 * getPayBean(), so payBeans must only change together with payAdapter notifications.
 */
public class CashierDeskActivity extends BaseActivity {
    private AppCompatTextView tv_money;
    RadioGroup group_pay;
    RecyclerView recyclerView;
    private String pay_price;
    private String pay_deposit;
    private PayAdapter payAdapter;
    private int pay_type;
    /**
     * Read from the Intent; 1 means the deposit is fetched from the server and payOrder is
     * actually called, any other value shows pay_price and leaves pay() without a request.
     */
    private int sub_status = -1;
    private AppCompatTextView tv_order_name;
    private AppCompatButton button;
    /**
     * Stays -1 until the user taps an entry, and pay() treats -1 as no method chosen.
     */
    private int selectPosition = -1;
    private List<PayBean> payBeans = new ArrayList<>();
    /**
     * Starts empty so that list entries still get a subtitle when the discount request fails or
     * returns no usable text.
     */
    private String payMessage = "";
    private String id_2, shop_id, c_buytype, c_buy_qishu, type;
    private String wg_coloe, ns_color;
    private String ticketId, address, sp_address, job;
    private String qishu;
    /**
     * Rebuilt on every successful pay() call with sub_status 1 and exposed through getParamsPay(),
     * so it reflects the last attempt.
     */
    private HttpParams paramsPay;
    /**
     * The message code that mHandler reacts to; other codes are ignored.
     */
    private static final int SDK_PAY_FLAG = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayout(R.layout.activity_cashier_desk);
        bindView();
        setOnClickListener();
    }

    @Override
    public void bindView() {
        setTitle("51车收银台");
        // All later branches depend on these extras, and for sub_status 1 c_buy_qishu must be
        // present because contains() is called on it.
        sub_status = getIntent().getIntExtra("sub_status", -1);
        pay_price = getIntent().getStringExtra("pay_price");
        id_2 = getIntent().getStringExtra("id");
        shop_id = getIntent().getStringExtra("shop_id");
        ns_color = getIntent().getStringExtra("ns_color");
        wg_coloe = getIntent().getStringExtra("wg_coloe");
        type = getIntent().getStringExtra("vehicle_type");
        c_buytype = getIntent().getStringExtra("c_buytype");
        c_buy_qishu = getIntent().getStringExtra("c_buy_qishu");
        ticketId = getIntent().getStringExtra("ticket_no");
        address = getIntent().getStringExtra("address");
        sp_address = getIntent().getStringExtra("sp_address");
        job = getIntent().getStringExtra("job");
        tv_order_name = (AppCompatTextView) findViewById(R.id.tv_order_name);
        tv_money = (AppCompatTextView) findViewById(R.id.tv_money);
        group_pay = (RadioGroup) findViewById(R.id.group_pay);
        button =  (AppCompatButton)findViewById(R.id.button);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        payAdapter = new PayAdapter(R.layout.recycler_item_pay, payBeans);
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).size(2).color(Color.parseColor("#f0f0f0")).build());
        recyclerView.setAdapter(payAdapter);
        button.setText("立即支付");
        // With sub_status 1 the amount shown comes from get_deposit_info and replaces the
        // placeholder text only when the callback succeeds, so on error the money field keeps its
        // layout value.
        if (sub_status == 1) {
            HttpParams params = new HttpParams();
            // The instalment count may arrive with a trailing unit character, e.g. "12期" becomes
            // "12" after replace and trim, and the server gets only the number.
            if (c_buy_qishu.contains("期")) {
                qishu = c_buy_qishu.replace("期", "");
                params.put("c_buy_qishu", qishu.trim());
            } else {
                params.put("c_buy_qishu", c_buy_qishu);
            }
            params.put("c_buytype", c_buytype);
            params.put("vehicle_type", type);
            params.put("user_vehicle_id", id_2);
            params.put("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
            // The ticket is sent only when the Intent carried one, so a missing extra adds no
            // empty parameter.
            if (ticketId != null) {
                params.put("ticket_no", ticketId);
            }
            ServicePro.get().get_deposit_info(params, new JsonCallback<PayPriceBean>(PayPriceBean.class) {
                @Override
                public void onSuccess(PayPriceBean bean) {
                    pay_deposit = bean.data.deposit;
                    tv_money.setText(pay_deposit + " 元");
                }

                @Override
                public void onError(String msg) {
                    ToastUtil.showMessage(msg);
                }
            });
            tv_order_name.setText("支付订金");
        } else {
            tv_order_name.setText("支付订金");
            tv_money.setText(pay_price + "元");
        }
        // Runs for both branches, because the payment list is built only after the discount
        // message request finishes.
        postData();
    }

    /**
     * Called once from either callback of postData, appending to payBeans, so the order is always
     * the first entry, an optional wallet entry picked by MyApplication.strPay, then the last
     * entry.
     */
    private void initPayData() {
        payBeans.add(new PayBean(R.mipmap.icon_yunshanfu, "云闪付", payMessage, true, true, "MUP"));

        // Only the four known codes add a second entry; an empty or unknown strPay leaves the list
        // with two entries.
        if (!TextUtils.isEmpty(MyApplication.strPay)) {
            switch (MyApplication.strPay) {
                case "HWP":
                    payBeans.add(new PayBean(R.mipmap.icon_huaweipay, "Huawei Pay", payMessage, false, true, "HWP"));
                    break;
                case "SXP":
                    payBeans.add(new PayBean(R.mipmap.icon_huaweipay, "Samsung Pay  ", payMessage, false, true, "SXP"));
                    break;
                case "XMP":
                    payBeans.add(new PayBean(R.mipmap.icon_huaweipay, "Mi Pay", payMessage, false, true, "XMP"));
                    break;
                case "MZP":
                    payBeans.add(new PayBean(R.mipmap.icon_huaweipay, "Meizu Pay", payMessage, false, true, "MZP"));
                    break;
            }
        }
        payBeans.add(new PayBean(R.mipmap.icon_pay_alipay, "支付宝支付", payMessage, false, false, "ZZP"));
        // The adapter was created around the same list object in bindView, so a full refresh is
        // enough to show the new entries.
        payAdapter.notifyDataSetChanged();
    }

    @Override
    public void postData() {
        ServicePro.get().union_discount_msg(new JsonCallback<UnionMessageBean>(UnionMessageBean.class) {
            @Override
            public void onSuccess(UnionMessageBean bean) {
                LogUtil.e("success", bean.getData().getMsg());
                // The message is split on the full-width comma, and only the first two parts are
                // kept on two lines; with "A，B，C" payMessage becomes "A\nB" and with a single part
                // it stays empty.
                if (!TextUtils.isEmpty(bean.getData().getMsg())) {
                    String msg[] = bean.getData().getMsg().split("，");
                    if (msg.length > 1) {
                        payMessage = msg[0] + "\n" + msg[1];
                    }
                }
                LogUtil.e("payMessage", payMessage);
                initPayData();
            }

            @Override
            public void onError(String msg) {
                LogUtil.e("errorMsg" + msg);
                // Failure still builds the list, just without the discount subtitle.
                initPayData();
            }
        });
    }

    public void setOnClickListener() {
        // Sets pay_type from the radio group, independently of the list selection that pay()
        // reads.
        group_pay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.btn_pay_wechat) {
                    pay_type = 1;
                }
                if (checkedId == R.id.btn_pay_alipay) {
                    pay_type = 2;
                } else if (checkedId == R.id.btn_pay_unionpay) {
                    pay_type = 3;
                }
            }
        });
        payAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected entry does nothing; otherwise the new entry is
                // marked first and the old one cleared, e.g. after tapping 0 then 2, entry 2 is
                // selected and entry 0 is refreshed as unselected.
                if (selectPosition != position) {
                    payBeans.get(position).setSelect(true);
                    if (selectPosition != -1) {
                        payBeans.get(selectPosition).setSelect(false);
                        // The payload argument makes the adapter do a partial rebind of only these
                        // rows instead of a full redraw.
                        payAdapter.notifyItemChanged(selectPosition, 0);
                    }
                    selectPosition = position;
                    payAdapter.notifyItemChanged(position, 0);
                }
            }
        });
        // The activity itself handles the click, routed through onClick below.
        button.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.button) {
            pay();
        }
    }

    /**
     * Nothing is sent until a method is selected; the request is built only when sub_status is 1,
     * using the same instalment trimming as the deposit request.
     */
    private void pay() {
        if (selectPosition != -1) {
            final PayBean payBean = payBeans.get(selectPosition);
            if (sub_status == 1) {
                paramsPay = new HttpParams();
                paramsPay.put("pay_type", payBean.getPayType());
                paramsPay.put("pick_shop_id", shop_id);
                if (c_buy_qishu.contains("期")) {
                    qishu = c_buy_qishu.replace("期", "");
                    paramsPay.put("c_buy_qishu", qishu.trim());
                } else {
                    paramsPay.put("c_buy_qishu", c_buy_qishu);
                }
                paramsPay.put("c_buytype", c_buytype);
                paramsPay.put("vehicle_type", type);
                paramsPay.put("user_vehicle_id", id_2);
                paramsPay.put("wg_color", wg_coloe);
                paramsPay.put("ns_color", ns_color);
                paramsPay.put("address", address);
                paramsPay.put("sp_address",sp_address);
                paramsPay.put("job", job);
                paramsPay.put("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                if (ticketId != null) {
                    paramsPay.put("ticket_no", ticketId);
                }

                LogUtil.e("aaa", payBeans.get(selectPosition).getPayMode());
                // Every mode except "ZZP" is sent to the server as PayMode, so the last list entry
                // goes out without that parameter.
                switch (payBeans.get(selectPosition).getPayMode()) {
                    case "ZZP":
                        break;
                    default:
                        paramsPay.put("PayMode", payBeans.get(selectPosition).getPayMode());
                        break;
                }

                // The server response carries order_string, which is handed to the PayUtils
                // launcher matching the entry's pay type 2 or 3; other types get no launcher.
                ServicePro.get().payOrder(paramsPay, new JsonCallback<PayPriceBean>(PayPriceBean.class) {
                    @Override
                    public void onSuccess(PayPriceBean bean) {
                        if (payBean.getPayType() == 2) {
                            PayUtils.alipay(CashierDeskActivity.this, mHandler, bean.data.order_string);

                        } else if (payBean.getPayType() == 3) {
                            PayUtils.unionpay(CashierDeskActivity.this, bean.data.order_string);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showMessage(msg);
                    }
                });

            }
        } else {
            ToastUtil.showMessage("请选择支付方式");
        }
    }

    /**
     * 返回当前选中的支付方式
     */
    public PayBean getPayBean() {
        // Valid only after a list entry was tapped, since selectPosition starts at -1.
        return payBeans.get(selectPosition);
    }

    /**
     * @return 返回支付信息的参数
     */
    public HttpParams getParamsPay() {
        // Null until pay() has sent at least one request with sub_status 1.
        return paramsPay;
    }

    //在支付界面重新回到CashierDeskActivity之后，判断支付结果并且告诉用户
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so a result left by the payment screen is read as soon as this
        // activity is visible again.
        if (Utils.getResultInfo() != null) {
            // 获取最终交易结果
            ResultInfo resultInfo = Utils.getResultInfo();
            String respCode = resultInfo.getRespCode();
            // Only the response code "0000" counts as finished; any other code shows nothing, but
            // the stored result is still reset below.
            if (respCode != null && !respCode.equals("") && respCode.equals("0000")) {
                // 获取订单信息
                if (ResultInfo.getOrderInfo() != null) {
                    ToastUtil.showMessage(resultInfo.getRespDesc());
                    // For sub_status 1 the order screen is closed and a success dialog is shown;
                    // otherwise this screen simply closes.
                    if (sub_status == 1) {
                        OrderNowActivity.instance.finish();
                        paySuccess();
                    } else {
                        finish();
                    }
                }else {
                    ToastUtil.showMessage(resultInfo.getRespDesc());
                }
            }
            // Runs after any stored result has been read, whether or not it matched.
            CPGlobalInfo.init();
        }
    }

    /**
     * Receives the SDK_PAY_FLAG message from the PayUtils.alipay call in pay() and then closes
     * screens the same way onResume does on success.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // The message object is only logged, and the code proceeds without reading its
                    // contents.
                    LogUtil.e("tag", msg.obj.toString());
                    if (sub_status == 1) {
                        OrderNowActivity.instance.finish();
                        paySuccess();
                    } else {
                        finish();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Offers a single close action; the dialog listener acts only when check is true.
     */
    private void paySuccess() {
        new ShowSureDialog(this, R.style.dialog, "下单成功，请至51车App查看订单", "关闭", new ShowSureDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog, boolean check) {
                if (check) {
                    // The named package is launched only if CheckPackUtil reports it present; this
                    // screen closes either way.
                    if (CheckPackUtil.checkPackInfo(CashierDeskActivity.this, "com.dierxi.caruser")) {
                        CheckPackUtil.startActivity(CashierDeskActivity.this, "com.dierxi.caruser");
                    }
                    finish();
                    dialog.dismiss();
                }
            }
        }).setTitle("下单成功").show();
    }
}
