/*
 * Lets the user book site training: pick one of seven days, set a number of hours on a seek bar,
 * then tap a car from the list the server returns for that day. onCreate builds the views, wires
 * the listeners and loads cars for the first day. Tapping a day moves the selection to it and
 * reloads the car list. Tapping a car checks the hours against the minimum booking time and asks
 * the server for a slot. A valid slot's details go into a result intent and the screen finishes.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.gartemex.util.LogUtil;
import com.gartemex.view.CustomScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.DateSelectAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.SiteSelectDateAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.CarChoiceTimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarInfoBean;
import com.ralvefen.a51xuechecustomer.main.bean.DateSelectBean;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.ralvefen.a51xuechecustomer.utils.StringUtil;
import com.lzy.okgo.model.HttpParams;
import com.xw.repo.BubbleSeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:选择时间
 */

public class SiteTrainingSelectDateActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView_date)
    RecyclerView recyclerView_date;
    @BindView(R.id.tv_date)
    AppCompatTextView tv_date;
    @BindView(R.id.bubble_seekBar)
    BubbleSeekBar bubble_seekBar;
    @BindView(R.id.tv_time)
    AppCompatTextView tv_time;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scrollView)
    CustomScrollView scrollView;

    /**
     * Index into dateSelectBeans of the selected day, with -1 meaning none. initView sets it to 0,
     * and both the car-tap handler and carChoiceTime read the booking date through it.
     */
    private int oldPosition = -1;
    private DateSelectAdapter dateSelectAdapter;
    private List<DateSelectBean> dateSelectBeans;
    private int driver_license_type;
    private int subject;
    private SiteSelectDateAdapter siteSelectDateAdapter;
    /**
     * Minimum bookable hours for the licence type, taken from StringUtil.getHours in initView. A
     * car tap is refused while buy_hours is below it.
     */
    private double order_time = 0.0; //起约时间
    /**
     * Starts from the same StringUtil value as order_time. carInfo overwrites it with the server's
     * infos.hours, but only when the response carries a car list.
     */
    private double hours = 0.0; //所选车辆剩余时间
    /**
     * Hours chosen on the seek bar, stored as the float it reports. It is sent as a string when a
     * car is tapped.
     */
    private double buy_hours = 0.0; //选择时间
    /**
     * Backing list for siteSelectDateAdapter. carInfo clears and refills this same list and then
     * notifies the adapter, so it is never replaced with a new list.
     */
    private List<CarInfoBean.infos.car> siteSelectDateBeans = new ArrayList<>();


    @Override
    protected int getLayoutID() {
        return R.layout.activity_site_training_select_date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        setListener();
        carInfo(0);
    }

    private void initView() {
        titleBar.setTitle("场地预约");
        titleBar.leftExit(this);
        // Both extras default to -1 when the caller doesn't pass them, and that -1 is then sent to
        // the server as is.
        driver_license_type = getIntent().getIntExtra("driver_license_type", -1);
        subject = getIntent().getIntExtra("subject", -1);

        // Seven day entries; index 0 is read right away, so this code relies on the list not being
        // empty.
        dateSelectBeans = DateUtils.getDate(true, 7);
        tv_date.setText(dateSelectBeans.get(0).getDate());
        tv_time.setText("0" + " 小时");
        order_time = StringUtil.getHours(driver_license_type);
        hours = StringUtil.getHours(driver_license_type);
        // Pre-selecting day 0 here means updateDateSelect normally takes its two-position branch,
        // not the -1 branch.
        oldPosition = 0;
        dateSelectBeans.get(oldPosition).setSelect(true);
        dateSelectAdapter = new DateSelectAdapter(R.layout.recycler_item_date_select, dateSelectBeans);
        recyclerView_date.setAdapter(dateSelectAdapter);
        siteSelectDateAdapter = new SiteSelectDateAdapter(R.layout.recycler_item_site_select_date, siteSelectDateBeans);
        recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(this));
        recyclerView.setAdapter(siteSelectDateAdapter);
    }

    /**
     * Loads the cars available for the day at the given index, using the licence type and subject
     * from the intent.
     */
    private void carInfo(int position) {
        HttpParams params = new HttpParams();
        params.put("driver_license_type", driver_license_type);
        params.put("subject", subject);
        params.put("date", dateSelectBeans.get(position).getDateSelect());

        MainHttp.get().carInfo(params, new JsonCallback<CarInfoBean>(CarInfoBean.class) {
            @Override
            public void onSuccess(CarInfoBean carInfoBean) {
                // On success the list is emptied first. If infos or its car list is null, the
                // screen then shows no cars.
                siteSelectDateBeans.clear();
                if (carInfoBean.infos != null) {
                    if (carInfoBean.infos.cars != null) {
                        hours = carInfoBean.infos.hours;
                        siteSelectDateBeans.addAll(carInfoBean.infos.cars);
                    }
                }
                siteSelectDateAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String errMsg) {
                // Errors whose message contains "network" only show a toast and leave the previous
                // car list on screen. Any other error empties the list.
                if (errMsg.contains("network")) {
                    ToastUtil.show(SiteTrainingSelectDateActivity.this, errMsg);
                } else {
                    siteSelectDateBeans.clear();
                    siteSelectDateAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void initData() {
    }

    private void setListener() {
        dateSelectAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the day label child view change the date; other child views in the
                // item are ignored.
                if (view.getId() == R.id.tv_day) {
                    updateDateSelect(position);
                    carInfo(position);
                }
            }
        });
        siteSelectDateAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // For example, with order_time 2.0 and the seek bar at 1.5, only the toast appears
                // and nothing is sent. At 2.0 or above, the request goes out using the currently
                // selected day.
                if (buy_hours < order_time) {
                    com.ralvefen.a51xuechecustomer.utils.ToastUtil.showToastShort(SiteTrainingSelectDateActivity.this,
                            "本类型起约时间为:" + order_time + "小时");
                } else {

                    // buy_hours is turned into text by string concatenation, so 2.0 is sent as
                    // "2.0".
                    carChoiceTime(buy_hours + "",
                            dateSelectBeans.get(oldPosition).getDateSelect(),
                            siteSelectDateBeans.get(position).getCar_id(),
                            siteSelectDateBeans.get(position).getCar_num());
                }

            }
        });

        bubble_seekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int i, float v, boolean b) {
                // Each move of the seek bar stores its float value and shows it with the hour
                // suffix.
                buy_hours = v;
                tv_time.setText(String.format("%s小时", v));
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int i, float v) {
            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int i, float v, boolean b) {
            }
        });
        scrollView.setCallbacks(new CustomScrollView.Callbacks() {
            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
                // Keeps the seek bar's bubble lined up with the thumb while the surrounding scroll
                // view scrolls.
                bubble_seekBar.correctOffsetWhenContainerOnScrolling();
            }
        });
    }

    /**
     * Moves the selected flag from oldPosition to newPosition. For example, going from 0 to 3 sets
     * item 3 true and item 0 false, then refreshes both rows with payload 0. Tapping the day that
     * is already selected changes no flags and refreshes no rows, but the date text below is still
     * reset.
     */
    private void updateDateSelect(int newPosition) {
        if (oldPosition == -1) {
            dateSelectBeans.get(newPosition).setSelect(true);
            dateSelectAdapter.notifyItemChanged(newPosition, 0);
        } else {
            if (oldPosition != newPosition) {
                dateSelectBeans.get(newPosition).setSelect(true);
                dateSelectBeans.get(oldPosition).setSelect(false);
                dateSelectAdapter.notifyItemChanged(newPosition, 0);
                dateSelectAdapter.notifyItemChanged(oldPosition, 0);
            }
        }
        oldPosition = newPosition;
        tv_date.setText(dateSelectBeans.get(newPosition).getDate());
    }

    /**
     * Inside this method, hours means the String parameter, which hides the double field of the
     * same name.
     */
    private void carChoiceTime(String hours, String timeBeginDate, int carId, String carNum) {
        HttpParams params = new HttpParams();
        params.put("car_id", carId);
        params.put("hours", hours);
        params.put("date", timeBeginDate);
        MainHttp.get().carChoiceTime(params, new JsonCallback<CarChoiceTimeBean>(CarChoiceTimeBean.class) {
            @Override
            public void onSuccess(CarChoiceTimeBean carChoiceTimeBean) {

                // An empty start time in the reply means no slot fits. The user stays on this
                // screen and is asked to choose hours within the remaining period.
                if (TextUtils.isEmpty(carChoiceTimeBean.getBuy_start_time())) {
                    com.ralvefen.a51xuechecustomer.utils.ToastUtil.showToastShort(SiteTrainingSelectDateActivity.this,
                            "请选择剩余段内的时间");
                } else {
                    Intent intent1 = new Intent();
                    intent1.putExtra("car_id", carId);
                    intent1.putExtra("car_name", carNum);
                    intent1.putExtra("buy_hours", hours);
                    intent1.putExtra("money", carChoiceTimeBean.getMoney());
                    intent1.putExtra("accompany_money", carChoiceTimeBean.getAccompany_money());
                    intent1.putExtra("deposit", carChoiceTimeBean.getDeposit());
                    // The booking date is read from oldPosition when the reply arrives, not from
                    // the timeBeginDate argument.
                    intent1.putExtra("buy_date", dateSelectBeans.get(oldPosition).getDateSelect());
                    intent1.putExtra("buy_start_time", carChoiceTimeBean.getBuy_start_time());
                    intent1.putExtra("buy_end_time", carChoiceTimeBean.getBuy_end_time());
                    setResult(RESULT_CANCELED, intent1);
                    finish();
                }
            }

            @Override
            public void onError(String errMsg) {
                LogUtil.e("asasa", errMsg);
                ToastUtil.show(SiteTrainingSelectDateActivity.this, errMsg);
            }

        });
    }
}
