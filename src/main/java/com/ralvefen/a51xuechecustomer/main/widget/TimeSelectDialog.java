/*
 * Lets the user pick a run of consecutive time slots from a two-column grid shown at the bottom of
 * the screen, then hands the chosen ids and names to DataPicker on submit. Each bean's isChecked
 * flag marks a slot as tappable, while timeList and timeStrList hold the slots actually chosen;
 * the adapter is refreshed with timeList after every change. Tapping a chosen slot drops it and
 * every slot after it, which keeps the selection contiguous. Cancel closes the dialog without a
 * callback.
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
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.adapter.TimeSelectAdater;
import com.ralvefen.a51xuechecustomer.main.bean.TimeBean;

import java.util.ArrayList;
import java.util.List;

public class TimeSelectDialog extends Dialog {
    private Context mContext;
    RecyclerView mRecyclerView;
    TextView mTvCancel;
    Button mBtnSubmit;
    private TimeSelectAdater adapter;
    /**
     * Ids of the chosen slots in the order they were picked, kept in step with timeStrList.
     */
    private ArrayList<Integer> timeList=new ArrayList<>();
    private ArrayList<String> timeStrList=new ArrayList<>();
    private List<TimeBean.DataBean> strList;
    private DataPicker mDataPicker;

    public TimeSelectDialog(Context context, List<TimeBean.DataBean> strList, DataPicker dataPicker) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        this.strList = strList;
        initView();
    }


    /**
     * This layout is bound with a single setContentView call and its views are found on the dialog
     * itself.
     */
    private void initView() {
        setContentView(R.layout.wheel_picker_time);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        //然后找到视图的引用
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        adapter = new TimeSelectAdater(mContext);
        GridLayoutManager manager = new GridLayoutManager(mContext, 2);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(strList);

        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // A slot whose isChecked is false cannot be picked yet, so the user gets a toast
                // asking them to choose in order.
                if (strList.get(position).isChecked) {
                    // Example with four slots, where slot 0 is tappable. Tapping 0 adds id0 and
                    // makes slot 1 tappable. Tapping 1 adds id1 and makes slot 2 tappable. Tapping
                    // 0 again removes id0, marks slots 1 to 3 untappable and removes their ids,
                    // which leaves both lists empty while slot 0 stays tappable.
                    if (timeList.contains(strList.get(position).id)){//移除
                        // Boxing to Integer makes remove look for a matching value; a plain int
                        // would be taken as an index.
                        timeList.remove(Integer.valueOf(strList.get(position).id));
                        // Removes the first name equal to this slot's time_name, so two slots with
                        // the same name would share one entry.
                        timeStrList.remove(strList.get(position).time_name);
                        for (int i = 0; i < strList.size(); i++) {
                            if (position<i){
                                strList.get(i).isChecked=false;
                                timeList.remove(Integer.valueOf(strList.get(i).id));
                                timeStrList.remove(strList.get(i).time_name);
                            }
                        }
                    }else{//添加
                        // The last slot has no next slot to unlock, so it is only added.
                        if (position==strList.size()-1){//最后一个选中了，直接添加
                            timeList.add(strList.get(position).id);
                            timeStrList.add(strList.get(position).time_name);
                        }else{
                            strList.get(position+1).isChecked=true;
                            timeList.add(strList.get(position).id);
                            timeStrList.add(strList.get(position).time_name);
                        }
                    }
                    // The adapter is given the updated id list and redrawn in full, because
                    // unlocking or clearing slots changes rows other than the tapped one.
                    adapter.setSelectId(timeList);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtil.show(mContext, "请按顺序选择时间");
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
                // Passes the dialog's own list instances, in the order the slots were picked, and
                // then closes the dialog.
                mDataPicker.picker(timeList,timeStrList);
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

    /**
     * The two lists hold ids and names at the same indexes, because every add and remove above
     * changes both together.
     */
    public interface DataPicker {
        void picker(ArrayList<Integer> timeList,ArrayList<String> timeStrList);
    }
}
