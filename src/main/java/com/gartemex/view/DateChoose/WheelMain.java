/*
 * Builds three NumberPicker wheels in the given LinearLayout and keeps the day wheel's upper bound
 * in step with the chosen year and month. initDateTimePicker must run before getTime, because
 * getTime reads the wheels that initDateTimePicker creates. A second call removes the old wheels
 * first.
 */
package com.gartemex.view.DateChoose;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Locale;

/**
 * Year, month and day wheels placed in the given layout. getTime gives the picked day as yyyy-MM-dd.
 */
public class WheelMain {

    private static final int YEARS = 10;

    public int screenheight;
    private final LinearLayout view;
    private final Context context;
    private NumberPicker wvYear;
    private NumberPicker wvMonth;
    private NumberPicker wvDay;

    public WheelMain(View view, Context context) {
        this.view = (LinearLayout) view;
        this.context = context;
    }

    /**
     * month is zero-based, as Calendar gives it.
     */
    public void initDateTimePicker(int year, int month, int day) {
        view.removeAllViews();
        // Years run from the start year to YEARS later, e.g. 2024 to 2034.
        wvYear = wheel(year, year + YEARS, year);
        wvMonth = wheel(1, 12, month + 1);
        wvDay = wheel(1, daysOf(year, month + 1), day);
        NumberPicker.OnValueChangeListener daysFollow = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // Runs for both the year and month wheels. For example, February 2023 gives 28,
                // and NumberPicker lowers a higher day to the new maximum.
                int max = daysOf(wvYear.getValue(), wvMonth.getValue());
                wvDay.setMaxValue(max);
            }
        };
        wvYear.setOnValueChangedListener(daysFollow);
        wvMonth.setOnValueChangedListener(daysFollow);
    }

    private NumberPicker wheel(int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        // Clamps the start value into range, so day 31 in a 30-day month shows 30.
        picker.setValue(Math.max(min, Math.min(max, value)));
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Width 0 with weight 1 shares the row equally among the three wheels.
        view.addView(picker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    private static int daysOf(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Shifts the one-based month to Calendar's zero-based month; clear() first stops the
        // current time's fields from leaking in.
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    public String getTime() {
        // Locale.US keeps ASCII digits, and the padding gives e.g. 2024-03-05.
        return String.format(Locale.US, "%04d-%02d-%02d", wvYear.getValue(), wvMonth.getValue(), wvDay.getValue());
    }
}
