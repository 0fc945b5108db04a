/*
 * Bottom popup with a year wheel and a month wheel. Years run from 2015 to the current year,
 * followed by an "all" entry, and the current year only offers months that have begun. The
 * constructor builds the lists, and initData must be called before show to fill the wheels and
 * attach listeners. Showing the popup dims the host window and any dismissal restores it. The
 * confirm button dismisses the popup and then reports the year, month and an all flag to the
 * registered listener.
 */
package com.ralvefen.a51xuechecustomer.mine.widget;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import androidx.appcompat.widget.AppCompatButton;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.aigestudio.wheelpicker.WheelPicker;
import com.ralvefen.a51xuechecustomer.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class SelectDatePop extends PopupWindow {


    private AppCompatButton btn_sure;
    private WheelPicker wheel_picker_year;
    private WheelPicker wheel_picker_month;
    private Activity context;
    /**
     * years, months and currentMonths are filled once by initDate. nullList stays empty and is
     * used to clear the month wheel.
     */
    private List<String> years = new ArrayList<>();
    private List<String> months = new ArrayList<>();
    private List<String> nullList = new ArrayList<>();
    private List<String> currentMonths = new ArrayList<>();
    private View view;
    private String selectYear = "";
    private String selectMonth = "";
    private String strCurrentYear;

    public SelectDatePop(Activity context) {
        this.context = context;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(context).inflate(R.layout.pop_select_date, null);
        wheel_picker_year = (WheelPicker) view.findViewById(R.id.wheel_picker_year);
        wheel_picker_month = (WheelPicker) view.findViewById(R.id.wheel_picker_month);
        wheel_picker_year.setCyclic(false);
        wheel_picker_month.setCyclic(false);
        btn_sure = (AppCompatButton) view.findViewById(R.id.btn_sure);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.pop_bottom_in_out_style);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setTouchable(true);
        // Runs on every dismissal, including outside taps, and undoes the 0.7 dimming applied by
        // show.
        setOnDismissListener(() -> backgroundAlpha(1.0f));

        initDate();
    }

    private void initDate() {
        Calendar calendar = Calendar.getInstance();
        //当前年份
        int intCurrentYear = calendar.get(Calendar.YEAR);
        strCurrentYear = intCurrentYear + "";
        //开始于2015年
        int startYears = 2015;
        // The list holds one entry per year from 2015 to the current year, then the all entry, so
        // it has currentYear − 2015 + 2 items.
        for (int i = startYears; i <= intCurrentYear; i++) {
            years.add(i + "");
        }

        // The all entry must stay last, because the year listener tests for it by position size −
        // 1.
        years.add("全部");

        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }

        //当前月份
        int intCurrentMonth = calendar.get(calendar.MONTH) + 1;
        //当前年份的数据
        for (int i = 1; i <= intCurrentMonth; i++) {
            currentMonths.add(i + "");
        }
    }

    public void initData() {
        // The constructor already fills both lists, so this normally does not run. Running
        // initDate again on filled lists would append duplicates.
        if (years.size() == 0 || months.size() == 0) {
            initDate();
        }

        wheel_picker_year.setData(years);
        // Both wheels start at position 0, which is year 2015 and month 1.
        wheel_picker_year.setSelectedItemPosition(0);
        selectYear = years.get(0);

        wheel_picker_month.setData(months);
        wheel_picker_month.setSelectedItemPosition(0);
        selectMonth = months.get(0);

        wheel_picker_year.setOnItemSelectedListener((picker, item, position) -> {
            selectYear = years.get(position);
            if (position == years.size() - 1) {
                // Choosing all empties the month wheel. selectMonth keeps its old value, but
                // confirm sends an empty month in that case.
                wheel_picker_month.setData(nullList);
            } else {
                // For the current year the wheel offers only the months that have begun, and the
                // month resets to the first.
                if (strCurrentYear.equals(selectYear)) {
                    wheel_picker_month.setData(currentMonths);
                    wheel_picker_month.setSelectedItemPosition(0);
                    selectMonth = currentMonths.get(0);
                } else {
                    wheel_picker_month.setData(months);
                    wheel_picker_month.setSelectedItemPosition(0);
                    selectMonth = months.get(0);
                }
            }
        });
        // Reads from months even when the wheel shows currentMonths. This works because
        // currentMonths is a prefix of months, so position p gives month p + 1 in both.
        wheel_picker_month.setOnItemSelectedListener((picker, item, position) -> selectMonth = months.get(position));
        btn_sure.setOnClickListener(view -> {
            // The popup is dismissed before the callback runs, so the window alpha is already
            // restored when the listener sees the choice.
            dismiss();
            if (null != onSelectDateListener) {
                // The all choice is reported with an empty month and isAll set to true. Other
                // choices pass the selected year and month with isAll false.
                if (selectYear.equals("全部")) {
                    onSelectDateListener.selectDate(selectYear, "", true);
                } else {
                    onSelectDateListener.selectDate(selectYear, selectMonth, false);
                }
            }
        });
    }


    /**
     * 设置背景透明度，使半透明
     *
     * @param bgAlpha
     */
    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        context.getWindow().setAttributes(lp);
    }

    public void show() {
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Dims the whole host activity window to 0.7 while the popup is open.
        backgroundAlpha(0.7f);
    }

    private OnSelectDateListener onSelectDateListener;

    public OnSelectDateListener getOnSelectDateListener() {
        return onSelectDateListener;
    }

    public void setOnSelectDateListener(OnSelectDateListener onSelectDateListener) {
        this.onSelectDateListener = onSelectDateListener;
    }

    public interface OnSelectDateListener {
        void selectDate(String year, String month,boolean isAll);
    }

}
