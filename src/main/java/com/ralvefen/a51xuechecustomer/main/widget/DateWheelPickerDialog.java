/*
 * A bottom sheet that holds a WheelDatePicker. On submit, it joins the wheel's current year, month
 * and day into one string for DataPicker.picker and then closes. Cancel only closes.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.aigestudio.wheelpicker.widgets.WheelDatePicker;
import com.ralvefen.a51xuechecustomer.R;

public class DateWheelPickerDialog extends Dialog {

    private Context mContext;
    WheelDatePicker mWheelPicker;
    TextView mTvCancel;
    Button mBtnSubmit;

    private View view;


    public DateWheelPickerDialog(Context context, DataPicker dataPicker) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        initView();
        // initListener must run after initView, because it attaches to the buttons that initView
        // looks up.
        initListener();
    }

    private DataPicker mDataPicker;

    private void initView() {
        setContentView(R.layout.wheel_picker);
        // The widgets below are looked up on this inflated view, which is set as the final content
        // view.
        view = LayoutInflater.from(mContext).inflate(R.layout.date_wheel_picker, null);
        setContentView(view);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window is anchored to the bottom and stretched to full width. Writing back with
        // setAttributes makes this take effect.
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//宽高可设置具体大小
        window.setAttributes(lp);

        mWheelPicker = (WheelDatePicker) view.findViewById(R.id.wheel_picker);
        mBtnSubmit = (Button) view.findViewById(R.id.btn_submit);
        mTvCancel = (TextView) view.findViewById(R.id.tv_cancel);
    }

    private void initListener() {
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values are joined exactly as the picker returns them, with no zero padding.
                // Each value is followed by its year, month or day character.
                mDataPicker.picker(
                        mWheelPicker.getCurrentYear() + "年" + mWheelPicker.getCurrentMonth() + "月" + mWheelPicker.getCurrentDay() + "日"
                );

                dismiss();
            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }


    public interface DataPicker {
        void picker(String year);
    }
}
