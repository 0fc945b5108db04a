/*
 * Shows one refund order. onCreate reads the order id and school name from the launching Intent,
 * sets up the teacher list, then requests the order detail by id. The success callback fills the
 * price, payment, order-number and time rows, then the training item rows, the coach name and
 * teacher list, and last the refund section, whose colours and row visibility depend on the refund
 * status. The adapter must exist before the request is sent, because the success callback hands
 * the teacher list to it.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.TeacherItemAdapter;
import com.ralvefen.a51xuechecustomer.mine.bean.RefundOrderDetailBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;

public class RefundOrderDetailActivity extends BaseActivity {

    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_real_money)
    TextView mTvRealMoney;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.tv_order_no)
    TextView mTvOrderNo;
    @BindView(R.id.tv_trade_no)
    TextView mTvTradeNo;
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;
    @BindView(R.id.teachRecycleView)
    RecyclerView teachRecycleView;
    @BindView(R.id.schoolName)
    TextView tv_schoolName;
    @BindView(R.id.coach_name) AppCompatTextView coach_name;
    @BindView(R.id.tv_coupon) AppCompatTextView tv_coupon;
    @BindView(R.id.pay_price) AppCompatTextView pay_price;
    @BindView(R.id.train_number) AppCompatTextView train_number;
    @BindView(R.id.train_time) AppCompatTextView train_time;
    @BindView(R.id.pick_up_method) AppCompatTextView pick_up_method;
    @BindView(R.id.take_the_time) AppCompatTextView take_the_time;
    @BindView(R.id.rl_status) RelativeLayout rl_status;
    @BindView(R.id.tv_status) AppCompatTextView tv_status;
    @BindView(R.id.tv_hint1) AppCompatTextView tv_hint1;
    @BindView(R.id.tv_apply_time) AppCompatTextView tv_apply_time;
    @BindView(R.id.tv_hint2) AppCompatTextView tv_hint2;
    @BindView(R.id.tv_apply_reason) AppCompatTextView tv_apply_reason;
    @BindView(R.id.tv_hint4) AppCompatTextView tv_hint4;
    @BindView(R.id.tv_pass_time) AppCompatTextView tv_pass_time;
    @BindView(R.id.tv_hint3) AppCompatTextView tv_hint3;
    @BindView(R.id.tv_refund_reason) AppCompatTextView tv_refund_reason;
    @BindView(R.id.tv_hint5) AppCompatTextView tv_hint5;

    /**
     * Adapter for the teacher list. It is created in initAdapter and filled only from the success
     * callback.
     */
    private TeacherItemAdapter mAdapter;
    private RefundOrderDetailBean mLearnOrderDetailBean;

    /**
     * Order id taken from the Intent extra "id" and passed unchanged to the detail request; a
     * missing extra gives null.
     */
    private String id;

    /**
     * School name from the Intent extra "schoolName". It is shown only when the order has at least
     * one teacher.
     */
    private String schoolName;

    private String schoolId;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_refund_order_detial;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters here: getDetail reads the id set by initView, and the success callback
        // uses the mAdapter created by initAdapter.
        initView();
        initAdapter();

        getDetail();
    }

    private void initView() {

        id = getIntent().getStringExtra("id");
        schoolName = getIntent().getStringExtra("schoolName");
        schoolId = getIntent().getStringExtra("school_id");
        // The back button on the title bar just closes this screen.
        mTitleBar.setLeftOnClickListener(v -> {
            finish();
        });
    }

    private void getDetail() {
        // The wait dialog shown here is dismissed in both the success and the failure callback.
        showWaitingDialog("获取信息中", true);
        MainHttp.get().getRefundOrderDetail(id, new Bean01Callback<RefundOrderDetailBean>() {
            @Override
            public void onSuccess(RefundOrderDetailBean bean) {
                dismissWaitingDialog();
                mLearnOrderDetailBean = bean;

                // An empty or null coupon name shows the text for "none" instead.
                tv_coupon.setText(TextUtils.isEmpty(bean.data.coupon_name)? "无":bean.data.coupon_name);

                // The training item rows and the balance line are filled only when the item object
                // is present; otherwise they keep their layout text. String.format with %s writes
                // a null value as the text null and a number as its decimal digits.
                if (bean.data.item != null) {
                    train_number.setText(String.format("%s", bean.data.item.train_number));
                    train_time.setText(String.format("%s", bean.data.item.train_time));
                    pick_up_method.setText(String.format("%s", bean.data.item.train_mode));
                    take_the_time.setText(String.format("%s", bean.data.item.is_night));
                    pay_price.setText(String.format("尾款：￥%s", bean.data.tail_money));
                }

                mTvPrice.setText("¥" + bean.data.money);
                mTvRealMoney.setText("¥" + bean.data.real_money);
                // pay_type 1 selects the first payment label. Every other value, including 0,
                // shows the second.
                mTvPayType.setText(bean.data.pay_type == 1 ? "支付宝" : "微信");
                mTvTradeNo.setText(String.format("%s", bean.data.trade_no));
                mTvOrderNo.setText(String.format("%s", bean.data.order_no));
                // Timestamps are multiplied by the long literal 1000L, so the product is computed
                // as a long. For example, a ctime of 1,600,000,000 becomes 1,600,000,000,000
                // before DateUtils formats it.
                mTvCreateTime.setText(String.format("%s", DateUtils.timeFormatToDate(bean.data.ctime * 1000L)));
                mTvPayTime.setText(String.format("%s", DateUtils.timeFormatToDate(bean.data.pay_time * 1000L)));

                // With an empty teacher list, the coach row shows the school-assigned text and the
                // school and class name rows are not set. Otherwise only the first teacher's name
                // goes into the coach row, while the whole list goes to the adapter.
                if (bean.data.teacher_info.size() == 0){
                    coach_name.setText("驾校分配");
                }else {
                    coach_name.setText(bean.data.teacher_info.get(0).teacher_name);

                    mAdapter.setNewData(bean.data.teacher_info);

                    tv_schoolName.setText(schoolName);
                    mTvName.setText(bean.data.class_name);
                }

                // Without a refund record the method stops here, so the apply time, reason and
                // status views keep their layout defaults.
                if (bean.data.order_refund == null)return;

                tv_apply_time.setText(DateUtils.timeFormatToDate(bean.data.order_refund.created_at * 1000L));
                tv_apply_reason.setText(String.format("%s",bean.data.order_refund.refund_reason));

                // The status picks the badge text, the background colour and which result rows
                // show. INVISIBLE hides a row but keeps its space; GONE removes it from the
                // layout. A status other than 1, 2 or 3 matches no case and leaves these views
                // unchanged.
                switch (bean.data.order_refund.status) {

                    case 1://退款申请

                        tv_status.setText("待审核");

                        rl_status.setBackgroundColor(Color.parseColor("#ed7100"));

                        tv_hint4.setVisibility(View.INVISIBLE);
                        tv_pass_time.setVisibility(View.INVISIBLE);
                        tv_hint3.setVisibility(View.GONE);
                        tv_refund_reason.setVisibility(View.GONE);
                        tv_hint5.setVisibility(View.GONE);
                        break;

                    case 2://通过

                        tv_status.setText("退款通过");

                        rl_status.setBackgroundColor(Color.parseColor("#13ba7e"));

                        // Approved: the pass-time row becomes visible with back_time, scaled like
                        // the other timestamps, and the review-reason rows are removed.
                        tv_hint4.setVisibility(View.VISIBLE);
                        tv_pass_time.setVisibility(View.VISIBLE);
                        tv_pass_time.setText(DateUtils.timeFormatToDate(bean.data.back_time * 1000L));
                        tv_hint3.setVisibility(View.GONE);
                        tv_refund_reason.setVisibility(View.GONE);
                        tv_hint5.setVisibility(View.VISIBLE);

                        break;

                    case 3://拒绝

                        tv_status.setText("已驳回");

                        rl_status.setBackgroundColor(Color.parseColor("#f63c3c"));

                        tv_hint4.setVisibility(View.INVISIBLE);
                        tv_pass_time.setVisibility(View.INVISIBLE);
                        // Rejected: the review reason sh_reason is shown and the pass-time row is
                        // hidden.
                        tv_hint3.setVisibility(View.VISIBLE);
                        tv_refund_reason.setVisibility(View.VISIBLE);
                        tv_refund_reason.setText(String.format("%s",bean.data.order_refund.sh_reason));
                        tv_hint5.setVisibility(View.GONE);

                        break;
                }
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                // On failure the page keeps whatever it had, and the server message is shown as a
                // toast.
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    private void initAdapter() {

        mAdapter = new TeacherItemAdapter(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        teachRecycleView.setLayoutManager(linearLayoutManager);
        teachRecycleView.setAdapter(mAdapter);
    }
}
