/*
 * A bottom popup listing finance options in a RecyclerView, allowing one choice at a time. Item
 * taps move the select flag between beans and record the chosen index in selectPosition. The
 * confirm button reports that index, which is -1 if nothing was tapped, to the Listener. show dims
 * the host activity, and the dismiss listener restores full opacity.
 */
package com.gartemex.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.gartemex.R;
import com.gartemex.ui.cardetail.adapter.FinanceSelectAdapter;
import com.gartemex.ui.cardetail.bean.FinanceListBean;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class FinancePop extends PopupWindow {

    private View mContentView;
    private LayoutInflater mInflater;
    private Activity mContext;
    private RecyclerView recyclerView;
    private List<FinanceListBean> financeListBeans;
    private Listener listener;
    private FinanceSelectAdapter financeSelectAdapter;
    private RelativeLayout iv_close;
    private AppCompatButton tv_sure;
    /**
     * Index of the flagged bean, or -1 before any tap. The confirm callback reports this value,
     * not a scan of the beans.
     */
    private int selectPosition = -1;

    public FinancePop(Activity context, List<FinanceListBean> financeListBeans) {
        super(context);

        this.financeListBeans = financeListBeans;
        mContext = context;

        //获取LayoutInflater实例
        mInflater = (LayoutInflater) mContext.getSystemService(Context
                .LAYOUT_INFLATER_SERVICE);
        //调用布局文件
        mContentView = mInflater.inflate(R.layout.pop_finance, null);
        //将PopWindow的View设置为mContentView
        setContentView(mContentView);
        //设置PopWindow的宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopWindow的高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置PopWindow的动画
        setAnimationStyle(R.style.main_menu_photo_anim);
        //设置PopWindow的颜色
        ColorDrawable dw = new ColorDrawable();
        //设置PopWindow的背景
        setBackgroundDrawable(dw);
        //设置PopWindow是否能获取焦点
        setFocusable(true);
        //设置PopWindow失去焦点时是否消失
        setOutsideTouchable(true);
        //设置PopWindow是否能触摸
        setTouchable(true);

        // Restores the activity window's opacity after show, or a later confirm tap, dimmed it.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                backgroundAlpha(1f);

            }
        });

        initView();
        setOnclickListener();
    }

    private void initView() {
        iv_close = (RelativeLayout) mContentView.findViewById(R.id.iv_close);
        recyclerView = (RecyclerView) mContentView.findViewById(R.id.recyclerView);
        tv_sure = (AppCompatButton) mContentView.findViewById(R.id.tv_sure);
        tv_sure.setText("确定");

        // The adapter is built on financeListBeans, and the item click handler changes beans in
        // that same list before notifying rows.
        financeSelectAdapter = new FinanceSelectAdapter(R.layout.recycler_item_finance, financeListBeans);
        recyclerView.setAdapter(financeSelectAdapter);

    }

    private void setOnclickListener() {
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Confirm passes the current index but does not dismiss. It also sets the 0.8 dimming
        // again.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    ToastUtil.showMessage("请设置listener");
                } else {
                    listener.clickSure(selectPosition);
                    backgroundAlpha(0.8f);
                }
            }
        });

        // Tapping the row that is already selected does nothing, so a choice cannot be cleared.
        // Example: with 0 selected, tapping 2 flags bean 2, unflags bean 0, refreshes row 0,
        // stores 2, and then refreshes row 2.
        financeSelectAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (selectPosition != position) {
                    financeListBeans.get(position).setSelect(true);
                    if (selectPosition != -1) {
                        financeListBeans.get(selectPosition).setSelect(false);
                        /*
                        * 这样使用可以只更新部分, 不会导致闪烁
                        * */
                        financeSelectAdapter.notifyItemChanged(selectPosition, 0);
                    }
                    selectPosition = position;
                    financeSelectAdapter.notifyItemChanged(selectPosition, 0);
                }

            }
        });

    }


    /**
     * Shows the popup at the bottom and dims the activity to 80% opacity.
     */
    public void show() {
        showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        backgroundAlpha(0.8f);
    }

    /**
     * Sets the alpha of the host activity's window. 1 is opaque and 0.8 is dimmed.
     */
    private void backgroundAlpha(float alpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public interface Listener {

        void onDismiss();

        /**
         * Receives the index of the chosen bean in the list passed to the constructor, or -1 if
         * none was chosen.
         */
        void clickSure(int select);

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
