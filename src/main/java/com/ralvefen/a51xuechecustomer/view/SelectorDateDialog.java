/*
 * Shows a bottom-anchored dialog with year, month and day wheels and reports the chosen date to a
 * listener supplied by the caller. The constructor inflates the layout, pads each wheel and links
 * the month wheel to the day wheel, so the day range follows the selected month. Confirm reads all
 * three wheels, passes the values to OnClickFinishListener if one is set, then dismisses. Cancel
 * only dismisses. The listener must be registered through setOnClickFinishListener before confirm
 * is tapped, or the result is not delivered.
 */
package com.ralvefen.a51xuechecustomer.view;

import android.app.Dialog;
import android.content.Context;
import androidx.annotation.NonNull;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.utils.DialogUtil;

import com.aigestudio.wheelpicker.WheelPicker;
import com.aigestudio.wheelpicker.widgets.WheelDayPicker;
import com.aigestudio.wheelpicker.widgets.WheelMonthPicker;
import com.aigestudio.wheelpicker.widgets.WheelYearPicker;
import com.ralvefen.a51xuechecustomer.R;
import com.licheedev.myutils.LogPlus;

public class SelectorDateDialog extends Dialog {


    private WheelYearPicker mWheelDatePickerYear;
    private WheelMonthPicker mWheelDatePickerMonth;
    private WheelDayPicker mWheelDatePickerDay;
    private TextView cancel;
    private TextView confirm;
    /**
     * Receives the picked date on confirm. It is null until set, and in that case confirm just
     * closes the dialog.
     */
    private OnClickFinishListener mOnClickFinishListener;

    public SelectorDateDialog(@NonNull Context context) {
        this(context, 0);
    }

    public SelectorDateDialog(@NonNull Context context, int themeResId) {

        super(context, R.style.CommonDialogStyle);
        DialogUtil.adjustDialogLayout(this, true, false);
        setContentView(R.layout.dialog_selecotr_date);
        cancel=(TextView)findViewById(R.id.tv_cancel);
        confirm=(TextView)findViewById(R.id.tv_confirm);
        mWheelDatePickerYear = (WheelYearPicker) findViewById(R.id.wheel_date_picker_year);
        // The same top and bottom padding, the normal_10dp dimension, is applied to all three
        // wheels, and the left and right padding stay zero.
        mWheelDatePickerYear.setPadding(0, context.getResources().getDimensionPixelOffset(R.dimen.normal_10dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.normal_10dp));
        mWheelDatePickerMonth = (WheelMonthPicker) findViewById(R.id.wheel_date_picker_month);
        mWheelDatePickerMonth.setPadding(0, context.getResources().getDimensionPixelOffset(R.dimen.normal_10dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.normal_10dp));
        mWheelDatePickerDay = (WheelDayPicker) findViewById(R.id.wheel_date_picker_day);
        mWheelDatePickerDay.setPadding(0, context.getResources().getDimensionPixelOffset(R.dimen.normal_10dp), 0, context.getResources().getDimensionPixelOffset(R.dimen.normal_10dp));
        mWheelDatePickerYear.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                // Selection on the year wheel is only logged and does not change the other wheels.
                LogPlus.e("" + position);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });
        mWheelDatePickerMonth.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                LogPlus.e("" + position);
                // Wheel positions are zero-based, so position + 1 turns them into a month number.
                // For example, position 1 passes month 2, which lets the day wheel fit its range
                // to February.
                mWheelDatePickerDay.setMonth(position + 1);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });
        mWheelDatePickerDay.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int offset) {

            }

            @Override
            public void onWheelSelected(int position) {
                LogPlus.e("" + position);
            }

            @Override
            public void onWheelScrollStateChanged(int state) {

            }
        });

        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are read at tap time and not tracked through the listeners, so the result
                // is whatever the wheels show when confirm is pressed.
                int currentYear = mWheelDatePickerYear.getCurrentYear();
                int currentMonth = mWheelDatePickerMonth.getCurrentMonth();
                int currentDay = mWheelDatePickerDay.getCurrentDay();
                // Without a listener the date is dropped, but the dialog still closes below.
                if (null!=mOnClickFinishListener){
                    mOnClickFinishListener.onClickFinish(currentYear,currentMonth,currentDay);
                }
                dismiss();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }
    public void setOnClickFinishListener(OnClickFinishListener onClickFinishListener){
        mOnClickFinishListener=onClickFinishListener;
    }

    @Override
    public void show() {
        // Gravity is set after super.show(), so each show anchors the window to the bottom edge.
        super.show();
        DialogUtil.setGravity(this, Gravity.BOTTOM);
    }

    /**
     * Callback for the confirm button. Month and day are passed exactly as the month and day
     * wheels report them.
     */
    public interface OnClickFinishListener{
        void onClickFinish(int year, int month, int day);
    }
}
