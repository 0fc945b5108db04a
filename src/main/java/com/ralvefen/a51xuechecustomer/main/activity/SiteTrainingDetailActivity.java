/*
 * Lets a learner set up a training-ground booking. It reads the licence type, subject, exam flag
 * and accompany price from the launching Intent, then shapes the form to that licence type.
 * Tapping the date, time or car row opens one of three pickers, chosen by driver_license_type,
 * through startActivityForResult. onActivityResult copies the picked price, hours, date, times and
 * car back into fields and labels. The order button packs those fields into a PaySiteOrderBean and
 * hands it to ReservationInfoActivity, while the radio groups and the subject dialog update
 * coach_type, driver_license_type and subject, which the picker launches and the order read.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.gartemex.util.LogUtil;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.reservate.ReservationInfoActivity;
import com.ralvefen.a51xuechecustomer.main.activity.reservate.SiteReservateTimeActivity;
import com.ralvefen.a51xuechecustomer.main.bean.PaySuccesBean;
import com.ralvefen.a51xuechecustomer.mine.bean.PaySiteOrderBean;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.lzy.okgo.model.HttpParams;

/**
 * Acts as the one click listener for the date, time, car, subject and order views, dispatching on
 * the view id.
 */
public class SiteTrainingDetailActivity extends BaseActivity implements View.OnClickListener {

    public static final int CAR_NUMBER = 0;
    public static final int NO_CAR_NUMBER = 1;
    public static final int CAR_TIME = 2;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.rg_license)
    RadioGroup rg_license;
    @BindView(R.id.btn_c1)
    RadioButton btn_c1;
    @BindView(R.id.btn_c2)
    RadioButton btn_c2;
    @BindView(R.id.rg_coach)
    RadioGroup rg_coach;
    @BindView(R.id.btn_yes)
    RadioButton btn_yes;

    @BindView(R.id.ll_coach)
    LinearLayout ll_coach;
    @BindView(R.id.tv_subject)
    AppCompatTextView tv_subject;
    @BindView(R.id.rl_subject)
    RelativeLayout rl_subject;
    @BindView(R.id.iv_subject_select)
    AppCompatImageView iv_subject_select;

    @BindView(R.id.rl_select_date)
    RelativeLayout rl_select_date;
    @BindView(R.id.tv_date)
    AppCompatTextView tv_date;

    @BindView(R.id.rl_select_time)
    RelativeLayout rl_select_time;
    @BindView(R.id.tv_time)
    AppCompatTextView tv_time;

    @BindView(R.id.rl_select_car_number)
    RelativeLayout rl_select_car_number;
    @BindView(R.id.tv_car_number)
    AppCompatTextView tv_car_number;

    @BindView(R.id.btn_order)
    AppCompatButton btn_order;

    /**
     * Booking state filled in by onActivityResult; until a picker returns, car_id stays at the -1
     * sentinel and the strings stay empty, and the request-code 1 path never sets car_id,
     * am_select, pm_select or the afternoon times.
     */
    int car_id = -1; //预约的车辆ID
    String buy_hours = ""; //购买的小时数
    String buy_date = ""; //购买的日期
    String buy_start_time = ""; //上午开始时间
    String buy_end_time = ""; //上午结束时间
    String buy_pmstart_time = ""; //下午开始时间
    String buy_pmend_time = ""; //下午结束时间
    String am_select = ""; //上午选中的时间
    String pm_select = ""; //下午选中的时间
    double money = 0.00; //费用
    double accompany_money = 0.00; //陪练费
    double deposit;  //定金

    /**
     * Only tested for emptiness, in the licence-type 3 case, to choose between subject 2 and
     * subject 3.
     */
    private String strSubject;
    /**
     * Price text shown on the yes button; when this extra is missing or empty the button keeps its
     * layout text.
     */
    private String accompany_money_price;
    //驾照类型
    private int driver_license_type = -1;
    //是否为考试
    private int is_exam = -1;
    /**
     * Dialog labels; initView shows index 0 for subject 2 and index 1 for subject 3.
     */
    private String [] subjects = {"科目2","科目3"};
    /**
     * Checked index of the subject dialog, kept so that reopening it preselects the last choice.
     */
    private int which_position = 0;
    //科目
    private int subject = -1;
    //陪练类型
    private int coach_type = -1;

    @Override
    protected int getLayoutID() {
        // Layout resource id handed back to BaseActivity.
        return R.layout.activity_site_order_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads the bound view fields, so it relies on them being set by the time
        // super.onCreate returns; setListener then attaches the remaining listeners.
        initView();
        setListener();
    }

    public void initView() {
        titleBar.leftExit(this);
        titleBar.setTitle("场地预约");

        // Missing extras give -1 for the int values and null for the strings, and a licence type
        // of -1 matches no case below, so the layout's own visibility settings stand.
        driver_license_type = getIntent().getIntExtra("driver_license_type",-1);
        strSubject = getIntent().getStringExtra("strSubject");
        is_exam = getIntent().getIntExtra("is_exam", -1);
        accompany_money_price = getIntent().getStringExtra("accompany_money");
        if (!TextUtils.isEmpty(accompany_money_price)) {
            btn_yes.setText(String.format("是(%s元/小时)",accompany_money_price));
        }
        // Each case decides which rows show and whether the subject is fixed; cases 1 and 2 only
        // reveal the car-number row.
        switch (driver_license_type) {
            case 0:
                // Type 0 lets the user choose licence and subject, so the subject row stays
                // clickable with its arrow shown, starting on subject 2.
                ll_coach.setVisibility(View.VISIBLE);
                rl_subject.setEnabled(true);
                rg_license.setVisibility(View.VISIBLE);
                subject = 2;
                tv_subject.setText(subjects[0]);
                iv_subject_select.setVisibility(View.VISIBLE);
                rl_select_car_number.setVisibility(View.VISIBLE);
                // After this, driver_license_type is 1, so onClick sends this flow to
                // SiteTrainingSelectDateActivity with request code 0.
                driver_license_type = 1; //如果用户未选择可以默认为c1
                break;
            case 1:
                rl_select_car_number.setVisibility(View.VISIBLE);
                 break;
            case 2:
                rl_select_car_number.setVisibility(View.VISIBLE);
                break;
            case 3: //科目2，科目3 有车号
                ll_coach.setVisibility(View.VISIBLE);
                // Any non-empty strSubject means subject 2; a null or empty extra gives subject 3
                // with the label subjects[1].
                if (!TextUtils.isEmpty(strSubject)) {
                    subject = 2;
                    tv_subject.setText(subjects[0]);
                } else {
                    subject = 3;
                    tv_subject.setText(subjects[1]);
                }
                // The subject is fixed here, so the arrow is hidden and the row disabled.
                iv_subject_select.setVisibility(View.INVISIBLE);
                rl_subject.setEnabled(false);
                rl_select_car_number.setVisibility(View.VISIBLE);
                break;
            case 4: //科目2 无车号
                // Type 4 has no coach choice: coach_type is preset to 2, the same value the no
                // button gives, and the car row is hidden.
                ll_coach.setVisibility(View.GONE);
                subject = 2;
                coach_type = 2;
                tv_subject.setText(subjects[0]);
                iv_subject_select.setVisibility(View.INVISIBLE);
                rl_subject.setEnabled(false);
                rl_select_car_number.setVisibility(View.GONE);
                break;
        }
        // The three picker rows share one handler; the car row is wired even when case 4 hides it.
        rl_select_date.setOnClickListener(this);
        rl_select_time.setOnClickListener(this);
        rl_select_car_number.setOnClickListener(this);
        btn_order.setOnClickListener(this);
    }

    private void setListener() {
        // The listener is attached even where initView disabled the row, and a disabled view does
        // not deliver clicks, so the subject stays fixed there.
        rl_subject.setOnClickListener(this);

        rg_coach.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // coach_type ends up 1 for yes and 2 for no; it stays at -1 until the user picks,
                // except under licence type 4.
                switch (checkedId) {
                    case R.id.btn_yes:
                        coach_type = 1;
                        break;
                    case R.id.btn_no:
                        coach_type = 2;
                        break;
                }
            }
        });

        rg_license.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //驾照类型选择器
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (driver_license_type == 0){
                    switch (checkedId) {
                        case R.id.btn_c1:
                            driver_license_type = 1;
                            break;
                        case R.id.btn_c2:
                            driver_license_type = 2;
                            break;
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            switch (requestCode) {
                case 0:
                    // Missing price extras fall back to 0.0 and a missing car_id to -1,
                    // overwriting any earlier pick.
                    money = data.getDoubleExtra("money", 0.00);
                    accompany_money = data.getDoubleExtra("accompany_money", 0.0);
                    deposit = data.getDoubleExtra("deposit", 0.0);
                    buy_hours = data.getStringExtra("buy_hours");
                    buy_date = data.getStringExtra("buy_date");
                    car_id = data.getIntExtra("car_id", -1);
                    buy_start_time = data.getStringExtra("buy_start_time");
                    buy_end_time = data.getStringExtra("buy_end_time");
                    tv_time.setText(buy_start_time + "-" + buy_end_time);
                    tv_date.setText(buy_date);
                    tv_car_number.setText(data.getStringExtra("car_name"));
                    break;
                case 1:
                    // Time-only result: car_id and the car label keep their previous values.
                    money = data.getDoubleExtra("money", 0.00);
                    accompany_money = data.getDoubleExtra("accompany_money", 0.0);
                    deposit = data.getDoubleExtra("deposit", 0.0);
                    buy_hours = data.getStringExtra("buy_hours");
                    buy_date = data.getStringExtra("buy_date");
                    buy_start_time = data.getStringExtra("buy_start_time");
                    buy_end_time = data.getStringExtra("buy_end_time");
                    tv_time.setText(buy_start_time + "-" + buy_end_time);
                    tv_date.setText(buy_date);
                    break;
                case 2:
                    // Car-and-time result carries separate morning and afternoon ranges plus the
                    // selected slots.
                    money = data.getDoubleExtra("money", 0.00);
                    accompany_money = data.getDoubleExtra("accompany_money", 0.0);
                    deposit = data.getDoubleExtra("deposit", 0.0);
                    car_id = data.getIntExtra("car_id", -1);
                    buy_hours = data.getStringExtra("buy_hours");
                    buy_date = data.getStringExtra("buy_date");
                    buy_start_time = data.getStringExtra("buy_start_time");
                    buy_end_time = data.getStringExtra("buy_end_time");
                    buy_pmstart_time = data.getStringExtra("buy_pmstart_time");
                    buy_pmend_time = data.getStringExtra("buy_pmend_time");
                    am_select = data.getStringExtra("am_select");
                    pm_select = data.getStringExtra("pm_select");
                    tv_car_number.setText(data.getStringExtra("car_name"));
                    tv_date.setText(buy_date);
                    // Joins whichever ranges are present, two spaces apart, and a range counts
                    // only when its end time is non-empty. For example, 08:00-10:00 and
                    // 14:00-16:00 give 08:00-10:00  14:00-16:00, and an empty morning end leaves
                    // just 14:00-16:00.
                    String buy_time = "";
                    if (!TextUtils.isEmpty(buy_end_time)) {
                        buy_time = buy_start_time + "-" + buy_end_time;
                    }
                    if (!TextUtils.isEmpty(buy_pmend_time)) {
                        if (!TextUtils.isEmpty(buy_time))
                            buy_time = buy_time + "  " + buy_pmstart_time + "-" + buy_pmend_time;
                        else
                            buy_time =buy_time + buy_pmstart_time + "-" + buy_pmend_time;
                    }
                    tv_time.setText(buy_time);
                    break;
            }
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_select_car_number:
            case R.id.rl_select_date:
            case R.id.rl_select_time:
                // The picker depends on the licence type: 4 uses request code 1, 3 uses code 2,
                // and every other value, including the 1 or 2 that type 0 becomes, uses code 0.
                // Each picker gets the licence type and subject.
                Intent intent = null;
                if (driver_license_type == 4) {
                    intent = new Intent(this, SiteReservateTimeActivity.class);
                    intent.putExtra("driver_license_type", driver_license_type);
                    intent.putExtra("subject",subject);
                    startActivityForResult(intent, 1);
                } else if (driver_license_type == 3) {
                    intent = new Intent(this,SiteTimeCarSelectDateActivity.class);
                    intent.putExtra("driver_license_type", driver_license_type);
                    intent.putExtra("subject",subject);
                    startActivityForResult(intent, 2);
                } else {
                    intent = new Intent(this, SiteTrainingSelectDateActivity.class);
                    intent.putExtra("driver_license_type", driver_license_type);
                    intent.putExtra("subject",subject);
                    startActivityForResult(intent, 0);
                }
                break;
            case R.id.btn_order:
                // Copies the current state as it is, with no check that a date or time was picked,
                // so defaults such as car_id -1 or empty times can reach ReservationInfoActivity;
                // is_accompany receives coach_type.
                PaySiteOrderBean order_buy_live_car_bean = new PaySiteOrderBean();
                Intent orderInent = new Intent(this, ReservationInfoActivity.class);
                order_buy_live_car_bean.car_id = car_id;
                order_buy_live_car_bean.driver_license_type = driver_license_type;
                order_buy_live_car_bean.money = money;
                order_buy_live_car_bean.accompany_money = accompany_money;
                order_buy_live_car_bean.deposit = deposit;
                order_buy_live_car_bean.buy_hours = buy_hours;
                order_buy_live_car_bean.buy_date = buy_date;
                order_buy_live_car_bean.buy_start_time = buy_start_time;
                order_buy_live_car_bean.buy_end_time = buy_end_time;
                order_buy_live_car_bean.buy_pmstart_time = buy_pmstart_time;
                order_buy_live_car_bean.buy_pmend_time = buy_pmend_time;
                order_buy_live_car_bean.am_select = am_select;
                order_buy_live_car_bean.pm_select = pm_select;
                order_buy_live_car_bean.is_exam = is_exam;
                order_buy_live_car_bean.is_accompany = coach_type;
                LogUtil.e("deposit1", deposit + "--");
                // Passing the bean as an extra requires PaySiteOrderBean to be Serializable or
                // Parcelable.
                orderInent.putExtra("pay_site_order_bean", order_buy_live_car_bean);
                startActivity(orderInent);
                break;
            case R.id.rl_subject:
                // The single-choice dialog preselects which_position and closes as soon as an item
                // is tapped, storing the new index and label.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("选择科目");
                builder.setSingleChoiceItems(subjects, which_position, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        which_position = which;
                        tv_subject.setText(subjects[which]);
                        subject = which + 1;
                        dialog.cancel();
                    }
                });
                builder.show();
                break;
        }
    }

    private void confirmOrder(){
        HttpParams params = new HttpParams();
        //车辆ID
        if (car_id != -1) {
            params.put("car_id", "1");
        }
        if (driver_license_type == 4) {
            params.put("driver_license_type", 3);
        }
        //从显示的时间段中拆出开始和结束时间
        String [] times = tv_time.getText().toString().trim().split("-");
        // 购买的小时数
        params.put("buy_hours", buy_hours);
        // 购买日期
        params.put("buy_date", buy_date);
        // 开始时间
        params.put("buy_start_time", times[0]);
        // 结束时间
        params.put("buy_end_time", times[1]);
        // 是否需要陪练
        params.put("is_accompany", "");
        // 是否为考试
        params.put("is_exam", is_exam + "");
        params.put("payment","2019-05-08");

        MainHttp.get().carConfirmOrder(params,new JsonCallback<PaySuccesBean>(PaySuccesBean.class) {
            @Override
            public void onError(String error) {
                ToastUtil.show(SiteTrainingDetailActivity.this,error);
            }

            @Override
            public void onSuccess(PaySuccesBean response) {

            }
        });
    }
}
