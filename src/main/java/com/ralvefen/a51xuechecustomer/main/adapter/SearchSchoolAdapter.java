/*
 * Binds each school search result to a row of item_search_school: a rounded cover image, name,
 * star rating, label, address, distance, price and discount. The base adapter supplies getItem and
 * the holder lookups; this class only picks the layout and fills the views when a row is bound.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolListBean;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;

public class SearchSchoolAdapter extends BaseRecyclerAdapter<SchoolListBean.DataBean> {
    /**
     * Used both for the Glide request and for resolving the corner-radius dimension, so it must
     * not be null.
     */
    private Context mContext;


    public SearchSchoolAdapter(Context context) {
        this.mContext=context;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_search_school;
    }


    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        SchoolListBean.DataBean dataDTO = getItem(position);

        ImageView schoolImg = (ImageView) holder.getView(R.id.image);
        // The load is asynchronous; overriding setResource wraps the decoded bitmap in a rounded
        // drawable instead of letting the target set the plain bitmap.
        Glide.with(mContext).asBitmap().load(dataDTO.img).into(new BitmapImageViewTarget(schoolImg){
            @Override
            protected void setResource(Bitmap resource) {
                //创建圆角矩形图片
                RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(),resource);
                // Radius comes from the normal_10dp dimension, which getDimension returns already
                // converted to pixels.
                roundedBitmapDrawable.setCornerRadius(mContext.getResources().getDimension(R.dimen.normal_10dp));
                roundedBitmapDrawable.setAntiAlias(true);
                roundedBitmapDrawable.setDither(true);
                schoolImg.setImageDrawable(roundedBitmapDrawable);
            }
        });

        holder.setText(R.id.tv_name, dataDTO.name);

        StarBar starBar = holder.getView(R.id.rattingbar);
        starBar.setStarMark(dataDTO.star);

        holder.setText(R.id.tv_type,dataDTO.label);
        holder.setText(R.id.tv_address1,dataDTO.address);
        // calc_range is divided by 1000 and shown with one decimal, so 1500 becomes "1.5km".
        holder.setText(R.id.tv_distance,String.format("%.1f",dataDTO.calc_range/(float)1000)+"km");
        // Concatenating with an empty string turns price into text whatever its type.
        holder.setText(R.id.tv_money,""+dataDTO.price);
        holder.setText(R.id.tv_lj,"立减"+dataDTO.lj_price);
        // The same label text fills both tv_type and this view.
        holder.setText(R.id.tv_jiaoxiao_type,dataDTO.label);

    }
}
