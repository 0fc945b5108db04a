/*
 * Fills each row of a recycler list with one detail item: its image loaded through Glide as a
 * bitmap, its name, its detail address and its distance. The base adapter supplies the item for
 * each position, and every row uses the same layout whatever the view type.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolDetailBean;

public class DetailFieldAdapter extends BaseRecyclerAdapter<SchoolDetailBean.DataBean.ItemBean> {
    private Context mContext;

    public DetailFieldAdapter(Context context) {
        this.mContext=context;
    }
    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        SchoolDetailBean.DataBean.ItemBean item = getItem(position);
        ImageView ivCar = holder.getView(R.id.image);
        // asBitmap makes Glide decode the image as a still bitmap, so an animated source shows a
        // single frame.
        Glide.with(mContext).asBitmap()
                .load(item.img)
                .into(ivCar);
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(item.name);
        TextView tvAddress = holder.getView(R.id.tv_address1);
        tvAddress.setText(item.detail_address);
        TextView distance = holder.getView(R.id.tv_distance);
        // Formats to one decimal place and adds a "km" suffix, so a distance of 3.46 shows as
        // "3.5km".
        distance.setText(String.format("%.1f",item.distance)+"km");

    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_school_detail_field;
    }
}
