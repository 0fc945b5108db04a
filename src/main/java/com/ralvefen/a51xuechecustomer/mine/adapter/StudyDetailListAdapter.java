/*
 * Binds StudyOrderDetailBean teacher info entries into adapter_study_detail_list_itme rows. The
 * views carry ids for subject, score and time, but they receive the teacher's name, phone and
 * tenure.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.NonNull;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderDetailBean;

public class StudyDetailListAdapter extends BaseRecyclerAdapter<StudyOrderDetailBean.DataBean.TeacherInfoBean>{
    @Override
    public int getItemLayoutId(int i) {
        return R.layout.adapter_study_detail_list_itme;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonHolder commonHolder, int i) {
        TextView tvKemu=commonHolder.getText(R.id.kemu);
        TextView tvChengji=commonHolder.getText(R.id.chengji);
        TextView tvShijian=commonHolder.getText(R.id.shijian);
        StudyOrderDetailBean.DataBean.TeacherInfoBean item = getItem(i);
        // Fields are set directly with no formatting. A null field shows as empty text, since
        // TextView treats null as empty.
        tvKemu.setText(item.teacher_name);
        tvChengji.setText(item.teacher_phone);
        tvShijian.setText(item.tenure);
    }
}
