/*
 * A bottom-anchored dialog that lists car-number entries in a one-column grid and lets the user
 * tap one and confirm. The constructor builds everything through initView. Tapping a row records
 * its position and tells the adapter which car_id to highlight. Submit reports the recorded
 * position through DataPicker only when a row was tapped, then dismisses either way. Cancel only
 * dismisses.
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
import com.ralvefen.a51xuechecustomer.main.adapter.CarNoAdater;
import com.ralvefen.a51xuechecustomer.main.bean.CarNoBean;

import java.util.List;

public class CarNoPickerDialog extends Dialog {

    /**
     * Receives the index into strList of the confirmed row.
     */
    private DataPicker mDataPicker;
    /**
     * Data的导入
     */
    private List<CarNoBean.DataBean> strList;
    private CarNoAdater adapter;

    /**
     * 选中的位置
     */
    private int selectPos = -1;

    private Context mContext;

    public interface DataPicker {
        void picker(int pos);
    }

    RecyclerView mRecyclerView;
    /**
     * 提交按钮
     */
    Button mBtnSubmit;
    /**
     * 取消按钮
     */
    TextView mTvCancel;

    /**
     * The fields must be assigned before initView, because initView reads strList and mContext.
     */
    public CarNoPickerDialog(Context context, List<CarNoBean.DataBean> strList, DataPicker dataPicker) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        this.strList = strList;
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {

        setContentView(R.layout.wheel_picker_carno);

        Window window = this.getWindow();
        //获取对话框当前的参数值
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        // -1 is MATCH_PARENT, so the dialog spans the full screen width.
        lp.width =-1;
        //设置对话框位置为屏幕底部
        window.setAttributes(lp);

        mRecyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);

        adapter = new CarNoAdater(mContext);
        // A span count of 1 makes the grid behave as a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(adapter);


        adapter.setNewData(strList);

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder viewHolder, int position) {
                selectPos = position;
                // The highlight is keyed by car_id, while the callback later gets the position.
                // notifyDataSetChanged redraws every row so the highlight follows the new id.
                adapter.setSelectId(strList.get(position).car_id);
                adapter.notifyDataSetChanged();
            }
        });
        initListener();
    }

    @Override
    public void show() {
        super.show();

    }

    /**
     * 监听点击事件
     */
    private void initListener() {
        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: opening the dialog and pressing submit without tapping a row leaves
                // selectPos at -1. No callback fires and the dialog just closes.
                if (selectPos != -1) {
                    mDataPicker.picker(selectPos);
                }
                dismiss();
            }
        });
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
