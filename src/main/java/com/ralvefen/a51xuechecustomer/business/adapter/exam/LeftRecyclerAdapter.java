/*
 * Draws a vertical list of text labels in which exactly one row, at selectedPosition, is
 * highlighted with a background and a visible tag view. setSelectedPosition moves the highlight
 * and redraws every row. Click and long-click handlers are attached during binding only when a
 * listener is already set. Each handler reports the row's layout position at the moment of the
 * click.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.exam;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

public class LeftRecyclerAdapter extends RecyclerView.Adapter<LeftRecyclerAdapter.ViewHolder> {
    private FragmentActivity mActivity;
    private List<String> leftRecyclerData;
    /**
     * Starts at the first row; it is not checked against the list size, so an index outside the
     * list simply highlights nothing.
     */
    private int selectedPosition = 0;//选中位置

    public LeftRecyclerAdapter(FragmentActivity activity, List<String> leftRecyclerData) {
        this.mActivity = activity;
        this.leftRecyclerData = leftRecyclerData;
    }

    /**
     * A full redraw updates both the old and the new highlighted rows without tracking which row
     * was highlighted before.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_left_exam_practice, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.item_left_recycler_tv.setText(leftRecyclerData.get(position));
        if (position == selectedPosition) {
            holder.ll_left.setBackgroundColor(0xFFF8F9FD);
            holder.tv_left_tag.setVisibility(View.VISIBLE);
        } else {
            holder.ll_left.setBackgroundColor(0xFFFFFFFF);
            holder.tv_left_tag.setVisibility(View.GONE);
        }

        // Rows bound before setOnItemClickListener is called get no handlers until they are bound
        // again.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The layout position is read when the click happens, because the bind-time
                    // position can be stale after items move.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemLongClick(holder.itemView, pos);
                    // Returning false leaves the long press unconsumed, so the platform may still
                    // deliver a normal click when the press ends.
                    return false;
                }
            });
        }

    }

    /**
     * Returns the total number of items in the data set held by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        if (null != leftRecyclerData && leftRecyclerData.size() > 0) {
            return leftRecyclerData.size();
        } else {
            return 0;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatTextView item_left_recycler_tv;
        AppCompatTextView tv_left_tag;
        LinearLayout ll_left;

        public ViewHolder(View itemView) {
            super(itemView);
            item_left_recycler_tv = itemView.findViewById(R.id.item_left_recycler_tv);
            tv_left_tag = itemView.findViewById(R.id.tv_left_tag);
            ll_left = itemView.findViewById(R.id.ll_left);

        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    private OnItemClickListener mOnItemClickListener;//声明自定义的接口

    //定义方法并传给外面的使用者
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }


}
