/*
 * Shows a list of strings in a single-column RecyclerView inside a dialog pinned to the bottom of
 * the screen, and reports the index of a tapped row to the caller's DataPicker. The constructor
 * stores the list and callback first, because initView reads both when it builds the adapter and
 * the click listener. setWindow then sizes the window. Tapping a row calls picker with its
 * position but leaves the dialog open; only the cancel text closes it.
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
import com.ralvefen.a51xuechecustomer.main.adapter.MapAdater;

import java.util.List;

public class MapPickerDialog extends Dialog {
    private Context mContext;
    RecyclerView mRecyclerView;
    TextView mTvCancel;
    Button mBtnSubmit;
    private MapAdater adapter;

    private int selectPos = -1;
    private List<String> strList;
    private DataPicker mDataPicker;

    public MapPickerDialog(Context context, List<String> strList, DataPicker dataPicker) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        this.strList = strList;
        initView();
        setWindow();
    }


    /**
     * Stretches the window to the full display width and anchors it to the bottom edge, with its
     * height following the content.
     */
    private void setWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Plain assignment replaces every flag already on the window, so only dim-behind is left
        // set; a dimAmount of 0.5f darkens the screen behind the dialog halfway.
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;
        int width = window.getWindowManager().getDefaultDisplay().getWidth();
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Binds the layout, fills the adapter from strList and then wires the cancel listener; the
     * views must exist before initListener runs.
     */
    private void initView() {
        setContentView(R.layout.wheel_map_time);
        mRecyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        adapter = new MapAdater(mContext);
        GridLayoutManager manager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(strList);
        // The position passed on is the adapter index, which matches the index in strList because
        // that list is handed to the adapter unchanged.
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup viewGroup, BaseRecyclerAdapter.CommonHolder holder, int position) {
               mDataPicker.picker(position);
            }
        });
        initListener();
    }

    @Override
    public void show() {
        super.show();
    }

    private void initListener() {
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * The int passed to picker is the tapped row's position in the list given to the constructor.
     */
    public interface DataPicker {
        void picker(int resid);
    }
}
