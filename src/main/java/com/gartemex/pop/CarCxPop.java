/*
 * Marks the entry at the given index as selected in the list before the adapter sees it, then
 * keeps at most one entry marked as rows are tapped. The confirm button only reports the stored
 * index and leaves dismissing to the caller. The close button, outside taps and the back key
 * dismiss the popup. show() dims the host activity's window, and the dismiss listener notifies
 * Listener first and then restores full opacity. setListener must be called before the user taps
 * confirm.
 */
package com.gartemex.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gartemex.R;
import com.gartemex.ui.cardetail.adapter.CarCxAdapter;
import com.gartemex.ui.cardetail.bean.VehicleDetailBean;
import com.gartemex.util.ToastUtil;

import java.util.List;

/**
 * Bottom sheet listing the car models (series) with single selection, the current choice marked.
 * The confirm button reports the chosen index through Listener; it uses the same frame as FinancePop.
 */
public class CarCxPop extends PopupWindow {

    private final View mContentView;
    private final Activity mContext;
    /**
     * This is the caller's own list, so the select flags written here change the caller's objects
     * too.
     */
    private final List<VehicleDetailBean.Data.u_vehicle> vehicles;
    private Listener listener;
    private CarCxAdapter carCxAdapter;
    private RelativeLayout iv_close;
    private AppCompatButton tv_sure;
    /**
     * -1 means nothing is chosen; clickSure then receives -1.
     */
    private int selectPosition;

    public CarCxPop(Activity context, List<VehicleDetailBean.Data.u_vehicle> vehicles, int selectPosition) {
        super(context);
        this.mContext = context;
        this.vehicles = vehicles;
        this.selectPosition = selectPosition;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContentView = inflater.inflate(R.layout.pop_finance, null);
        setContentView(mContentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.main_menu_photo_anim);
        // A background drawable is set so that outside touches can dismiss the popup.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
                backgroundAlpha(1f);
            }
        });
        initView();
    }

    private void initView() {
        iv_close = (RelativeLayout) mContentView.findViewById(R.id.iv_close);
        RecyclerView recyclerView = (RecyclerView) mContentView.findViewById(R.id.recyclerView);
        tv_sure = (AppCompatButton) mContentView.findViewById(R.id.tv_sure);
        tv_sure.setText("确定");
        // Clears every flag except the one at selectPosition, so -1 or an index past the end
        // leaves nothing marked.
        if (vehicles != null) {
            for (int i = 0; i < vehicles.size(); i++) {
                vehicles.get(i).setSelect(i == selectPosition);
            }
        }
        carCxAdapter = new CarCxAdapter(R.layout.recycler_item_car_cx, vehicles);
        recyclerView.setAdapter(carCxAdapter);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    ToastUtil.showMessage("请设置listener");
                } else {
                    // The popup stays open after reporting. For example, choosing row 2 after
                    // starting at row 0 sends 2 here.
                    listener.clickSure(selectPosition);
                }
            }
        });
        carCxAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the marked row again does nothing, so a choice can be moved but not
                // cleared.
                if (selectPosition != position) {
                    vehicles.get(position).setSelect(true);
                    // When a row was marked, for example row 0 before a tap on row 3, row 0 is
                    // unmarked and redrawn and then row 3 is redrawn. With -1 only the new row is
                    // touched.
                    if (selectPosition != -1) {
                        vehicles.get(selectPosition).setSelect(false);
                        // A non-null payload lets the adapter rebind only part of the row, if it
                        // handles payloads.
                        carCxAdapter.notifyItemChanged(selectPosition, 0);
                    }
                    selectPosition = position;
                    carCxAdapter.notifyItemChanged(selectPosition, 0);
                }
            }
        });
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show() {
        showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        // Lowers the host window's alpha to 0.8 after the popup is placed at the bottom edge.
        backgroundAlpha(0.8f);
    }

    private void backgroundAlpha(float alpha) {
        // Changes the Activity's own window attributes, so the popup must be built with the
        // activity that hosts it.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = alpha;
        mContext.getWindow().setAttributes(lp);
    }

    public interface Listener {

        void onDismiss();

        void clickSure(int position);
    }
}
