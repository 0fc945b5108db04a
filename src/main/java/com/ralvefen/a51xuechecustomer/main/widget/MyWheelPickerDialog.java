/*
 * Shows a titled, non-cyclic wheel of strings in a full-width dialog at the bottom of the screen.
 * The caller receives the wheel's current index through DataPicker when the submit button is
 * pressed. The constructor stores the list, callback and title, then calls initView, which needs
 * the title, and then initListener, which needs the views and the list. Submit reports the index
 * and closes the dialog; cancel closes it without a callback.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

public class MyWheelPickerDialog extends Dialog {
    private Context mContext;
    WheelPicker mWheelPicker;
    TextView mTvCancel;
    TextView mTvTitle;
    Button mBtnSubmit;
    private List<String> strList;
    private DataPicker mDataPicker;
    private String title;

    /**
     * The order of calls matters: the fields must be set before initView reads title, and
     * initListener must run after initView has assigned the views it uses.
     */
    public MyWheelPickerDialog(Context context, List<String> strList, DataPicker dataPicker,String title) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        this.strList = strList;
        this.title=title;
        initView();
        initListener();
    }

    private View view;

    /**
     * setContentView is called twice; the second call, with the freshly inflated view, replaces
     * the first, so every lookup below goes through that view.
     */
    private void initView() {
        setContentView(R.layout.wheel_picker);
        view = LayoutInflater.from(mContext).inflate(R.layout.wheel_picker, null);
        setContentView(view);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Setting gravity and MATCH_PARENT width, then reapplying the attributes, makes the dialog
        // span the screen width at the bottom.
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        //然后找到视图的引用
        mWheelPicker = (WheelPicker) view.findViewById(R.id.wheel_picker);
        mWheelPicker.setCyclic(false);
        mBtnSubmit = (Button) view.findViewById(R.id.btn_submit);
        mTvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        mTvTitle=(TextView)view.findViewById(R.id.tv_title);
        mTvTitle.setText(title);
    }

    private void initListener() {
        // The wheel's positions follow the order of strList, so the index reported on submit can
        // be used directly to look up strList.
        mWheelPicker.setData(strList);
        mWheelPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {

            }
        });
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is read from the wheel at the moment of the tap, not tracked through
                // the item-selected listener.
                mDataPicker.picker(mWheelPicker.getCurrentItemPosition());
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
        void picker(int resid);
    }
}
