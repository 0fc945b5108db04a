/*
 * Shows one learning order's details. The intent supplies the order id, school name and school id,
 * and one network request fills every view. The response's status fields then decide the status
 * banner text, the colors and which action buttons appear. The loaded bean, and the order_id
 * string taken from it, are shared by the click handlers. These open the coach change, school
 * detail, refund, coach selection, evaluation and score-query screens, or call the coach-allotment
 * and invoice services. Screens opened for a result report back through onActivityResult, which
 * reloads the detail or closes this screen depending on the request code.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.okgo.exception.ApiException;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.base.BaseBean;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.ScoreItemAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.TeacherItemAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.LearnOrderDetailBean;
import com.ralvefen.a51xuechecustomer.main.bean.ResultBeanSerr;
import com.ralvefen.a51xuechecustomer.mine.MineHttp;
import com.ralvefen.a51xuechecustomer.mine.activity.AllocationCoachActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.EvaluateActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.RefundActivity;
import com.ralvefen.a51xuechecustomer.mine.activity.TicketManageActivity;
import com.ralvefen.a51xuechecustomer.mine.bean.AllInvoiceBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.view.PublicWebvie;
import com.ralvefen.a51xuechecustomer.view.SelectOptionDialog;

/**
 * 描述:订单详情模块
 */
public class LearnOrderDetailActivity extends BaseActivity {

    /**
     * Used in onCreate right after super.onCreate, so the view bindings must already be in place
     * once the base class has run.
     */
    @BindView(R.id.titlebar)
    TitleBar mTitleBar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.schoolName)
    TextView tv_schoolName;

    @BindView(R.id.tv_price)
    TextView mTvPrice;
    @BindView(R.id.tv_real_money)
    TextView mTvRealMoney;
    @BindView(R.id.tv_pay_type)
    TextView mTvPayType;
    @BindView(R.id.tv_trade_no)
    TextView mTvTradeNo;
    @BindView(R.id.tv_order_no)
    TextView mTvOrderNo;
    @BindView(R.id.tv_create_time)
    TextView mTvCreateTime;
    @BindView(R.id.tv_pay_time)
    TextView mTvPayTime;

    @BindView(R.id.graedRecycleView)
    RecyclerView mRecyclerView;//成绩
    @BindView(R.id.teachRecycleView)
    RecyclerView teachRecycleView;//教练
    @BindView(R.id.ll_score)
    LinearLayout ll_score;

    @BindView(R.id.rl_status)
    RelativeLayout rl_status;
    @BindView(R.id.tv_status)
    AppCompatTextView tv_status;

    @BindView(R.id.btn_select_coach)
    AppCompatButton btn_select_coach;
    @BindView(R.id.btn_allot)
    AppCompatButton btn_allot;
    @BindView(R.id.btn_apply_refund)
    AppCompatButton btn_apply_refund;
    @BindView(R.id.ll_btn)
    LinearLayout ll_btn;

    @BindView(R.id.train_number)
    AppCompatTextView train_number;
    @BindView(R.id.train_time)
    AppCompatTextView train_time;
    @BindView(R.id.pick_up_method)
    AppCompatTextView pick_up_method;
    @BindView(R.id.take_the_time)
    AppCompatTextView take_the_time;


    @BindView(R.id.pay_price)
    AppCompatTextView pay_price;
    @BindView(R.id.coach_name)
    AppCompatTextView coach_name;

    @BindView(R.id.ll_teach)
    LinearLayout ll_teach;
    @BindView(R.id.tv_coupon)
    AppCompatTextView tv_coupon;
    /**
     * Hidden when the order's learn_status is 3; otherwise its visibility stays as the layout sets
     * it.
     */
    @BindView(R.id.changeTeacher)
    TextView changeTeacher;
    /**
     * Holds the latest successfully loaded detail. It is null until the first response arrives and
     * is replaced on every reload.
     */
    private LearnOrderDetailBean mLearnOrderDetailBean;
    /**
     * Score list adapter, created in initAdapter and refilled with score_info on each load.
     */
    private ScoreItemAdapter adapter;
    /**
     * Coach list adapter, filled only when teacher_info is non-empty.
     */
    private TeacherItemAdapter mAdapter;

    @BindView(R.id.bt_kaipiao)
    Button bt_kaipiao;

    @BindView(R.id.bt_pingjia)
    Button bt_pingjia;

    /**
     * Container for the invoice and evaluation buttons; its visibility is set only for
     * learn_status 2 and 3.
     */
    @BindView(R.id.bottom_layout)
    LinearLayout bottom_layout;

    /**
     * Order id from the intent extra "id". It is passed to the detail request, the refund screen,
     * coach selection and coach allotment.
     */
    private String id;
    /**
     * Built once by createTipDialog and reused for each invoice-list failure with code 2.
     */
    private Dialog unInvoiceTipDialog;
    /**
     * Filled from the response, so it stays "" until a load succeeds. Coach change, invoice upload
     * and evaluation send this value rather than id.
     */
    String order_id = "";
    /**
     * Set true when any score entry has is_pass "F"; initAdapter resets it to false.
     */
    boolean isReTest = false;
    @BindView(R.id.search_chengji)
    TextView search_chengji;
    /**
     * Shown as-is in the school name view, while schoolId is forwarded to the school detail
     * screen.
     */
    private String schoolName;
    private String schoolId;

    @Override
    protected int getLayoutID() {

        // Layout resource handed to the base class for this screen.
        return R.layout.activity_learn_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitleBar.leftExit(this);
        // The invoice prompt must exist before any invoice request can fail, since the failure
        // path calls isShowing on it with no null check.
        createTipDialog();
        // initData sends the detail request before initAdapter creates the adapters. The response
        // handler writes into both adapters, so it relies on them existing by the time it runs.
        initData();
        initAdapter();

    }

    private void initAdapter() {
        // Reset after initData has already sent the request, so a retest flag set by a response
        // survives only if that response arrives after this line.
        isReTest = false;
        adapter = new ScoreItemAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);


        mAdapter = new TeacherItemAdapter(this);
        LinearLayoutManager manager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        teachRecycleView.setLayoutManager(manager1);
        teachRecycleView.setAdapter(mAdapter);
    }

    private void initData() {
        // Re-read from the intent on every call, so calling initData again repeats the same load.
        id = getIntent().getStringExtra("id");
        schoolName = getIntent().getStringExtra("schoolName");
        schoolId = getIntent().getStringExtra("school_id");
        getDetail();


    }

    private void getDetail() {
        // The waiting dialog is dismissed in both the success and the failure callbacks.
        showWaitingDialog("获取信息中", true);
        MainHttp.get().getLearnOrderDetail(id, new Bean01Callback<LearnOrderDetailBean>() {
            @Override
            public void onSuccess(LearnOrderDetailBean bean) {
                dismissWaitingDialog();
                mLearnOrderDetailBean = bean;
                // Concatenating with "" yields the string form of order_id whatever its type.
                order_id = bean.data.order_id + "";
                if (bean.data.score_info != null) {
                    // Any single failed entry sets the flag. Nothing here sets it back to false,
                    // so a later reload keeps a true value.
                    for (int i = 0; i < bean.data.score_info.size(); i++) {
                        if (bean.data.score_info.get(i).is_pass.equals("F")) {
                            isReTest = true;

                        }
                    }
                }
                // A null or empty coupon name shows the "none" label.
                tv_coupon.setText(TextUtils.isEmpty(bean.data.coupon_name) ? "无" : bean.data.coupon_name);
                // The training item fields and the tail payment are filled only when item is
                // present; otherwise those views keep their previous text.
                if (bean.data.item != null) {
                    train_number.setText(String.format("%s", bean.data.item.train_number));
                    train_time.setText(String.format("%s", bean.data.item.train_time));
                    pick_up_method.setText(String.format("%s", bean.data.item.train_mode));
                    take_the_time.setText(String.format("%s", bean.data.item.is_night));
                    pay_price.setText(String.format("尾款：￥%s", bean.data.tail_money));
                }

                // Scores are hidden when score_info is null or empty; only a non-empty list makes
                // the section visible.
                if (bean.data.score_info == null) {
                    ll_score.setVisibility(View.GONE);
                } else {
                    if (bean.data.score_info.size() == 0) {
                        ll_score.setVisibility(View.GONE);
                    } else {
                        ll_score.setVisibility(View.VISIBLE);
                        adapter.setNewData(bean.data.score_info);
                    }
                }
                // An empty coach list shows the school-assigned label and leaves the coach adapter
                // unchanged. Otherwise the first coach's name is shown and the whole list goes to
                // the adapter.
                if (bean.data.teacher_info.size() == 0) {
                    coach_name.setText("驾校分配");
                } else {
                    coach_name.setText(bean.data.teacher_info.get(0).teacher_name);
                    mAdapter.setNewData(bean.data.teacher_info);

                }
                // For learn_status 2, the evaluation button is hidden and the bottom bar shows
                // only while is_invoice is "F". For 3, the bar is always shown, and the invoice
                // and evaluation buttons each show while their own flag is "F". Other statuses
                // leave these views untouched.
                if (bean.data.learn_status == 2) {
                    bottom_layout.setVisibility(View.GONE);
                    bt_pingjia.setVisibility(View.GONE);
                    if (bean.data.is_invoice.equals("F")) {
                        bottom_layout.setVisibility(View.VISIBLE);
                        bt_kaipiao.setVisibility(View.VISIBLE);
                    } else {
                        bt_kaipiao.setVisibility(View.GONE);
                    }
                } else if (bean.data.learn_status == 3) {
                    changeTeacher.setVisibility(View.GONE);
                    bottom_layout.setVisibility(View.VISIBLE);
                    if (bean.data.is_invoice.equals("F")) {
                        bt_kaipiao.setVisibility(View.VISIBLE);
                    } else {
                        bt_kaipiao.setVisibility(View.GONE);
                    }
                    if (bean.data.is_comment.equals("F")) {
                        bt_pingjia.setVisibility(View.VISIBLE);
                    } else {
                        bt_pingjia.setVisibility(View.GONE);
                    }

                }

                tv_schoolName.setText(schoolName);
                mTvName.setText(bean.data.class_name);
                mTvPrice.setText("¥" + bean.data.money);
                mTvRealMoney.setText("¥" + bean.data.real_money);
                // pay_type 1 shows the Alipay label; every other value, including 0, shows WeChat.
                mTvPayType.setText(bean.data.pay_type == 1 ? "支付宝" : "微信");
                mTvTradeNo.setText(String.format("%s", bean.data.trade_no));
                mTvOrderNo.setText(String.format("%s", bean.data.order_no));
                // Times arrive in seconds and are scaled to milliseconds. The long literal keeps
                // the product from overflowing int: for example, 1,600,000,000 × 1000 is far above
                // 2,147,483,647.
                mTvCreateTime.setText(String.format("%s", DateUtils.timeFormatToDate(bean.data.ctime * 1000L)));
                mTvPayTime.setText(String.format("%s", DateUtils.timeFormatToDate(bean.data.pay_time * 1000L)));
                // Sets the score list again whatever its state, including null, independently of
                // the visibility choice above.
                adapter.setNewData(bean.data.score_info);

                // A finished order (learn_status 3) hides the status banner and the coach button
                // row and then returns, so nothing below runs for it.
                switch (bean.data.learn_status) {
                    case 3://已完成
                        rl_status.setVisibility(View.GONE);
                        ll_btn.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                if (bean.data.learn_status == 3) {
                    return;
                }
                // Both coach buttons start hidden on each load and are shown again only in the two
                // rejection branches below.
                btn_select_coach.setVisibility(View.GONE);
                btn_allot.setVisibility(View.GONE);

                // is_confirm picks the banner: 1 shows platform pending, 2 goes on to learn_type,
                // and 3 shows the platform rejection with both coach buttons. Any other value
                // leaves the banner as it was.
                switch (bean.data.is_confirm) {
                    case 1:
                        rl_status.setBackgroundColor(Color.parseColor("#ed7100"));
                        tv_status.setText("平台待确认");
                        break;
                    case 2:
                        switch (bean.data.learn_type) {
                            case 1://有教练
                                // Example: learn_type 1 with learn_teacher_is_confirm 3 shows the
                                // coach-rejected text on the rejection color and reveals both
                                // coach buttons. A value of 1 changes only the text.
                                if (bean.data.learn_teacher_is_confirm == 1) {
                                    tv_status.setText("教练未确认");

                                } else if (bean.data.learn_teacher_is_confirm == 3) {
                                    tv_status.setText("教练已拒绝");
                                    rl_status.setBackgroundColor(Color.parseColor("#f63c3c"));
                                    btn_allot.setVisibility(View.VISIBLE);
                                    btn_select_coach.setVisibility(View.VISIBLE);

                                } else {
                                    // Reached when learn_teacher_is_confirm is neither 1 nor 3. A
                                    // learn_is_completed of 0 shows the school-unconfirmed text,
                                    // and any other value shows in-progress on the progress color.
                                    if (bean.data.learn_is_completed == 0) {
                                        tv_status.setText("驾校未确认");
                                    } else {
                                        rl_status.setBackgroundColor(Color.parseColor("#13ba7e"));
                                        tv_status.setText("进行中");
                                        btn_apply_refund.setVisibility((bean.data.learn_is_completed != 0) ? View.GONE : View.VISIBLE);
                                    }


                                }

                                break;
                            case 2://无教练
                                // Without a coach, a non-zero learn_is_completed hides the whole
                                // button row rather than only the coach buttons.
                                if (bean.data.learn_is_completed == 0) {
                                    tv_status.setText("驾校未确认");
                                } else {
                                    ll_btn.setVisibility(View.GONE);
                                    tv_status.setText("进行中");
                                    rl_status.setBackgroundColor(Color.parseColor("#13ba7e"));

                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    case 3:
                        tv_status.setText("平台已拒绝");
                        rl_status.setBackgroundColor(Color.parseColor("#f63c3c"));
                        btn_allot.setVisibility(View.VISIBLE);
                        btn_select_coach.setVisibility(View.VISIBLE);

                        break;
                    default:
                        break;

                }
            }


            @Override
            public void onFailure(String msg, Throwable e) {
                // On failure the views keep whatever they showed before, and the message is
                // toasted.
                dismissWaitingDialog();
                showOneToast(msg);
            }
        });
    }

    /**
     * One handler for every listed view id; each case starts a screen or a request.
     */
    @OnClick({R.id.search_chengji, R.id.changeTeacher, R.id.btn_select_coach, R.id.btn_apply_refund, R.id.bt_kaipiao, R.id.btn_allot, R.id.shcool_layout, R.id.bt_pingjia})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.changeTeacher://更换教练
                Intent intent = new Intent(this, ChangeTeacherActivity.class);
                // Sends order_id from the response, so before the first load succeeds it is "".
                intent.putExtra("order_id", order_id);
                startActivity(intent);
                break;
            case R.id.shcool_layout:
                // Forwards the intent's "school_id" extra under the key "schoolId".
                Intent detail = new Intent(getActivity(), SchoolDetailActivity.class);
                detail.putExtra("schoolId", schoolId);
                startActivity(detail);
                break;
            case R.id.btn_apply_refund://退款

                Intent intent2 = new Intent(this, RefundActivity.class);
                intent2.putExtra("orderId", id);
                // real_money is a string parsed as a double here, so a non-numeric value throws
                // NumberFormatException. Request code 1003 makes a successful refund close this
                // screen.
                intent2.putExtra("money", Double.parseDouble(mLearnOrderDetailBean.data.real_money));
                intent2.putExtra("type", mLearnOrderDetailBean.data.learn_type);
                startActivityForResult(intent2, 1003);

                break;

            case R.id.btn_select_coach://重新选择教练
                // Opens only once a detail has loaded, because the school id comes from the bean.
                // RESULT_OK for request 1002 reloads the detail.
                if (mLearnOrderDetailBean != null) {
                    Intent intent1 = new Intent(this, AllocationCoachActivity.class);
                    intent1.putExtra("orderId", id);
                    intent1.putExtra("schoolId", mLearnOrderDetailBean.data.school_id + "");
                    startActivityForResult(intent1, 1002);
                }
                break;


            case R.id.btn_allot://重新分配教练
                // A response code of 1 reloads the detail so the banner and buttons reflect the
                // new state; any other code toasts the server message.
                MineHttp.get().allotCocah(id, 2, new Bean01Callback<BaseBean>() {
                    @Override
                    public void onSuccess(BaseBean bean) {
                        if (bean.code == 1) {
                            getDetail();
                        } else {
                            ToastUtil.show(LearnOrderDetailActivity.this, bean.msg);
                        }

                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {
                        ToastUtil.show(LearnOrderDetailActivity.this, msg);
                    }
                });

                break;
            case R.id.bt_kaipiao://开票


                // Two steps: fetch the invoice profiles and show them in a dialog, then upload the
                // chosen profile's id against order_id.
                MineHttp.get().getAllInvoiceList(new Bean01Callback<AllInvoiceBean>() {
                    @Override
                    public void onSuccess(AllInvoiceBean allInvoiceBean) {

                        SelectOptionDialog.OnItemClickListener listener = new SelectOptionDialog.OnItemClickListener() {
                            @Override
                            public void onClickConfirm(AllInvoiceBean.DataBean data) {
                                MineHttp.get().uploadInvoice(order_id, data.id + "", new Bean01Callback<ResultBeanSerr>() {
                                    @Override
                                    public void onSuccess(ResultBeanSerr resultBean) {
                                        ToastUtil.show(LearnOrderDetailActivity.this, resultBean.getMsg());
                                        // initData rereads the same intent extras and reloads, so
                                        // the invoice button follows the updated is_invoice flag.
                                        initData();
                                    }

                                    @Override
                                    public void onFailure(String msg, Throwable e) {
                                        ToastUtil.show(LearnOrderDetailActivity.this, msg);
                                    }
                                });
                            }
                        };
                        SelectOptionDialog dialog = new SelectOptionDialog(LearnOrderDetailActivity.this);
                        dialog.setOnItemClickListener(listener);
                        dialog.updateData(allInvoiceBean.data);
                        dialog.show();

                    }

                    @Override
                    public void onFailure(String msg, Throwable e) {

                        // Only an ApiException with code 2 opens the add-invoice prompt. Other
                        // ApiException codes show nothing, and failures of any other type toast
                        // the message.
                        if (e instanceof ApiException) {
                            int code = ((ApiException) e).getCode();
                            if (code == 2) {
                                // The isShowing check avoids calling show again while the prompt
                                // is already visible.
                                if (unInvoiceTipDialog.isShowing() == false) {
                                    unInvoiceTipDialog.show();
                                }
                            }
                        } else {
                            ToastUtil.show(LearnOrderDetailActivity.this, msg);
                        }
                    }
                });
                break;


            case R.id.bt_pingjia://评论
                Intent intent3 = new Intent(this, EvaluateActivity.class);
                // The evaluation screen gets order_id under the key "id"; RESULT_OK for request
                // code 1 reloads through initData.
                intent3.putExtra("id", order_id);
                startActivityForResult(intent3, 1);

                break;
            case R.id.search_chengji:
                // The host comes from the system property app.host.score.query, falling back to
                // the given default, and the query page path is appended to it.
                startActivity(new Intent(this, PublicWebvie.class).
                        putExtra("title", "成绩查询").
                        putExtra("url", System.getProperty("app.host.score.query", "http://127.0.0.1:8080/") + "drv_web_jh/onlineIndex.do"));
                break;
            default:
                break;

        }
    }


    private void createTipDialog() {

        // The null guard makes repeated calls keep the first dialog.
        if (unInvoiceTipDialog == null) {
            unInvoiceTipDialog = new MaterialDialog.Builder(this)
                    .title("提示")
                    .content("未添加开票信息")
                    .contentColor(getResources().getColor(R.color.black))
                    .positiveColor(getResources().getColor(R.color.color_ed7100))
                    .negativeColor(getResources().getColor(R.color.black))
                    .negativeText("取消")
                    .positiveText("添加开票信息")
                    .onPositive((dialog, which) -> {

                        // The positive button opens the invoice information screen; the dialog
                        // itself does not reload the order.
                        startActivity(TicketManageActivity.class);
                    }).build();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results act: 1 reloads through initData, 1002 through getDetail, and 1003
        // finishes this screen. Any other request code is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    initData();
                    break;
                case 1002:
                    getDetail();
                    break;
                case 1003:
                    finish();
                    break;
                default:
                    break;


            }

        }

    }
}
