/*
 * Lets the user pick a date from a strip of seven days starting today, then one or more half-hour
 * slots on that date, and returns the priced booking to the calling screen. On each date tap the
 * chosen date goes into the shared `time` string and `selectTime` reloads the slot list for it.
 * Slot taps toggle `selected` flags and record positions in `selectOrder`. The confirm button
 * checks that list, sends the first slot's start and the last slot's end to `carChoiceTime`, and
 * on success finishes with result code 1 and the server's figures as extras.
 */
package com.ralvefen.a51xuechecustomer.main.activity.reservate;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.gartemex.util.LogUtil;
import com.gartemex.view.DateChoose.JudgeDate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.adapter.DateChooseAdater;
import com.ralvefen.a51xuechecustomer.main.adapter.TimeChooseAdapter;
import com.ralvefen.a51xuechecustomer.main.bean.CarChoiceTimeBean;
import com.ralvefen.a51xuechecustomer.main.bean.CarsOwneBean;
import com.ralvefen.a51xuechecustomer.main.bean.SelectDateBean;
import com.ralvefen.a51xuechecustomer.net.JsonCallback;
import com.ralvefen.a51xuechecustomer.utils.StringUtil;
import com.lzy.okgo.model.HttpParams;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class SiteReservateTimeActivity extends BaseActivity {
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.recyclerDate)
    RecyclerView recyclerDate;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.button)
    AppCompatButton button;
    @BindView(R.id.select_date)
    AppCompatTextView select_date;

    /**
     * Slots for the current `time`; replaced wholesale by each `selectTime` response, and indexed
     * by the positions stored in `selectOrder`.
     */
    List<CarsOwneBean.Info.Cars> timeList = new ArrayList<>();
    /**
     * Seven day entries built once by `initDateTimePicker`; the first entry is labelled "今天"
     * instead of a weekday.
     */
    List<SelectDateBean> dateList = new ArrayList<>();

    private DateChooseAdater dateAdapter;
    private TimeChooseAdapter adapter;
    /**
     * -1 means no date highlighted; `initCalenda` sets it to 0, so it is a valid index into
     * `dateList` from then on.
     */
    private int selectPosition = -1; //记录点击的时间选择
    /**
     * Date string sent to the server and returned in the result, in "yyyy-MM-dd" form at start and
     * unpadded "y-M-d" after a date tap.
     */
    private String time = "";
    private String todayWeek = "";
    /**
     * Adapter positions of the selected slots in tap order; it holds each position at most once
     * and each one counts as half an hour.
     */
    private List<Integer> selectOrder = new ArrayList<>();
    /**
     * Sent unchanged as `driver_license_type` with every price check.
     */
    private int driver_license_type = 4;
    private int subject = 2;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_site_reservation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // `bindView` must run first: it creates both adapters that `setOnClickListener` attaches
        // to and sets `time` to today before `selectTime` sends it.
        super.onCreate(savedInstanceState);
        bindView();
        selectTime();
        setOnClickListener();
    }

    private void bindView() {
        mTitleBar.leftExit(this);
        button.setText("确认选择"); //设置按钮文字
        dateAdapter = new DateChooseAdater(R.layout.date_choose_layout, dateList);
        recyclerDate.setAdapter(dateAdapter);
        //设置recyclerView
        adapter = new TimeChooseAdapter(R.layout.time_choose_layout, timeList);
        recyclerView.setAdapter(adapter);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        time = sdf.format(date);
        // Both calls format the same instant, so the first request and the highlighted first date
        // refer to the same day.
        initCalenda(sdf.format(date));
    }

    private void setOnClickListener() {
        //设置item点击事件
        adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Slots whose `is_seal` is nonzero ignore taps and can never enter `selectOrder`.
                if (timeList.get(position).is_seal == 0) {
                    if (timeList.get(position).selected) {
                        timeList.get(position).selected = false;
                        if (selectOrder.contains(position)){
                            // Cast to Integer so `remove` deletes the value, not the element at
                            // that index.
                            selectOrder.remove((Integer)position);
                        }
                    } else {
                        if (!selectOrder.contains(position)){
                            selectOrder.add(position);
                        }
                        timeList.get(position).selected = true;
                    }
                    // The payload argument asks the adapter for a partial rebind of this one row
                    // instead of a full redraw.
                    adapter.notifyItemChanged(position, 0);
                }
            }
        });

        //设置item的点击事件
        dateAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Tapping the already-highlighted date skips the highlight swap but still rebuilds
                // `time` and reloads the slots below.
                if (selectPosition != position) {
                    dateList.get(position).setCanSelect(true);
                    //第一次点击后，selectPosition = position，有一个position选中了，需要取消其他position的选择状态
                    if (selectPosition != -1) {
                        dateList.get(selectPosition).setCanSelect(false);
                        dateAdapter.notifyItemChanged(selectPosition, 0);
                    }
                    selectPosition = position;
                    dateAdapter.notifyItemChanged(position, 0);


                }
                // Month and day are not zero-padded here; month 3, day 5 gives "…-3-5", unlike the
                // padded string built at start-up.
                time = dateList.get(selectPosition).getYear() + "-" + dateList.get(selectPosition).getMonth() + "-" + dateList.get(selectPosition).getDay();
                // The first entry stores "今天" rather than a weekday, so the weekday computed for
                // today is shown in its place.
                String week = dateList.get(selectPosition).getWeek().equals("今天") ? todayWeek : dateList.get(selectPosition).getWeek();
                select_date.setText(dateList.get(selectPosition).getYear() + "年" + dateList.get(selectPosition).getMonth() + "月" + dateList.get(selectPosition).getDay() + "日" + "   周" + week);
                selectTime();
            }
        });
    }

    /**
     * Parses the given "yyyy-MM-dd" string when `JudgeDate` accepts it; otherwise, or if parsing
     * fails, the calendar keeps the current moment.
     */
    public void initCalenda(String date) {
        Calendar calendar = Calendar.getInstance();
        if (JudgeDate.isDate(date, "yyyy-MM-dd")) {
            try {
                DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
                Date date1 = df.parse(date);
                calendar.setTime(date1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        final int now_year = calendar.get(Calendar.YEAR);
        // `Calendar.MONTH` is zero-based, hence the `+ 1` when displaying it.
        final int now_month = calendar.get(Calendar.MONTH);
        final int now_day = calendar.get(Calendar.DAY_OF_MONTH);
        final int now_week = calendar.get(Calendar.DAY_OF_WEEK);
        todayWeek = getWeek(now_week);
        initDateTimePicker(now_year, now_month, now_day, now_week);
        select_date.setText(now_year + "年" + (now_month + 1) + "月" + now_day + "日" + "   周" + getWeek(now_week));
        selectPosition = 0;   //默认选择第一个
        // Safe to index 0 because `initDateTimePicker` always appends seven entries.
        dateList.get(selectPosition).setCanSelect(true); //默认选中当天的时间
    }

    /**
     * Builds seven day entries by stepping day, month and year by hand from the start date;
     * `month` is zero-based and `weekDay` uses `Calendar` numbering, with 1 for Sunday.
     */
    private void initDateTimePicker(int year, int month, int day, int weekDay) {

        String[] months_big = {"1", "3", "5", "7", "8", "10", "12"};
        String[] months_little = {"4", "6", "9", "11"};
        List<String> list_big = Arrays.asList(months_big);
        List<String> list_little = Arrays.asList(months_little);

        int selectDay = day;
        int selectMonth = month + 1;
        int selectYear = year;
        //循环七次--------------------------------------每次增加一天
        for (int i = 0; i < 7; i++) {
            SelectDateBean selectDateBean1 = new SelectDateBean();
            if (i != 0) {
                // Checked before the day advances, so stepping from 12/31 bumps the year while the
                // month wraps to 1 below.
                if (selectMonth == 12 && selectDay == 31) { //如果是当前年的最后一天，那么年份加一
                    selectYear += 1;
                }

                if (list_big.contains(String.valueOf(month + 1))) {
                    if (selectDay != 31) {
                        selectDay = selectDay + 1;
                    } else {
                        if (selectMonth != 12) {
                            selectMonth = selectMonth + 1;
                        } else {
                            selectMonth = 1;
                        }
                        selectDay = 1;
                    }
                } else if (list_little.contains(String.valueOf(month + 1))) {
                    if (selectDay != 30) {
                        selectDay = selectDay + 1;
                    } else {
                        if (selectMonth != 12) {
                            selectMonth = selectMonth + 1;
                        } else {
                            selectMonth = 1;
                        }
                        selectDay = 1;
                    }
                } else {
                    if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                        if (selectDay == 29) {
                            selectMonth = selectMonth + 1;
                            selectDay = 1;
                        } else {
                            selectDay = selectDay + 1;
                        }

                    } else {
                        if (selectDay == 28) {
                            selectMonth = selectMonth + 1;
                            selectDay = 1;
                        } else {
                            selectDay = selectDay + 1;
                        }

                    }
                }
                // `weekDay` can exceed 7 here; `getWeek` reduces it modulo 7, so 8 maps back to
                // Sunday.
                weekDay = weekDay + 1;
                selectDateBean1.setWeek(getWeek(weekDay));

            } else {
                selectDateBean1.setWeek("今天");
            }
            selectDateBean1.setDay(selectDay);
            selectDateBean1.setMonth(selectMonth);
            selectDateBean1.setYear(selectYear);
            dateList.add(selectDateBean1);
        }
    }

    /**
     * Maps a `Calendar.DAY_OF_WEEK` value (1 = Sunday … 7 = Saturday) to its Chinese weekday
     * character; 7 % 7 = 0 lands in the default branch and yields Saturday.
     */
    private String getWeek(int i) {
        String week = "";
        switch (i % 7) {
            case 1:
                week = "日";
                break;
            case 2:
                week = "一";
                break;
            case 3:
                week = "二";
                break;
            case 4:
                week = "三";
                break;
            case 5:
                week = "四";
                break;
            case 6:
                week = "五";
                break;
            default:
                week = "六";
        }
        return week;
    }

    //获取时间段
    private void selectTime() {
        // Requests the slot list for whatever date is currently in `time`.
        HttpParams params = new HttpParams();
        params.put("date", time);

        MainHttp.get().carOwnedInfo(params, new JsonCallback<CarsOwneBean>(CarsOwneBean.class) {
            @Override
            public void onSuccess(CarsOwneBean bean) {
                timeList.clear();
                // Positions from the previous list would point at the wrong slots, so the
                // selection is dropped with every reload.
                selectOrder.clear();
                if (bean != null && bean.infos != null && bean.infos.cars != null) {
                    timeList.addAll(bean.infos.cars);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String msg) {
                LogUtil.e("tag111", msg);
                // Errors whose message contains "network" only show a toast and keep the old list;
                // any other error empties the list and the selection.
                if (msg.contains("network")) {
                    ToastUtil.show(SiteReservateTimeActivity.this, msg);
                } else {
                    timeList.clear();
                    selectOrder.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        });

    }

    @OnClick({R.id.button})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.button:
                // One entry is half an hour, so at least two entries are required, matching the
                // one-hour minimum in the toast.
                if (selectOrder.size() < 2) {
                    com.ralvefen.a51xuechecustomer.utils.ToastUtil.showToastShort(this, "起约时间为1小时");
                } else {
                    boolean selected = StringUtil.getSelectOrder(selectOrder);
                    if (selected){
                        // Sorting puts the earliest and latest positions at the ends regardless of
                        // tap order.
                        Collections.sort(selectOrder);
                        String buyStartTime = timeList.get(selectOrder.get(0)).time_slot;
                        String buyEndTime = timeList.get(selectOrder.get(selectOrder.size()-1)).time_slot;
                        // Takes the text before the first '-' of the first slot and after the
                        // first '-' of the last; for slots "A-B" … "C-D" this sends A, D and hours
                        // = count × 0.5, e.g. 3 slots give "1.5".
                        carChoiceTime(buyStartTime.split("-")[0], buyEndTime.split("-")[1], selectOrder.size() * 0.5 + "", time);
                    }else {
                        com.ralvefen.a51xuechecustomer.utils.ToastUtil.showToastShort(this, "请选择连续的时段");
                    }

                }
                break;
        }
    }

    /*订单验证(时长计算)*/
    private void carChoiceTime(String buyStartTime, String buyEndTime, String hours, String date) {
        HttpParams params = new HttpParams();
        params.put("buy_start_time", buyStartTime);
        params.put("driver_license_type", driver_license_type);
        params.put("buy_end_time", buyEndTime);
        params.put("hours", hours);
        params.put("date", date);

        MainHttp.get().carChoiceTime(params, new JsonCallback<CarChoiceTimeBean>(CarChoiceTimeBean.class) {
            @Override
            public void onSuccess(CarChoiceTimeBean bean) {
                Intent intent = new Intent();
                // Hours and date come from local state, while the start, end and money fields come
                // from the server's response.
                intent.putExtra("buy_hours", selectOrder.size() * 0.5 + "");
                intent.putExtra("buy_date", time);
                intent.putExtra("buy_start_time", bean.getBuy_start_time());
                intent.putExtra("buy_end_time", bean.getBuy_end_time());
                intent.putExtra("money", bean.getMoney());
                intent.putExtra("accompany_money", bean.getAccompany_money());
                intent.putExtra("deposit", bean.getDeposit());
                setResult(1, intent);
                finish();
            }

            @Override
            public void onError(String msg) {
                LogUtil.e("err", msg);
                ToastUtil.show(SiteReservateTimeActivity.this, msg);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes any waiting dialog left showing when the screen comes back to the foreground.
        dismissWaitingDialog();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
