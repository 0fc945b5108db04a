/*
 * Shows a list of color names in a RecyclerView, one car_color_item row per string, with the text
 * put into tv_color. setData swaps the whole list and redraws every row, and a null list shows as
 * empty.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;

import java.util.List;

/**
 * 车辆颜色适配器
 */
public class CarColorAdapter extends RecyclerView.Adapter<CarColorAdapter.MyViewHolder> {
    private List<String> list;
    private Context context;

    public CarColorAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    /**
     * 设置数据
     */
    public void setData(List<String> list) {
        this.list = list;
        // Redraws every row because the new list may differ from the old one in both size and
        // content.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.car_color_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tv_color.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not asked to bind a position in
        // it.
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_color;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_color = itemView.findViewById(R.id.tv_color);
        }
    }
}
