/*
 * A bottom sheet that lists StringBean items in a one-column grid, with a submit button and a
 * close icon. The constructor stores the list and the callback, then initView sets the layout,
 * stretches the window to full width at the bottom, binds CouponListAdater and attaches the button
 * listeners. Submit passes selectPos to DataPicker.picker only when it is not -1, then dismisses.
 * Close only dismisses.
 */
package com.ralvefen.a51xuechecustomer.main.widget;

import android.app.Dialog;
import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.adapter.CouponListAdater;
import com.ralvefen.a51xuechecustomer.main.bean.StringBean;

import java.util.List;

/**
 * 优惠券
 */

public class CouponListDialog extends Dialog {

    private Context mContext;
    RecyclerView mRecyclerView;
    AppCompatImageView mTvCancel;
    AppCompatButton mBtnSubmit;


    private DataPicker mDataPicker;
    private List<StringBean> strList;
    private CouponListAdater adapter;

    /**
     * The value -1 stands for no selection. Submit skips the callback in that case but still
     * closes the dialog.
     */
    private int selectPos = -1;


    public CouponListDialog(Context context, List<StringBean> strList, DataPicker dataPicker) {
        super(context, R.style.BottomDialog);
        mContext = context;
        mDataPicker = dataPicker;
        this.strList = strList;
        initView();
    }

    private void initView() {
        // The content view must be set first. The findViewById calls below search this layout and
        // would return null without it.
        setContentView(R.layout.wheel_picker_carno);
        Window window = this.getWindow();
        // The window attributes are edited and then written back with setAttributes. The bottom
        // gravity and full width only take effect once they are written back.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;//宽高可设置具体大小
        window.setAttributes(lp);

        mRecyclerView = findViewById(R.id.recyclerView);
        mBtnSubmit = (AppCompatButton) findViewById(R.id.btn_submit);
        mTvCancel = (AppCompatImageView) findViewById(R.id.tv_cancel);

        adapter = new CouponListAdater(mContext, R.layout.recycle_honor_img, strList);
        // A span count of 1 puts one item on each row.
        GridLayoutManager recyclerViewLayoutManager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(recyclerViewLayoutManager);
        mRecyclerView.setAdapter(adapter);
        adapter.setNewData(strList);

        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });



        // The listeners are attached after the views are looked up, because initListener uses
        // mBtnSubmit and mTvCancel directly.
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
                if(selectPos != -1 ){
                    mDataPicker.picker(selectPos );
                }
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
        void picker(int selectPos );
    }
}
