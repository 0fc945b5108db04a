/*
 * Supplies, per fragment scope, the list adapter for the practice-exam grade screen and binds
 * PracticeExamGradeFragment as BaseFragment. The adapter starts empty. For each
 * SelectDriveExaminationMockBean row it fills four text views using three private helpers:
 * getlabel turns a score into a label and colours the score, getTime formats a duration in
 * seconds, and getDate cuts a fixed slice from the creation time string.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.MockQuestionsScoresBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamGradeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = {
        BaseFragmentModule.class
})
public class PracticeExamGradeModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean> myBaseAdapter() {

        return new MyBaseAdapter<MockQuestionsScoresBean.SelectDriveExaminationMockBean>(R.layout.item_practice_exam_grade, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, MockQuestionsScoresBean.SelectDriveExaminationMockBean item) {
                holder.setText(R.id.tv_score, item.getScore() + "分");
                holder.setText(R.id.tv_elapsed_time, getTime(item.getDuration()));
                holder.setText(R.id.tv_time, getDate(item.getCreate_time()));
                // getlabel also sets the tv_score colour as a side effect. Every int score falls
                // into one of its three branches, so a recycled row never keeps the previous row's
                // colour.
                holder.setText(R.id.tv_label,getlabel(item.getScore(),holder));

            }
        };
    }

    private String getlabel(int score, BaseViewHolder holder) {
        // Scores of 95 and above, and scores of 90 to 94, both use color_12b67f but get different
        // labels; scores below 90 use color_f72446.
        if (score >= 95){
            holder.setTextColor(R.id.tv_score, ColorUtils.getColor(R.color.color_12b67f));
            return "驾考神人";
        }
        else if (score >= 90){
            holder.setTextColor(R.id.tv_score, ColorUtils.getColor(R.color.color_12b67f));
            return "驾考牛人";
        }
        else if (score < 90){
            holder.setTextColor(R.id.tv_score, ColorUtils.getColor(R.color.color_f72446));
            return "马路杀手";
        }
        return "";
    }

    private String getDate(String s) {
        // Takes characters at indices 5 to 9, for example MM-dd from a value shaped like
        // yyyy-MM-dd HH:mm:ss. A string shorter than 10 characters throws
        // StringIndexOutOfBoundsException.
        return s.substring(5,10);
    }

    private String getTime(int totalSeconds) {
        int minute = totalSeconds / 60;
        int second = totalSeconds % 60;
        // Examples: 125 s gives 2分5秒, 120 s gives 2分, and 45 s or 0 s gives 45秒 or 0秒.
        if (minute > 0 && second != 0) return minute + "分" + second + "秒";
        else if (minute > 0 && second == 0) return minute + "分";
        else return second + "秒";
    }

    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(
                new GridBean("考试车型：小车-C1/C2/C3", 1),
                new GridBean("考试标准：45分钟，100题", 1),
                new GridBean("合格标准：90分及格（满分100分）", 1),
                new GridBean("出题规则：根据公安部规则出题规则组卷", 1)
        );
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(PracticeExamGradeFragment fragment) {
        return fragment;
    }
}
