/*
 * Lists the driver license types from ClassTypeConfigBean as a single-choice RecyclerView. Each
 * row shows the bean's name and a check mark that is visible only on the row whose index is held
 * in curr. Tapping a row reports the index to the AdapterView.OnItemClickListener passed in, then
 * moves curr and redraws every row so the check mark follows the tap.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ClassTypeConfigBean;

import java.util.List;

/**
 * 车辆类型
 */
public class CarTypeAdapter extends RecyclerView.Adapter<CarTypeAdapter.MyViewHolder> {
    private List<ClassTypeConfigBean.DriverLicenseArrBean> list;
    private Context context;
    /**
     * Index of the checked row; it starts at 0, so the first row shows the check mark before any
     * tap, and setData does not reset it.
     */
    private int curr;
    private AdapterView.OnItemClickListener onItemClickListener;

    public CarTypeAdapter(List<ClassTypeConfigBean.DriverLicenseArrBean> list, Context context, AdapterView.OnItemClickListener onItemClickListener) {
        this.list = list;
        this.context = context;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 设置数据
     */
    public void setData(List<ClassTypeConfigBean.DriverLicenseArrBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_type_pop, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.tv_name.setText(list.get(position).name);
        holder.rl.setOnClickListener(view -> {
            // The listener gets only the position; the parent and view are passed as null and the
            // id as 0, so it must not rely on them.
            onItemClickListener.onItemClick(null, null, position, 0);
            curr = position;
            // A full redraw rebinds both the old and the new checked rows; the listener has
            // already run by this point, while curr still held the old index.
            notifyDataSetChanged();
        });

        holder.iv_choose.setVisibility(curr == position ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tv_name;
        public RelativeLayout rl;
        public AppCompatImageView iv_choose;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            rl = itemView.findViewById(R.id.rl);
            iv_choose = itemView.findViewById(R.id.iv_choose);
        }
    }
}
