/*
 * Lists exam results, showing each subject's title, a pass or fail label and the pass date, and
 * opens a detail dialog when a row is tapped. One AchievementDialog is created in the constructor
 * and shared by all rows. Each tap refills it through updateData before showing it, so it displays
 * the tapped row's values.
 */
package com.ralvefen.a51xuechecustomer.main.adapter;

import android.content.Context;
import android.view.View;

import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;

import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.bean.LearnOrderDetailBean;
import com.ralvefen.a51xuechecustomer.utils.DateUtils;
import com.ralvefen.a51xuechecustomer.view.AchievementDialog;

/**
 * Describe:成绩查询的适配器
 */
public class ScoreItemAdapter extends BaseRecyclerAdapter<LearnOrderDetailBean.DataBean.ScoreBean> {
    private Context mContext;
    private final AchievementDialog achievementDialog;

    public ScoreItemAdapter(Context context) {
        this.mContext = context;
        achievementDialog = new AchievementDialog(context);
    }

    @Override
    public void onBindViewHolder(CommonHolder holder, int position) {
        final LearnOrderDetailBean.DataBean.ScoreBean bean = getItem(position);

        // An is_pass of "F" shows the fail label, and any other value counts as a pass.
        if (bean.is_pass.equals("F")) {
            holder.setText(R.id.tv_score, "不及格");
        } else {
            holder.setText(R.id.tv_score, "及格");
        }

        // The cast applies to pass_date before the multiplication, so seconds become milliseconds
        // in long arithmetic: 60 becomes 60000.
        holder.setText(R.id.tv_time, DateUtils.timeFormatToDate2((long) bean.pass_date * 1000));
        // Subjects 1 to 5 map to titles. Any other value sets no title during this bind.
        switch (bean.subject) {
            case 1:
                holder.setText(R.id.tv_title, "科目一");
                break;
            case 2:
                holder.setText(R.id.tv_title, "科目二");
                break;
            case 3:
                holder.setText(R.id.tv_title, "科目三");
                break;
            case 4:
                holder.setText(R.id.tv_title, "科目四");
                break;
            case 5:
                holder.setText(R.id.tv_title, "科目五");
                break;
        }

        // The listener captures the final bean, so the dialog shows the item that was bound to
        // this row. Binding the row again replaces the listener.
        holder.getView(R.id.l_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays empty when the subject is outside 1 to 5.
                String title = "";
                switch (bean.subject) {
                    case 1:
                        title = "科目一";
                        break;
                    case 2:
                        title = "科目二";
                        break;
                    case 3:
                        title = "科目三";
                        break;
                    case 4:
                        title = "科目四";
                        break;
                    case 5:
                        title = "科目五";
                        break;
                }
                String score = bean.is_pass.equals("F") ? "不及格" : "及格";
                // The dialog receives the title, a score line, the pass label and the same
                // formatted date that the row shows.
                achievementDialog.updateData(title, "成绩：" + bean.score + "分", score,
                        DateUtils.timeFormatToDate2((long) bean.pass_date * 1000));
                achievementDialog.show();
            }
        });
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.adapter_grade_item;
    }
}
