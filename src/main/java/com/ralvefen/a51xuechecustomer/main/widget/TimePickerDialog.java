/*
 * Shows ChooseDateBean entries in a two-column grid inside a full-width dialog at the bottom of
 * the screen. The chosen mode, type, is passed to the adapter and decides whether a tap is
 * forwarded. Item taps go to the caller's SelectCallBack along with the adapter, so the caller
 * keeps the selection state and refreshes the grid itself. The submit button only signals
 * DataPicker with a fixed 0 and closes; cancel closes without any callback.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.adapter.SelectCallBack;
import com.ralvefen.a51xuechecustomer.main.adapter.TimeAdater;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseDateBean;

import java.util.List;

public class TimePickerDialog extends Dialog {
    private Context mContext;
    RecyclerView mRecyclerView;
    TextView mTvCancel;
    Button mBtnSubmit;
    private TimeAdater adapter;
    private List<ChooseDateBean.DataBean> strList;
    private DataPicker mDataPicker;
    private SelectCallBack callBack;
    /**
     * Mode code; this class acts only on the values 1, 2 and 10, and it is also passed on to
     * TimeAdater.
     */
    private int type=0;
    /**
     * callBack and type must be set before initView, because the click listener and the adapter
     * built there read them.
     */
    public TimePickerDialog(Context context,SelectCallBack callBack,List<ChooseDateBean.DataBean> strList, DataPicker dataPicker, int type  ) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        this.strList = strList;
        this.callBack=callBack;
        this.type=type;
        initView();
    }

    private View view;

    /**
     * The second setContentView, with the inflated view, replaces the first one, and the lookups
     * go through that view.
     */
    private void initView() {
        setContentView(R.layout.wheel_picker_time);
        view = LayoutInflater.from(mContext).inflate(R.layout.wheel_picker_time, null);
        setContentView(view);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        //然后找到视图的引用
        mRecyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        mBtnSubmit = (Button) view.findViewById(R.id.btn_submit);
        mTvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        adapter = new TimeAdater(mContext,type);
        // A span count of 2 lays the dates out in two columns, filled row by row.
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(strList);

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Types 1, 2 and 10 all forward the same bean, index and adapter; any other type
                // makes taps do nothing, for example type 0.
                switch (type) {
                    case 1://只选日期
                        callBack.callback(strList.get(position),position,adapter);
                        break;
                    case 2://各选一个日期
                        callBack.callback(strList.get(position),position,adapter);
                        break;
                    case 10://单选
                        callBack.callback(strList.get(position),position,adapter);
                        break;
                    default:
                        break;
                }
            }
        });
        initListener();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initListener() {

        mBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value 0 carries no selection, so the caller must read its choice from the
                // state it built through callBack.
                mDataPicker.picker(0);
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
