/*
 * Fills the adapter_youxuan_item row layout from one SchoolListBean.DataBean per position. It
 * loads the image through Glide, then writes the name, rating, score, labels, address, enrolment
 * count, distance and prices as text.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.RatingBar;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class YouxuanAdapter extends BaseRecyclerAdapter<SchoolListBean.DataBean> {


    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {

        // The item is looked up by adapter position, so every view below reflects that one bean.
        SchoolListBean.DataBean item = getItem(position);

        ImageView image = holder.getView(R.id.image);
        // Uses the context from UiUtils.getContext, so this adapter keeps no Context of its own
        // and needs no constructor argument.
        Glide.with(UiUtils.getContext()).load(item.img).into(image);
        // 驾校名称
        holder.setText(R.id.tv_name, item.name);

        // 驾校等级star
        RatingBar rattingbar = holder.getView(R.id.rattingbar);
        // The same star value drives both the RatingBar here and the tv_score text below.
        rattingbar.setRating(item.star);

        // 分数
        holder.setText(R.id.tv_score, "" + item.star);

        holder.setText(R.id.tv_type, item.label);

        holder.setText(R.id.tv_address1, item.address);

        holder.setText(R.id.tv_baoming, "已报名" + item.bm_count);

        // calc_range is divided by 1000.0F and "km" is appended, so 2500 gives "2.5km" and 800
        // gives "0.8km".
        holder.setText(R.id.tv_distance, item.calc_range / 1000.0F + "km");

        // Concatenating with an empty string turns price into the String that setText needs.
        holder.setText(R.id.tv_money, item.price + "");

        holder.setText(R.id.tv_lj, "立减" + item.lj_price);

        // label is written to both tv_type and tv_jiaoxiao_type.
        holder.setText(R.id.tv_jiaoxiao_type, item.label);

    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_youxuan_item;
    }


}
