// Stand-in for WheelPicker (com.aigestudio.wheelpicker.widgets): a wheel of the days of its year and month, starting at today. Own code, written from the callers.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;

import com.aigestudio.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class WheelDayPicker extends WheelPicker {

    private int year;
    private int month;

    public WheelDayPicker(Context context) {
        this(context, null);
    }

    public WheelDayPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        updateDays();
        setSelectedItemPosition(now.get(Calendar.DAY_OF_MONTH) - 1);
    }

    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int count = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<Integer> days = new ArrayList<>();
        for (int d = 1; d <= count; d++) days.add(d);
        setData(days);
    }

    public void setYear(int year) {
        this.year = year;
        updateDays();
    }

    /** month: 1 to 12. */
    public void setMonth(int month) {
        this.month = month;
        updateDays();
    }

    public int getCurrentDay() {
        return (Integer) getData().get(getCurrentItemPosition());
    }
}
