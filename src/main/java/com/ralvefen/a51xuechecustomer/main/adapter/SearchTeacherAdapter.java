/*
 * Binds each teacher search result to a row of item_search_teacher: rounded photo, gold badge,
 * name, star rating and teaching age. Rows are filled on bind from getItem, and the layout's
 * address line is hidden for every row.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.View;
import android.widget.ImageView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherListBean;
import com.ralvefen.a51xuechecustomer.mine.widget.StarBar;

public class SearchTeacherAdapter extends BaseRecyclerAdapter<TeacherListBean.DataBean> {
    private Context mContext;


    public SearchTeacherAdapter(Context context) {
        this.mContext=context;
    }

    @Override
    public int getItemLayoutId(int position) {
        return R.layout.item_search_teacher;
    }


    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        TeacherListBean.DataBean dataBean = getItem(position);

        // Despite its name this holds the teacher photo; the same rounded-corner target as the
        // school list replaces the plain bitmap once Glide delivers it.
        ImageView schoolImg = (ImageView) holder.getView(R.id.image);
        Glide.with(mContext).asBitmap().load(dataBean.img).into(new BitmapImageViewTarget(schoolImg){
            @Override
            protected void setResource(Bitmap resource) {
                //创建圆角矩形图片
                RoundedBitmapDrawable roundedBitmapDrawable = RoundedBitmapDrawableFactory.create(mContext.getResources(),resource);
                roundedBitmapDrawable.setCornerRadius(mContext.getResources().getDimension(R.dimen.normal_10dp));
                roundedBitmapDrawable.setAntiAlias(true);
                roundedBitmapDrawable.setDither(true);
                schoolImg.setImageDrawable(roundedBitmapDrawable);
            }
        });

        // Both branches set visibility because a recycled row keeps its last state; only is_gold
        // equal to 1 shows the badge.
        if (dataBean.is_gold == 1) {
            holder.getImage(R.id.coach_win).setVisibility(View.VISIBLE);
        } else {
            holder.getImage(R.id.coach_win).setVisibility(View.GONE);
        }

        // The shared layout has an address line that teacher rows do not fill.
        holder.getView(R.id.tv_address1).setVisibility(View.GONE);

        holder.setText(R.id.tv_name, dataBean.name);

        StarBar starBar = holder.getView(R.id.rattingbar);
        starBar.setStarMark(dataBean.star);

        // Builds the text from a fixed prefix and suffix, so teach_age 5 reads "教龄5年".
        holder.setText(R.id.tv_jiaoxiao_type,"教龄"+dataBean.teach_age+"年");

    }
}
