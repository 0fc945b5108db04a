/*
 * Shows one training-session order. onCreate sets the title bar's back action and calls initData,
 * which reads the "id" intent extra and requests that order's details. A waiting dialog covers the
 * request and is dismissed on both success and failure. On success the response fills the bound
 * text, image and row views; on failure the message is shown as a toast. mTitleBar is used right
 * after super.onCreate, so the fields must already be bound by then.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.os.Bundle;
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
import com.ralvefen.a51xuechecustomer.main.bean.SparringOrderDetailBean;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.widget.OrderDetailView;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.utils.ZingXingHelper;
import com.ralvefen.a51xuechecustomer.view.CustomServiceDialog;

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
    @BindView(R.id.tv_trade_no)
    OrderDetailView tv_trade_no;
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
    @BindView(R.id.destory_time)
    OrderDetailView destory_time;
    @BindView(R.id.bt_pingjia)
    Button bt_pingjia;
    @BindView(R.id.bt_kaipiao)
    Button bt_kaipiao;
    private String order_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // leftExit gets this activity so the title bar's back control can close it.
        mTitleBar.leftExit(TralaningDetailActivity.this);

        initData();

    }


    /**
     * All three views route here; the handler tells them apart by view ID.
     */
    @OnClick({R.id.tv_tuikuan,R.id.bt_pingjia,R.id.bt_kaipiao})
    public void onclick(View view) {
        switch (view.getId()) {
            case R.id.tv_tuikuan:
                // tv_tuikuan opens the cancel-confirmation dialog.
                showCustomServiceDialog();
                break;
            case R.id.bt_pingjia:
                break;
            case R.id.bt_kaipiao:
                break;
        }
    }

    /**
     * Builds an anonymous CustomServiceDialog. Its confirm label comes from the constructor
     * argument and its text from setMessage. The message asks the user to confirm cancelling this
     * training booking and says the refund returns within 12 hours.
     */
    private void showCustomServiceDialog() {
        new CustomServiceDialog(this, "确定") {
            @Override
            protected void setSure() {


            }

            @Override
            protected String setMessage() {
                return "确定要取消此考训预约订单吗?\n退款会在12小时原路返回";
            }
        }.show();
    }

    /**
     * Order ID taken from the launching intent by initData and passed to the detail request.
     */
    private String id;

    private void initData() {
        id = getIntent().getStringExtra("id");
        showWaitingDialog("获取信息中", true);

        // onSuccess reads bean.data throughout, so it relies on the response carrying a data
        // object.
        MineHttp.get().getSparringOrderDetail(id, new Bean01Callback<SparringOrderDetailBean>() {
            @Override
            public void onSuccess(SparringOrderDetailBean bean) {
                dismissWaitingDialog();

                // trainer_type 1 and 2 get their own labels; any other value, such as 0 or 3,
                // falls to the third label.
                if (bean.data.trainer_type == 1) {
                    tv_name.setText("科二陪练");
                } else if (bean.data.trainer_type == 2) {
                    tv_name.setText("科三陪练");
                } else {
                    tv_name.setText("拿本上路陪练");
                }

                // Only pay_type 1 maps to the first payment label; every other value shows the
                // second.
                if (bean.data.pay_type==1){
                    pay_mode.setTvrightText("支付宝");
                }else {
                    pay_mode.setTvrightText("微信");
                }

                // status 1 and 2 get their own labels, and any other value shows the third. The
                // text goes on mTvTuikuan, the same view whose click opens the cancel dialog.
                if (bean.data.status==1){
                    mTvTuikuan.setText("未支付");
                }else if (bean.data.status==2){
                    mTvTuikuan.setText("已支付");
                }else {
                    mTvTuikuan.setText("已退款");
                }


                // The order number fills both the header text and the order_num row.
                tv_order.setText(bean.data.order_no);
                order_num.setTvrightText(bean.data.order_no);
                tv_trade_no.setTvrightText(bean.data.trade_no);
                // Example: price 80 and hour 2 show "80元/小时" and "x2".
                tv_price.setText(bean.data.price+"元/小时");
                tv_num.setText("x"+bean.data.hour);
                // Appending "" turns ctime into a string that Long.parseLong then reads: a ctime
                // of 1500 becomes 1500L. A value that is not a whole number makes parseLong throw
                // NumberFormatException inside onSuccess.
                create_time.setTvrightText(DateUtils.timeFormatToDate3(Long.parseLong(bean.data.ctime+"")));
                pay_time.setTvrightText(DateUtils.timeFormatToDate3(Long.parseLong(bean.data.pay_time+"")));
                // Glide loads the image asynchronously and ties the request to this activity's
                // lifecycle.
                Glide.with(TralaningDetailActivity.this).load(bean.data.img).into(img_car);
                // The shown amount is real_money as sent, prefixed with the currency sign, not
                // price times hour.
                mTvPayMoney.setText("¥" + bean.data.real_money);
                kaochangName.setMostRightText(bean.data.school_name);
                xuandingchehao.setMostRightText(bean.data.car_no);
                xuanzederiqi.setMostRightText(bean.data.buy_date);
                xuanzedeshijian.setMostRightText(bean.data.r_time);
                // bean.data.qrcode is passed to ZingXingHelper.generateBitmap with a size of 600
                // by 600, and the returned bitmap is shown in image_code.
                image_code.setImageBitmap(ZingXingHelper.generateBitmap(bean.data.qrcode,600,600));

            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // Failure also closes the waiting dialog so the screen is not left covered.
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_tralaning_detail;
    }
}
