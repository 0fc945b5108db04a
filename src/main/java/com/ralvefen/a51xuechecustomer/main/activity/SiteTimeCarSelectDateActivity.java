/*
 * Lets the user pick a day from a seven-entry date strip, loads the cars for that day using the
 * licence type and subject from the launching Intent, and lets the user tick a morning and/or
 * afternoon slot on a car before booking it. A date tap first updates the selected-date state
 * (oldPosition, buy_date), then reloads the car list. A car tap clears the previous car's ticks,
 * then toggles or submits the current one. Submitting sends the car, the summed hours and the
 * am/pm flags; on success it returns the server's times and fees with result code 2 and finishes.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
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
import com.ralvefen.a51xuechecustomer.main.adapter.SiteTimeCarSelectDateAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.CarChoiceTimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarInfoBean;
import com.ralvefen.a51xuechecustomer.main.bean.DateSelectBean;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.utils.RecycleViewDividerUtils;
import com.ralvefen.a51xuechecustomer.utils.StringUtil;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

/**
 * 场地约车 选择时间
 */
public class SiteTimeCarSelectDateActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.recyclerView_date)
    RecyclerView recyclerView_date;
    @BindView(R.id.tv_date)
    AppCompatTextView tv_date;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scrollView)
    CustomScrollView scrollView;
    /**
     * Dates from DateUtils.getDate; one index here serves both the date strip and the date
     * parameter of carInfo.
     */
    private List<DateSelectBean> dateSelectBeans;
    private DateSelectAdapter dateSelectAdapter;

    /**
     * Index of the selected date, set to 0 in initView so the first day starts selected; the -1
     * branch of updateDateSelect only matters before that.
     */
    private int oldPosition = -1;
    /**
     * Index of the last car row tapped, or -1 after each reload, so that a tap on another row can
     * clear that row's am/pm ticks.
     */
    private int oldCarposition = -1;
    private SiteTimeCarSelectDateAdapter siteTimeCarSelectDateAdapter;


    /**
     * Hours value from the last carInfo reply; it is set only when the reply's cars list is
     * non-null.
     */
    private int hours = 0;
    private float buy_hours = 0;
    private int driver_license_type;
    private int subject;
    /**
     * The getDateSelect value of the selected date, sent as the date of the booking request.
     */
    private String buy_date;

    /**
     * The same list object backs siteTimeCarSelectDateAdapter, so it is cleared and refilled in
     * place and the adapter sees the change after notifyDataSetChanged.
     */
    private List<CarInfoBean.infos.car> siteSelectDateBeans = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.activity_site_time_car_select_date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before setListener and carInfo(0), because it creates both adapters
        // and the date list they read.
        initView();
        initData();
        setListener();
        // Loads the cars for the first date, matching the date preselected in initView.
        carInfo(0);
    }

    private void initView() {
        titleBar.setTitle("场地预约");
        titleBar.leftExit(this);

        // Missing extras default to -1 and are sent to the server as they are.
        driver_license_type = getIntent().getIntExtra("driver_license_type", -1);//驾照类型
        subject = getIntent().getIntExtra("subject", -1);//科目


        // Index 0 is read right away, so this list must not be empty.
        dateSelectBeans = DateUtils.getDate(true, 7);
        tv_date.setText(dateSelectBeans.get(0).getDate());
        oldPosition = 0;
        dateSelectBeans.get(oldPosition).setSelect(true);
        buy_date = dateSelectBeans.get(oldPosition).getDateSelect();

        dateSelectAdapter = new DateSelectAdapter(R.layout.recycler_item_date_select, dateSelectBeans);
        recyclerView_date.setAdapter(dateSelectAdapter);

        siteTimeCarSelectDateAdapter = new SiteTimeCarSelectDateAdapter(R.layout.recycler_item_time_car_select_date, siteSelectDateBeans);
        recyclerView.addItemDecoration(RecycleViewDividerUtils.getDivider(this));
        recyclerView.setAdapter(siteTimeCarSelectDateAdapter);
    }

    /**
     * Requests the cars for the date at the given index and replaces the car list with the reply.
     */
    private void carInfo(int position) {
        HttpParams params = new HttpParams();
        params.put("driver_license_type", driver_license_type);//驾照类型
        params.put("subject", subject);//科目
        params.put("date", dateSelectBeans.get(position).getDateSelect());
        MainHttp.get().carInfo(params, new JsonCallback<CarInfoBean>(CarInfoBean.class) {
            @Override
            public void onSuccess(CarInfoBean carInfoBean) {
                // Clearing the list drops every tick, so oldCarposition is reset too; if it stayed
                // set, it would point at a row of the old list.
                SiteTimeCarSelectDateActivity.this.siteSelectDateBeans.clear();
                SiteTimeCarSelectDateActivity.this.oldCarposition = -1;
                // When infos or cars is null, the list stays empty and hours keeps its previous
                // value.
                if (carInfoBean.infos != null) {
                    if (carInfoBean.infos.cars != null) {
                        SiteTimeCarSelectDateActivity.this.hours = carInfoBean.infos.hours;
                        SiteTimeCarSelectDateActivity.this.siteSelectDateBeans.addAll(carInfoBean.infos.cars);
                    }
                }
                siteTimeCarSelectDateAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                // An error text containing "network" is only shown as a toast, and the current
                // list stays; any other error empties the list, as for a day with no cars.
                if (msg.contains("network")) {
                    ToastUtil.show(SiteTimeCarSelectDateActivity.this, msg);
                } else {
                    SiteTimeCarSelectDateActivity.this.siteSelectDateBeans.clear();
                    SiteTimeCarSelectDateActivity.this.oldCarposition = -1;
                    siteTimeCarSelectDateAdapter.notifyDataSetChanged();
                }

            }
        });
    }

    private void initData() {
    }

    private void setListener() {
        // Only taps on the tv_day child change the date; the reload runs after the selection
        // update, so tv_date and buy_date already show the new day.
        dateSelectAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_day:
                        updateDateSelect(position);
                        carInfo(position);
                        break;
                }
            }
        });

        siteTimeCarSelectDateAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a different row clears both ticks on the last-tapped row before this tap
                // is handled.
                if (oldCarposition != -1 && oldCarposition != position) {
                    siteSelectDateBeans.get(oldCarposition).setAmSelect(false);
                    siteSelectDateBeans.get(oldCarposition).setPmSelect(false);
                    siteTimeCarSelectDateAdapter.notifyItemChanged(oldCarposition, 0);
                }
                switch (view.getId()) {
                    case R.id.tv_am_check:
                        siteSelectDateBeans.get(position).setAmSelect(!siteSelectDateBeans.get(position).isAmSelect());
                        siteTimeCarSelectDateAdapter.notifyItemChanged(position, 0);
                        break;
                    case R.id.tv_pm_check:
                        siteSelectDateBeans.get(position).setPmSelect(!siteSelectDateBeans.get(position).isPmSelect());
                        siteTimeCarSelectDateAdapter.notifyItemChanged(position, 0);
                        break;
                    case R.id.tv_buy:
                        // Buying with neither slot ticked only shows a toast, and the early return
                        // also leaves oldCarposition unchanged.
                        if (!siteSelectDateBeans.get(position).isAmSelect() && !siteSelectDateBeans.get(position).isPmSelect()) {
                            com.ralvefen.a51xuechecustomer.utils.ToastUtil.showToastShort(SiteTimeCarSelectDateActivity.this, "请选择预约时间");
                            return;
                        }
                        // The hours are end minus start of each ticked slot, summed: with a
                        // morning of 8 to 12 and an afternoon of 14 to 17 as given by time2Double,
                        // ticking both gives 4 + 3 = 7.0.
                        float buy_hours = 0;
                        if (siteSelectDateBeans.get(position).isAmSelect()) {
                            buy_hours = (float) getHours(StringUtil.time2Double(siteSelectDateBeans.get(position).getStart_time()), StringUtil.time2Double(siteSelectDateBeans.get(position).getEnd_time()));
                        }
                        if (siteSelectDateBeans.get(position).isPmSelect()) {
                            buy_hours = (float) (buy_hours + getHours(StringUtil.time2Double(siteSelectDateBeans.get(position).getPmstart_time()), StringUtil.time2Double(siteSelectDateBeans.get(position).getPmend_time())));
                        }
                        // The hours go out as a string built from the float, such as "7.0".
                        carChoiceTime("" + buy_hours, buy_date, siteSelectDateBeans.get(position).getCar_id(), siteSelectDateBeans.get(position).getCar_num(), siteSelectDateBeans.get(position).isAmSelect(), siteSelectDateBeans.get(position).isPmSelect());
                        break;
                }
                // Recorded after every tap except a rejected buy, so the next tap on another row
                // knows which row to clear.
                oldCarposition = position;
            }
        });

    }

    //计算课时的方法
    public double getHours(double start_time, double end_time) {
        // A plain difference: start 8.0 and end 12.0 give 4.0, and a start after the end gives a
        // negative value.
        return end_time - start_time;
    }

    /**
     * Moves the highlight to position; re-tapping the same date re-renders nothing but still
     * resets tv_date and buy_date.
     */
    private void updateDateSelect(int position) {
        if (oldPosition == -1) {
            dateSelectBeans.get(position).setSelect(true);
            dateSelectAdapter.notifyItemChanged(position, 0);
        } else if (oldPosition != position) {
            dateSelectBeans.get(position).setSelect(true);
            dateSelectBeans.get(oldPosition).setSelect(false);
            dateSelectAdapter.notifyItemChanged(position, 0);
            dateSelectAdapter.notifyItemChanged(oldPosition, 0);
        }
        oldPosition = position;
        tv_date.setText(dateSelectBeans.get(position).getDate());
        buy_date = dateSelectBeans.get(position).getDateSelect();
    }

    /**
     * 提交所选车辆和时间段，成功后带结果返回
     */
    private void carChoiceTime(String buy_hours, String date, int car_id, String car_num, boolean am_select, boolean pm_select) {
        // The am and pm flags are sent as 1 or 0.
        HttpParams params = new HttpParams();
        params.put("car_id", car_id);//车辆id
        params.put("hours", buy_hours);//课时
        params.put("date", date);//日期
        params.put("am", am_select ? 1 : 0);
        params.put("pm", pm_select ? 1 : 0);

        Log.e("hhaha", car_id + "---" + hours + "---" + date + "---" + am_select + "---" + pm_select);
        // On success, the slot times and fees come from the server reply, not from the selected
        // car row.
        MainHttp.get().carChoiceTime(params, new JsonCallback<CarChoiceTimeBean>(CarChoiceTimeBean.class) {
            @Override
            public void onSuccess(CarChoiceTimeBean carChoiceTimeBean) {
                Intent intent = new Intent();
                intent.putExtra("car_id", car_id);
                intent.putExtra("car_name", car_num);
                intent.putExtra("buy_hours", buy_hours);
                // The date is read at oldPosition, the selected date, which initView and
                // updateDateSelect keep in step with buy_date.
                intent.putExtra("buy_date", dateSelectBeans.get(oldPosition).getDateSelect());
                // Slot times are added only for ticked slots, so an unticked morning sends no
                // buy_start_time or buy_end_time extras.
                if (am_select) {
                    intent.putExtra("buy_start_time", carChoiceTimeBean.getAmstart_time());
                    intent.putExtra("buy_end_time", carChoiceTimeBean.getAmend_time());
                }
                if (pm_select) {
                    intent.putExtra("buy_pmstart_time", carChoiceTimeBean.getPmstart_time());
                    intent.putExtra("buy_pmend_time", carChoiceTimeBean.getPmend_time());
                }
                // These extras carry the server's am_salse and pm_salse values as strings, not the
                // ticks that were sent.
                intent.putExtra("am_select", "" + carChoiceTimeBean.getAm_salse());
                intent.putExtra("pm_select", "" + carChoiceTimeBean.getPm_salse());
                intent.putExtra("money", carChoiceTimeBean.getMoney());//费用
                intent.putExtra("accompany_money", carChoiceTimeBean.getAccompany_money());//陪同费
                intent.putExtra("deposit", carChoiceTimeBean.getDeposit());//押金
                // Result code 2 with these extras goes back to the activity that started this one.
                setResult(2, intent);
                finish();

            }

            @Override
            public void onError(String msg) {
                LogUtil.e("asasa", msg);
                ToastUtil.show(SiteTimeCarSelectDateActivity.this, msg);
            }
        });
    }

    /**
     * 计算两个时间之间的小时数
     */

    public float getHours(String startTime, String endTime) {
        // Reads everything before the last colon as a number: "08:30" and "12:00" give 12 - 8 = 4.
        // A string with no colon makes substring throw, since lastIndexOf returns -1, and
        // "08:30:00" leaves "08:30", which parseFloat rejects.
        LogUtil.e("time", startTime + "---" + endTime);
        String startH = startTime.substring(0, startTime.lastIndexOf(":"));
        float start = Float.parseFloat(startH);
        String endH = endTime.substring(0, endTime.lastIndexOf(":"));
        float end = Float.parseFloat(endH);
        float hours = end - start;
        return hours;
    }
}
