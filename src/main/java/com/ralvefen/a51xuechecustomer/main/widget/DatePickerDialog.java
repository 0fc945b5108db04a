/*
 * A bottom sheet that shows the available dates from a DateBean list in a two-column grid. Tapping
 * a cell marks its day_time as selected in DateAdater and redraws the grid. It also calls
 * SelectDateCallBack right away with that day_time and the item's car_mode_id as a string. The
 * choice is therefore delivered on tap, not on submit. Submit and cancel both only dismiss the
 * dialog.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.adapter.DateAdater;
import com.ralvefen.a51xuechecustomer.main.adapter.SelectDateCallBack;
import com.ralvefen.a51xuechecustomer.main.bean.DateBean;

import java.util.List;

public class DatePickerDialog extends Dialog {

    private Context mContext;
    RecyclerView mRecyclerView;
    TextView mTvCancel;
    Button mBtnSubmit;

    private List<DateBean.DataBean> strList;
    private DateAdater adapter;
    private SelectDateCallBack callBack;

    /**
     * Holds the day_time of the cell tapped most recently. It stays 0 until the first tap.
     */
    private long selectDate;


    public DatePickerDialog(Context context, SelectDateCallBack callBack, List<DateBean.DataBean> strList) {
        super(context, R.style.BottomDialog);
        mContext = context;
        this.strList = strList;
        this.callBack = callBack;
        initView();
    }

    private void initView() {
        setContentView(R.layout.wheel_picker_date);
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//宽高可设置具体大小
        window.setAttributes(lp);

        mRecyclerView = findViewById(R.id.recyclerView);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);

        adapter = new DateAdater(mContext);
        // A span count of 2 lays the dates out two per row.
        GridLayoutManager recyclerViewLayoutManager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(recyclerViewLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(strList);

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // The adapter is told the new selected date, and then the whole data set is
                // refreshed. This is needed so the highlight leaves whichever cell held it before,
                // not just so the new cell lights up.
                adapter.setSelectDate(strList.get(position).day_time);
                selectDate =strList.get(position).day_time;
                adapter.notifyDataSetChanged();
                // Concatenating with "" turns car_mode_id into a string. For example, 3 becomes
                // "3".
                callBack.callback(selectDate,strList.get(position).car_mode_id +"");
            }
        });

        initListener();
    }


    @Override
    public void show() {
        super.show();
    }

    private void initListener() {
        // Submit reports nothing, because each tap has already reported its date.
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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

}
