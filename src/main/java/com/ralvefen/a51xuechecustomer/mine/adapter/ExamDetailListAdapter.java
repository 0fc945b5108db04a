/*
 * Shows one exam score row per item. The subject number 1–4 becomes a subject label, is_pass
 * becomes pass or fail text, and pass_date, held in seconds, is formatted as a date.
 */
package com.ralvefen.a51xuechecustomer.mine.adapter;

import androidx.annotation.NonNull;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.mine.bean.StudyOrderDetailBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;

/**
 * 考试详情
 */
public class ExamDetailListAdapter extends BaseRecyclerAdapter<StudyOrderDetailBean.DataBean.ScoreInfoBean> {

    @Override
    public void onBindViewHolder(@NonNull CommonHolder holder, int position) {
        TextView kemu = holder.getText(R.id.kemu);
        TextView chengji = holder.getText(R.id.chengji);
        TextView shijian = holder.getText(R.id.shijian);

        StudyOrderDetailBean.DataBean.ScoreInfoBean item = getItem(position);


        // Subjects outside 1–4 leave the recycled view's previous label.
        switch (item.subject) {
            case 1:
                kemu.setText("科目一");
                break;
            case 2:
                kemu.setText("科目二");
                break;
            case 3:
                kemu.setText("科目三");
                break;
            case 4:
                kemu.setText("科目四");
                break;

        }

        // Only exactly "F" shows fail; any other value, including an empty string, shows 通过. A
        // null is_pass throws NullPointerException.
        chengji.setText(item.is_pass.equals("F") ? "不通过" : "通过");
        // The 1000L literal makes the multiplication long, so a seconds value near 1.7 billion
        // doesn't overflow int when turned into milliseconds.
        shijian.setText(DateUtils.timeFormatToDate(item.pass_date * 1000L));


    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_study_detail_list_itme;
    }
}
