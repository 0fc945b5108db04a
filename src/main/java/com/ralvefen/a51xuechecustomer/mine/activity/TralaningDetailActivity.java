/*
 * Shows one booked practice-time order, fetched by the "id" intent extra, and offers invoicing,
 * rating and refund actions on it. onCreate reads the id, then initData requests the order detail.
 * Its success callback fills every bound view and stores data, order_no and order_id, which the
 * click handlers later read. Invoicing, and a rating screen that returns RESULT_OK for request
 * code 1, both call initData again so the page follows the server's new state. The refund path
 * needs a loaded order: it checks order_no and data before opening the refund screen.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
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
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.gartemex.util.LogUtil;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ResultBeanSerr;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.bean.AllInvoiceBean;
import com.ralvefen.a51xuechecustomer.mine.bean.KaoXunDetailBean;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.utils.ZingXingHelper;
import com.ralvefen.a51xuechecustomer.view.SelectOptionDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;

public class TralaningDetailActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.pay_mode)
    OrderDetailView pay_mode;
    @BindView(R.id.order_num)
    OrderDetailView order_num;
    @BindView(R.id.create_time)
    OrderDetailView create_time;
    @BindView(R.id.pay_time)
    OrderDetailView pay_time;
    @BindView(R.id.destory_time)
    OrderDetailView destory_time;
    @BindView(R.id.tv_trade_no)
    OrderDetailView tv_trade_no;
    /**
     * The order id from the intent, sent to getExamOrderDetail; it is null when the caller passed
     * no "id" extra.
     */
    private String id;
    /**
     * order_no and order_id are null until the first detail load succeeds. The refund dialog
     * checks order_no, while the invoice upload and the rating screen send order_id.
     */
    private String order_no; //订单号
    private String order_id; //订单id

    @BindView(R.id.img_car)
    ImageView img_car;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.tv_pay_money)
    TextView mTvPayMoney;
    @BindView(R.id.pay_layout)
    LinearLayout payLayout;
    @BindView(R.id.image_code)
    ImageView image_code;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.tv_tuikuan)
    TextView mTvTuikuan;

    @BindView(R.id.orderNo)
    TextView orderNo;
    @BindView(R.id.kaochangName)
    OrderDetailView kaochangName;
    @BindView(R.id.xuandingchehao)
    OrderDetailView xuandingchehao;
    @BindView(R.id.xuanzederiqi)
    OrderDetailView xuanzederiqi;
    @BindView(R.id.xuanzedeshijian)
    OrderDetailView xuanzedeshijian;
    @BindView(R.id.tv_coach_money)
    AppCompatTextView tv_coach_money;
    @BindView(R.id.tv_deposit)
    AppCompatTextView tv_deposit;
    @BindView(R.id.tv_coach_status)
    OrderDetailView tv_coach_status;
    @BindView(R.id.tv_coach_name)
    OrderDetailView tv_coach_name;
    @BindView(R.id.bt_pingjia)
    Button bt_pingjia;
    @BindView(R.id.bt_kaipiao)
    Button bt_kaipiao;

    @BindView(R.id.bottom_layout)
    LinearLayout bottom_layout;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_tralaning_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleBar.leftExit(this);
        // initView must run before initData because the request is keyed by id, which initView
        // reads from the intent.
        initView();
        initData();
    }

    private void initView() {
        id = getIntent().getStringExtra("id");
    }

    /**
     * Routes the three bound clicks. Invoice fetches the user's invoice entries, shows them in a
     * SelectOptionDialog, and on confirm uploads the chosen entry's id against order_id. Rating
     * opens EvaluateActivity for a result. Refund acts on the label that initData put on
     * mTvTuikuan.
     */
    @OnClick({R.id.bt_kaipiao, R.id.bt_pingjia, R.id.tv_tuikuan})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.bt_kaipiao:
                MineHttp.get().getAllInvoiceList(new Bean01Callback<AllInvoiceBean>() {
                    @Override
                    public void onSuccess(AllInvoiceBean allInvoiceBean) {

                        SelectOptionDialog selectOptionDialog = new SelectOptionDialog(TralaningDetailActivity.this);
                        selectOptionDialog.setOnItemClickListener(new SelectOptionDialog.OnItemClickListener() {
                            @Override
                            public void onClickConfirm(AllInvoiceBean.DataBean data) {
                                MineHttp.get().uploadInvoice(
                                        order_id,
                                        data.id + "",
                                        new Bean01Callback<ResultBeanSerr>() {
                                            @Override
                                            public void onSuccess(ResultBeanSerr serr) {
                                                ToastUtil.show(TralaningDetailActivity.this, serr.getMsg());
                                                // Reloading makes the invoice button's visibility
                                                // follow the updated is_invoice flag.
                                                initData();
                                            }

                                            @Override
                                            public void onFailure(String code, Throwable t) {
                                                // On failure the toast shows the code string passed
                                                // to the callback.
                                                ToastUtil.show(TralaningDetailActivity.this, code);
                                            }
                                        });
                            }
                        });
                        selectOptionDialog.updateData(allInvoiceBean.data);
                        selectOptionDialog.show();
                    }

                    @Override
                    public void onFailure(String code, Throwable t) {

                    }
                });
                break;
            case R.id.bt_pingjia:
                Intent intent = new Intent(this, EvaluateActivity.class);
                intent.putExtra("id", order_id);
                // Request code 1 is matched in onActivityResult to refresh the page after a
                // rating.
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_tuikuan:
                // Branching on the displayed text ties this to the labels set in initData; if
                // those strings change there, they must change here too. Only the label for
                // is_refund_status 2 reaches the refund dialog.
                String refoundTv = mTvTuikuan.getText().toString().trim();
                if ("支付".equals(refoundTv)) {   //待支付

                } else if ("退款".equals(refoundTv)) { //已支付，未开始
                    showCustomServiceDialog();
                }
                break;
        }
    }

    /**
     * 显示退款确认对话框
     */
    private void showCustomServiceDialog() {
        if (TextUtils.isEmpty(order_no)) {
            ToastUtil.show(this, "订单号不能为空");
            return;
        }
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
        builder.setTitle("注意")
                .setMessage(R.string.string_refund_hint)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                if (data != null) {
                    Intent intent = new Intent(TralaningDetailActivity.this, ApplyRefundActivity.class);
                    intent.putExtra("id", data.id);
                    intent.putExtra("money", data.money);
                    intent.putExtra("order_type", 3);
                    startActivity(intent);
                }
            }
        });
        builder.create().show();
    }

    /**
     * 将字符串转为时间戳
     */
    public static long dateToTimestamp(String date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return sdf.parse(date).getTime() / 1000;
        } catch (ParseException e) {
            // 此处运行出错的话，说明你传过来的date格式不对
        }
        return 0l;
    }

    /**
     * The last loaded order. It stays null until the first successful load, and the refund confirm
     * button checks for that.
     */
    KaoXunDetailBean.Data data;

    /**
     * 请求数据
     */
    private void initData() {
        showWaitingDialog("获取信息中", true);
        MainHttp.get().getExamOrderDetail(id, new Bean01Callback<KaoXunDetailBean>() {
            @Override
            public void onSuccess(KaoXunDetailBean bean) {
                dismissWaitingDialog();
                data = bean.data;
                order_no = bean.data.order_no;
                order_id = bean.data.id + "";
                mTvTuikuan.setVisibility(View.VISIBLE);
                String refundTv = "";
                // A status value not listed below leaves the label empty and keeps the previous
                // enabled state.
                switch (bean.data.is_refund_status) {   //是否退款 -1：已关闭 1:待支付 2：待使用（退款） 3：已退款 4:退款中 5：退款失败 99:已完成
                    case -1:
                        refundTv = "已关闭";
                        mTvTuikuan.setEnabled(false);
                        break;
                    case 1:
                        refundTv = "支付";
                        mTvTuikuan.setEnabled(true);
                        break;
                    case 2:
                        mTvTuikuan.setEnabled(true);
                        refundTv = "退款";
                        break;
                    case 3:
                        mTvTuikuan.setEnabled(false);
                        refundTv = "已退款";
                        break;
                    case 4:
                        refundTv = "退款中";
                        mTvTuikuan.setEnabled(false);
                        break;
                    case 5:
                        mTvTuikuan.setEnabled(false);
                        refundTv = "退款失败";
                        break;
                    case 99:
                        mTvTuikuan.setEnabled(false);
                        refundTv = "已完成";
                        break;
                }
                mTvTuikuan.setText(refundTv);
                tv_coach_money.setText(bean.data.accompany_money + "");
                tv_deposit.setText(bean.data.deposit);

                // An empty or null coach_name is treated as "no coach booked", and both coach rows
                // show the negative values.
                if (TextUtils.isEmpty(bean.data.coach_name)) {
                    tv_coach_status.setMostRightText("否");
                    tv_coach_name.setMostRightText("无");
                } else {
                    tv_coach_status.setMostRightText("是");
                    tv_coach_name.setMostRightText(bean.data.coach_name);
                }
                String type = "";
                // Any license type other than 1 to 4 leaves tv_name empty.
                switch (bean.data.driver_license_type) {
                    case 1:
                        type = "C1";
                        break;
                    case 2:
                        type = "C2";
                        break;
                    case 3:
                        type = "计时车(科三)";
                        break;
                    case 4:
                        type = "自备车(科二)";
                        break;
                }
                tv_name.setText(type);
                tv_order.setText("订单编号：" + order_no);
                // The unit price is d_money divided by buy_hours as a double. For example, d_money
                // "300" with buy_hours 2 shows "150.0元/小时", because the double keeps its ".0".
                tv_price.setText((Double.valueOf(bean.data.d_money) / bean.data.buy_hours) + "元/小时");
                tv_num.setText("x" + bean.data.buy_hours + "");
                mTvPayMoney.setText("¥" + bean.data.money + "");
                kaochangName.setMostRightText(bean.data.jiaxiao_name);
                xuandingchehao.setMostRightText(bean.data.plate);
                xuanzederiqi.setMostRightText(bean.data.buy_date);
                xuanzedeshijian.setMostRightText(bean.data.buy_start_time + "-" + bean.data.buy_end_time);

                // The 600×600 QR bitmap of qrcode and the order number under it appear only for
                // status 2. Every other status hides both.
                if (bean.data.is_refund_status == 2) { //待使用
                    image_code.setVisibility(View.VISIBLE);
                    image_code.setImageBitmap(ZingXingHelper.generateBitmap(bean.data.qrcode, 600, 600));
                    orderNo.setVisibility(View.VISIBLE);
                } else {
                    image_code.setVisibility(View.GONE);
                    orderNo.setVisibility(View.GONE);
                }
                // pay_type 1 picks the first payment label, and every other value, including
                // unknown ones, shows the second.
                if (bean.data.pay_type == 1) {
                    pay_mode.setTvrightText("支付宝");
                } else {
                    pay_mode.setTvrightText("微信");
                }

                create_time.setTvrightText(bean.data.created_at);
                pay_time.setTvrightText(bean.data.pay_time);
                orderNo.setText(bean.data.order_no);
                // is_comment "F" shows the rating button and any other value hides it. A null
                // value leaves the button's visibility as it was.
                if (bean.data.is_comment != null) {
                    if (bean.data.is_comment.equals("F")) {
                        bt_pingjia.setVisibility(View.VISIBLE);
                    } else {
                        bt_pingjia.setVisibility(View.GONE);
                    }
                }

                // The invoice button shows only while is_invoice is "F"; after a successful
                // invoice upload, the reload in onclick hides it.
                if (bean.data.is_invoice.equals("F")) {
                    bt_kaipiao.setVisibility(View.VISIBLE);
                } else {
                    bt_kaipiao.setVisibility(View.GONE);
                }

                tv_trade_no.setMostRightText(bean.data.order_no);
                order_num.setMostRightText(bean.data.order_no);
            }

            @Override
            public void onFailure(String code, Throwable t) {

                LogUtil.e("hahaha", code + "---" + t.getMessage());


                dismissWaitingDialog();
                showOneToast(code);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                initData();
            }
        }
    }
}
