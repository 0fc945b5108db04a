// Stand-in for WheelPicker (com.aigestudio.wheelpicker.widgets): year, month and day wheels side by side, the day range
// following the chosen year and month. Own code, written from the callers.
package com.aigestudio.wheelpicker.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.aigestudio.wheelpicker.WheelPicker;

public class WheelDatePicker extends LinearLayout {

    private final WheelYearPicker yearPicker;
    private final WheelMonthPicker monthPicker;
    private final WheelDayPicker dayPicker;

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearPicker = new WheelYearPicker(context);
        monthPicker = new WheelMonthPicker(context);
        dayPicker = new WheelDayPicker(context);
        LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        addView(yearPicker, lp);
        addView(monthPicker, new LayoutParams(lp));
        addView(dayPicker, new LayoutParams(lp));
        WheelPicker.OnItemSelectedListener update = (picker, data, position) -> {
            dayPicker.setYear(yearPicker.getCurrentYear());
            dayPicker.setMonth(monthPicker.getCurrentMonth());
        };
        yearPicker.setOnItemSelectedListener(update);
        monthPicker.setOnItemSelectedListener(update);
    }

    public int getCurrentYear() {
        return yearPicker.getCurrentYear();
    }

    public int getCurrentMonth() {
        return monthPicker.getCurrentMonth();
    }

    public int getCurrentDay() {
        return dayPicker.getCurrentDay();
    }
}
