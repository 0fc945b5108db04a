/*
 * Renders time slots in one of three modes picked by the index given at construction: 10 and 2
 * show availability and selection, 1 shows only the slot name. Each slot's is_use says whether it
 * is free (1) or booked, and isCanSelect marks the current pick; title colour, status text and
 * background are set from these on every bind.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.ChooseDateBean;

public class TimeAdater extends BaseRecyclerAdapter<ChooseDateBean.DataBean> {
    Context mContext;
    /**
     * Fixed for the adapter's lifetime; values other than 1, 2 and 10 bind nothing at all, not
     * even the slot name.
     */
    int index;

    public TimeAdater(Context context, int index) {
        this.mContext = context;
        this.index = index;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.time_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        ChooseDateBean.DataBean item = getItem(position);
        TextView tvTtitle = holder.getView(R.id.carNo);
        TextView statu = holder.getText(R.id.statu);
        LinearLayout layout = holder.getView(R.id.back_layout);
        if (index == 10) {
            tvTtitle.setText(item.getTime_name());
            // Reset first so a recycled row starts plain; only a free slot that is selected
            // switches to another background.
            layout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
            // Only 1 and 2 are handled; any other value keeps the title colour and status text
            // from the row's last bind.
            switch (item.getIs_use()) {
                case 1:
                    tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                    statu.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                    // Replaced right below by "已选择" or "可预约", so this text never stays on screen.
                    statu.setText("可选");

                    // A selected free slot gets the blue r10 background with white text; an
                    // unselected one goes back to the grey background.
                    if (item.isCanSelect()) {
                        layout.setBackgroundResource(R.drawable.corner_shape_blue_r10);
                        tvTtitle.setTextColor(mContext.getResources().getColor(R.color.white));
                        statu.setTextColor(mContext.getResources().getColor(R.color.white));
                        statu.setText("已选择");
                    } else {
                        layout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
                        tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                        statu.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                        statu.setText("可预约");
                    }
                    break;
                case 2://已预约
                    tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_999));
                    statu.setTextColor(mContext.getResources().getColor(R.color.color_999));
                    statu.setText("已预约");
                    break;
            }
        } else {
            switch (index) {
                // Name only: the status line is hidden, and since index never changes no row in
                // this mode needs it shown again.
                case 1:
                    tvTtitle.setText(item.getTime_name());
                    statu.setVisibility(View.GONE);
                    break;
                // Here any is_use other than 1 counts as booked, unlike mode 10, which checks for
                // 2 explicitly.
                case 2:

                    tvTtitle.setText(item.getTime_name());
                    statu.setVisibility(View.VISIBLE);
                    // The selection block below runs afterwards and overrides these colors and
                    // this status text for a selected slot or a free one.
                    if (item.getIs_use() == 1) {//可选
                        tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                        statu.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                        statu.setText("可选");
                    } else {
                        tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_999));
                        statu.setTextColor(mContext.getResources().getColor(R.color.color_999));
                        statu.setText("已预约");
                    }

                    if (item.isCanSelect()) {
                        tvTtitle.setTextColor(mContext.getResources().getColor(R.color.white));
                        statu.setTextColor(mContext.getResources().getColor(R.color.white));
                        // Selected rows use corner_shape_blue, not the r10 shape that mode 10
                        // uses.
                        layout.setBackgroundResource(R.drawable.corner_shape_blue);
                        statu.setText("已选择");
                    } else {
                        layout.setBackgroundResource(R.drawable.corner_shape_f5f5f5);
                        // A booked, unselected slot keeps the grey "已预约" set above.
                        if (item.getIs_use() == 1) {
                            tvTtitle.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                            statu.setTextColor(mContext.getResources().getColor(R.color.color_blue));
                            statu.setText("可预约");
                        }
                    }


                    break;
            }
        }
    }

}
