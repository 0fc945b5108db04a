/*
 * Adapts the practice-coach list to rows that all use the item_practice_coach layout. Each bind
 * looks up the row's views by id and takes the list item at the given index. It then writes the
 * name, teaching years, subject, school, distance, price and minimum hours into those views, and
 * loads the avatar image.
 */
package com.ralvefen.a51xuechecustomer.driverpractice.adapter;

import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.XuejiapeilianBean;
import com.ralvefen.a51xuechecustomer.utils.UiUtils;

public class JiashiPeiLianAdapter extends BaseRecyclerAdapter<XuejiapeilianBean.DataBean> {

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int viewType) {


        TextView tvPracticeCoachName = (TextView) holder.getView(R.id.tv_practice_coach_name);
        TextView tvCoachYear = (TextView) holder.getView(R.id.tv_coach_year);
        TextView tvCourse2 = (TextView) holder.getView(R.id.tv_course_2);
        TextView tvCourse3 = (TextView) holder.getView(R.id.tv_course_3);
        TextView tvCourse4 = (TextView) holder.getView(R.id.tv_course_4);
        TextView tvSchoolName = (TextView) holder.getView(R.id.tv_school_name);
        TextView tvDistance = (TextView) holder.getView(R.id.tv_distance);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        ImageView ivAvatar = (ImageView) holder.getView(R.id.iv_avatar);


        // The int passed to this method is used as the list index.
        XuejiapeilianBean.DataBean dataBean = getItem(viewType);
        tvPracticeCoachName.setText(dataBean.name);
        // A teach_age of 5 shows as "5年教龄".
        tvCoachYear.setText(dataBean.teach_age + "年教龄");
        tvCourse2.setText(dataBean.type_name);//所教科目
        tvSchoolName.setText(dataBean.school_name);
        // A null or empty distance clears the text view. Otherwise the distance must
        // parse as a float, or the bind throws.
        if (dataBean.distance != null && !dataBean.distance.isEmpty()) {
            // Formatted with the default locale, so "3.456" shows as "3.5", or with a comma in
            // locales that use one.
            String distance = String.format("%.1f", Float.parseFloat(dataBean.distance));// 保留一位小数
            tvDistance.setText(distance);
        } else {
            tvDistance.setText("");
        }

        // Concatenating with "" turns the price into text whatever its type.
        tvPrice.setText(dataBean.price + "");
        tvTime.setText(dataBean.hour + "小时起约");
        // Glide gets its context from UiUtils rather than from the row; if the image fails to
        // load, the default avatar is shown.
        Glide.with(UiUtils.getContext()).load(dataBean.img).apply(new RequestOptions().error(R.mipmap.defaultavatar)).into(ivAvatar);


    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_practice_coach;
    }
}
