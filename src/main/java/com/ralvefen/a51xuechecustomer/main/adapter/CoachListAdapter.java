/*
 * Shows a school's coaches as compact rows. Each row gets the coach head image through Glide,
 * falling back to defaultgraph2 when the load fails, plus the name, teaching age and student count
 * as plain text.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherTeamBean;

public class CoachListAdapter extends BaseRecyclerAdapter<TeacherTeamBean.DataBean> {

    private Context mContext;

    public CoachListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_school_detail_coach;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        TeacherTeamBean.DataBean dataBean = getItem(position);
        // The views are looked up on every bind, and every one of them is set below, so a reused
        // row shows only the current coach.
        final ImageView iv_img = (ImageView) holder.getView(R.id.im_default_graph);
        TextView tv_name = (TextView) holder.getView(R.id.tv_coach_name);
        TextView tv_year = (TextView) holder.getView(R.id.tv_coach_year);
        TextView tv_student_num = (TextView) holder.getView(R.id.tv_student_num);
        // asBitmap loads a static bitmap; when head_img fails to load, the defaultgraph2 image is
        // shown instead.
        Glide.with(mContext).asBitmap().load(dataBean.head_img).apply(new RequestOptions().error(R.mipmap.defaultgraph2)).into(iv_img);
        tv_name.setText(dataBean.name);
        // String.valueOf turns the numeric fields into text for the TextViews.
        tv_year.setText(String.valueOf(dataBean.teach_age));
        tv_student_num.setText(String.valueOf(dataBean.student_num));
    }
}
