/*
 * Shows one practice-driving order fetched from the server by the id in the launching intent, and
 * offers refund, review and invoice actions on it. initData reads the id, requests the order
 * detail and, in the success callback, stores the order and its number, then fills every bound
 * view and sets which action controls are shown from the order's status fields. The click handler
 * sends refund requests to ApplyRefundActivity, reviews to EvaluateActivity, and invoices through
 * a fetched invoice list and a selection dialog. A successful invoice upload or a successful
 * review result calls initData again, so the screen is rebuilt from fresh server data rather than
 * patched locally.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.main.bean.ResultBeanSerr;
import com.ralvefen.a51xuechecustomer.main.bean.SparringOrderDetailBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.AllInvoiceBean;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.utils.ZingXingHelper;
import com.ralvefen.a51xuechecustomer.view.SelectOptionDialog;

public class PeiLianDetailActivity extends BaseActivity {
    @BindView(R.id.tv_order)
    TextView tv_order;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_price)
    TextView tv_price;

    @BindView(R.id.img_car)
    ImageView img_car;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @BindView(R.id.xuanzederiqi)
    OrderDetailView xuanzederiqi;
    @BindView(R.id.xuandingchehao)
    OrderDetailView xuandingchehao;
    @BindView(R.id.xuanzedeshijian)
    OrderDetailView xuanzedeshijian;

    @BindView(R.id.pay_mode)
    OrderDetailView pay_mode;
    @BindView(R.id.order_num)
    OrderDetailView order_num;
    @BindView(R.id.jiaoyihao)
    OrderDetailView jiaoyihao;

    @BindView(R.id.create_time)
    OrderDetailView create_time;
    @BindView(R.id.pay_time)
    OrderDetailView pay_time;
    @BindView(R.id.order_destory)
    OrderDetailView order_destory;

    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.image_code)
    ImageView image_code;
    @BindView(R.id.pay_layout)
    LinearLayout payLayout;

    @BindView(R.id.tv_tuikuan)
    TextView mTvTuikuan;
    @BindView(R.id.tv_pay_money)
    TextView mTvPayMoney;
    @BindView(R.id.orderNum)
    TextView orderNum;

    @BindView(R.id.r_date)
    OrderDetailView r_date;
    @BindView(R.id.opration_layout)
    LinearLayout opration_layout;
    @BindView(R.id.bt_pingjia)
    Button bt_pingjia;
    @BindView(R.id.bt_kaipiao)
    Button bt_kaipiao;
    @BindView(R.id.kaochangName)
    OrderDetailView kaochangName;
    /**
     * Filled only by a successful detail response; stays null until then, which
     * showCustomServiceDialog relies on as its loaded check.
     */
    private String orderNo;
    private String order_id;
    /**
     * The last loaded order; read by showCustomServiceDialog for the refund screen's id and
     * amount.
     */
    private SparringOrderDetailBean.DataBean data;
    @Override
    protected int getLayoutID() {
        return R.layout.activity_sparring_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are already bound here, since the base class is expected to inflate getLayoutID
        // and bind before this line; mTitleBar would be null otherwise.
        mTitleBar.leftExit(this);

        initData();
    }

    @OnClick({R.id.tv_tuikuan, R.id.bt_pingjia, R.id.bt_kaipiao})
    public void onclick(View view) {
        // One handler serves the refund label, the review button and the invoice button, chosen by
        // the clicked view's id.
        switch (view.getId()) {
            case R.id.tv_tuikuan:
                showCustomServiceDialog();
                break;
            case R.id.bt_pingjia:
                Intent intent = new Intent(this,EvaluateActivity.class);
                // Passes the order id read from the intent, not the order number; request code 1
                // is what onActivityResult checks to reload the order.
                intent.putExtra("id",id );
                startActivityForResult(intent,1);
                break;
            case R.id.bt_kaipiao:
                // The waiting dialog is dismissed in both callbacks, so it never stays on screen
                // after the list request ends.
                showWaitingDialog("获取开票信息中", true);

                MineHttp.get().getAllInvoiceList(new Bean01Callback<AllInvoiceBean>() {
                    @Override
                    public void onSuccess(AllInvoiceBean allInvoiceBean) {
                        dismissWaitingDialog();

                        SelectOptionDialog dialog = new SelectOptionDialog(PeiLianDetailActivity.this);
                        dialog.setOnItemClickListener(new SelectOptionDialog.OnItemClickListener() {
                            @Override
                            public void onClickConfirm(AllInvoiceBean.DataBean data) {
                                showWaitingDialog("上传信息中", true);
                                // Uploads the selected invoice's id, converted to a string,
                                // against this order's id; on success the reload hides the invoice
                                // button again when the server now reports the order as invoiced.
                                MineHttp.get().uploadInvoice(id, String.valueOf(data.id), new Bean01Callback<ResultBeanSerr>() {
                                    @Override
                                    public void onSuccess(ResultBeanSerr resultBeanSerr) {
                                        dismissWaitingDialog();
                                        showOneToast("设置成功");
                                        initData();
                                    }

                                    @Override
                                    public void onFailure(String msg, Throwable e) {
                                        showOneToast(msg);
                                        dismissWaitingDialog();
                                    }
                                });
                            }
                        });
                        dialog.updateData(allInvoiceBean.data);
                        dialog.show();
                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        dismissWaitingDialog();
                        showOneToast(msg);
                    }
                });
                break;
        }

    }

    private void showCustomServiceDialog() {
        // Because orderNo and data are both set in the same success callback, an empty orderNo
        // also means data is not loaded yet, which keeps the data reads below from failing before
        // the first response.
        if (TextUtils.isEmpty(orderNo)) {
            showOneToast("订单号不能为空");
            return;
        }
        Intent intent = new Intent(this, ApplyRefundActivity.class);
        intent.putExtra("id",data.id);
        intent.putExtra("money",data.real_money);
        // The order type 4 is passed as a fixed value to the refund screen for this kind of order.
        intent.putExtra("order_type",4);
        startActivity(intent);
    }

    private void refund() {
        showWaitingDialog("申请退款中", true);
        MineHttp.get().refund(orderNo, new Bean01Callback<BaseBean>() {
            @Override
            public void onSuccess(BaseBean baseBean) {
                dismissWaitingDialog();
                initData();
                mTvTuikuan.setClickable(false);
                showOneToast("退款申请提交成功");
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                initData();
            }
        });
    }

    private String id;
    private void initData() {
        // Re-reads the id on every call, so each reload after an action fetches the same order the
        // activity was started for.
        id = getIntent().getStringExtra("id");
        showWaitingDialog("获取信息中", true);
        MineHttp.get().getSparringOrderDetail(id, new Bean01Callback<SparringOrderDetailBean>() {
            @Override
            public void onSuccess(SparringOrderDetailBean sparringOrderDetailBean) {
                data = sparringOrderDetailBean.data;
                dismissWaitingDialog();
                // The refund label is made visible on every response; the status branches below
                // only change its look, text and clickability, and a status other than 1, 2 or 3
                // leaves those as they were.
                mTvTuikuan.setVisibility(View.VISIBLE);
                if (sparringOrderDetailBean.data.status == 1) {
                    payLayout.setVisibility(View.GONE);
                } else if (sparringOrderDetailBean.data.status == 2) {
                    // For status 2, destroy_time "0" means the order is not finished yet and can
                    // still be refunded; any other value shows the completed label and blocks
                    // clicks.
                    if (!sparringOrderDetailBean.data.destroy_time.equals("0")) {
                        // 已完成
                        mTvTuikuan.setBackgroundResource(R.drawable.corner_white_r20);
                        mTvTuikuan.setTextColor(getResources().getColor(R.color.color_blue));
                        mTvTuikuan.setText("已完成");
                        mTvTuikuan.setClickable(false);
                    } else {
                        mTvTuikuan.setBackgroundResource(R.drawable.corner_shape_blue);
                        mTvTuikuan.setTextColor(getResources().getColor(R.color.white));
                        mTvTuikuan.setText("退款");
                        mTvTuikuan.setClickable(true);
                    }
                } else if (sparringOrderDetailBean.data.status == 3) {
                    // 已退款
                    mTvTuikuan.setBackgroundResource(R.drawable.corner_white_r20);
                    mTvTuikuan.setTextColor(getResources().getColor(R.color.color_blue));
                    mTvTuikuan.setText("已退款");
                    mTvTuikuan.setClickable(false);
                }
                // Type 1 and 2 each get their own label, and every other value, including 0, falls
                // through to the third label.
                if(sparringOrderDetailBean.data.trainer_type == 1) {
                    PeiLianDetailActivity.this.tv_name.setText("科二陪练");
                    PeiLianDetailActivity.this.kaochangName.setMostRightText("科二陪练");
                }else if(sparringOrderDetailBean.data.trainer_type == 2) {
                    PeiLianDetailActivity.this.tv_name.setText("科三陪练");
                    PeiLianDetailActivity.this.kaochangName.setMostRightText("科三陪练");
                }else {
                    PeiLianDetailActivity.this.tv_name.setText("拿本上路陪练");
                    PeiLianDetailActivity.this.kaochangName.setMostRightText("拿本上路陪练");
                }
                // This first choice for the review button is replaced further down when
                // destroy_time is not "0" and is_comment is present.
                if(sparringOrderDetailBean.data.trainer_status == 1) {
                    bt_pingjia.setVisibility(View.VISIBLE);
                }else {
                    bt_pingjia.setVisibility(View.GONE);
                }
                orderNo = sparringOrderDetailBean.data.order_no;
                tv_order.setText("订单编号：" + sparringOrderDetailBean.data.order_no);
                tv_price.setText(sparringOrderDetailBean.data.price + "元/小时");
                // Shows the hour count with an x prefix; for example, 2 hours shows as x2.
                tv_num.setText("x" + sparringOrderDetailBean.data.hour);
                r_date.setMostRightText(sparringOrderDetailBean.data.r_date);
                Glide.with(PeiLianDetailActivity.this).load(sparringOrderDetailBean.data.img).into(img_car);
                mTvPayMoney.setText("¥" + sparringOrderDetailBean.data.real_money);
                xuanzederiqi.setMostRightText(sparringOrderDetailBean.data.teacher_name);
                xuandingchehao.setMostRightText(sparringOrderDetailBean.data.r_time);
                xuanzedeshijian.setMostRightText(sparringOrderDetailBean.data.teacher_phone);
                // The QR code is drawn as a 600 by 600 pixel bitmap from the order's qrcode
                // string.
                image_code.setImageBitmap(ZingXingHelper.generateBitmap(sparringOrderDetailBean.data.qrcode, 600, 600));
                // Only pay_type 1 gets the first label; every other value shows the second.
                PeiLianDetailActivity.this.pay_mode.setTvrightText(sparringOrderDetailBean.data.pay_type == 1 ? "支付宝" : "微信");
                PeiLianDetailActivity.this.order_num.setTvrightText(sparringOrderDetailBean.data.order_no);
                PeiLianDetailActivity.this.jiaoyihao.setTvrightText(sparringOrderDetailBean.data.trade_no);
                // The server times are in seconds and are multiplied by 1000 for the millisecond
                // formatter; for example, a ctime of "60" becomes 60000 ms. A non-numeric string
                // makes Long.parseLong throw inside this callback.
                PeiLianDetailActivity.this.create_time.setTvrightText(DateUtils.timeFormatToDate(Long.parseLong(sparringOrderDetailBean.data.ctime)*1000));
                PeiLianDetailActivity.this.pay_time.setTvrightText(DateUtils.timeFormatToDate(Long.parseLong(sparringOrderDetailBean.data.pay_time)*1000));
                // destroy_time "0" marks an unfinished order: the QR code and order number are
                // shown and the finish-time row is hidden. Any other value shows the finish time
                // and the action buttons and hides the QR code.
                if (sparringOrderDetailBean.data.destroy_time.equals("0")) {
                    PeiLianDetailActivity.this.order_destory.setVisibility(View.GONE);
                    PeiLianDetailActivity.this.image_code.setVisibility(View.VISIBLE);
                    PeiLianDetailActivity.this.orderNum.setVisibility(View.VISIBLE);
                } else {
                    PeiLianDetailActivity.this.order_destory.setVisibility(View.VISIBLE);
                    PeiLianDetailActivity.this.order_destory.setTvrightText(DateUtils.timeFormatToDate(Long.parseLong(sparringOrderDetailBean.data.destroy_time) * 1000));
                    PeiLianDetailActivity.this.opration_layout.setVisibility(View.VISIBLE);
                    // When is_comment is null, the review button keeps the visibility set from
                    // trainer_status above.
                    if(null != sparringOrderDetailBean.data.is_comment) {
                        if (sparringOrderDetailBean.data.is_comment.equals("F")) {
                            bt_pingjia.setVisibility(View.VISIBLE);
                        }else {
                            bt_pingjia.setVisibility(View.GONE);
                        }
                    }
                    // "F" shows the invoice button; any other value hides it.
                    if(sparringOrderDetailBean.data.is_invoice.equals("F")) {
                        bt_kaipiao.setVisibility(View.VISIBLE);
                    }else {
                        bt_kaipiao.setVisibility(View.GONE);
                    }
                    PeiLianDetailActivity.this.orderNum.setVisibility(View.GONE);
                    image_code.setVisibility(View.GONE);
                }
                // Set after the visibility choice; the text is filled in even when the view was
                // hidden above.
                PeiLianDetailActivity.this.orderNum.setText(sparringOrderDetailBean.data.order_no);
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 equals Activity.RESULT_OK, so only a review screen that finishes with success
        // triggers a reload; a cancelled review leaves the shown data unchanged.
        if(-1 == resultCode && requestCode == 1) {
            initData();
        }
    }
}
