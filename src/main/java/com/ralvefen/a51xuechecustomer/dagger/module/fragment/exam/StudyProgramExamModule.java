/*
 * Supplies the study-program exam screen: StudyProgramExamFragment as its BaseFragment and a
 * fragment-scoped, initially empty adapter of ChaptersBySubjectBean. Each row shows the chapter
 * name, then picks its button from two fields. getPosition() selects one of three stage branches,
 * and getVipStatus() selects the label, the background and whether the row layout is enabled. Only
 * the first stage shows a question-count line.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.StudyProgramExamFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class StudyProgramExamModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(StudyProgramExamFragment fragment) {
        return fragment;
    }

    /**
     * Starts with an empty list, so no rows show until data is set on the adapter.
     */
    @FragmentScope
    @Provides
    public MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter() {
        // The item_study_program_exam layout must contain text_tv_one, text_tv_two, btn_commit and
        // ll_item, the ids that convert touches.
        return new MyBaseAdapter<ChaptersBySubjectBean>(R.layout.item_study_program_exam, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, ChaptersBySubjectBean item) {
                holder.setText(R.id.text_tv_one, item.getName());

                // Positions 0, 1 and 2 each have their own branch. Any other value sets only the
                // name and leaves the rest of the row as the reused holder last had it.
                if (item.getPosition() == 0) {
                    // Index 0 shows only the chapter total. Otherwise the learned count is index
                    // plus one, so an index of 4 with 20 questions reads as 20 in total and 5
                    // learned.
                    if (item.getIndex() == 0) {
                        holder.setText(R.id.text_tv_two, "此章节共" + item.getChapters_question_counts() + "题");
                    } else {
                        holder.setText(R.id.text_tv_two, "此章节共" + item.getChapters_question_counts() + "题，您已学习" + (item.getIndex()+1) + "题");
                    }

                    // Status 1 disables ll_item, while 2 and 3 enable it again. Each branch sets
                    // the enabled state because holders are reused, and a status outside 1 to 3
                    // changes nothing.
                    if (item.getVipStatus() == 1) {
                        //1:会员待开启，2:会员已开启未学习完成，3:会员已经学习完成
                        holder.setText(R.id.btn_commit, "待开启");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_f82446_r_15);
                        holder.setEnabled(R.id.ll_item, false);
                    } else if (item.getVipStatus() == 2) {
                        holder.setText(R.id.btn_commit, "去学习");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_f82447_r_15);
                        holder.setEnabled(R.id.ll_item, true);
                    } else if (item.getVipStatus() == 3) {
                        holder.setText(R.id.btn_commit, "已学完");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_2bc517_r_15);
                        holder.setEnabled(R.id.ll_item, true);
                    }
                } else if (item.getPosition() == 1) {
                    // Stages 1 and 2 hide the second text line and use the same
                    // status-to-background mapping as stage 0, differing only in button wording.
                    holder.setVisible(R.id.text_tv_two, false);
                    if (item.getVipStatus() == 1) {
                        holder.setText(R.id.btn_commit, "待开启");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_f82446_r_15);
                        holder.setEnabled(R.id.ll_item, false);
                    } else if (item.getVipStatus() == 2) {
                        holder.setText(R.id.btn_commit, "去巩固");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_f82447_r_15);
                        holder.setEnabled(R.id.ll_item, true);
                    } else if (item.getVipStatus() == 3) {
                        holder.setText(R.id.btn_commit, "已巩固");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_2bc517_r_15);
                        holder.setEnabled(R.id.ll_item, true);
                    }
                } else if (item.getPosition() == 2) {
                    holder.setVisible(R.id.text_tv_two, false);
                    if (item.getVipStatus() == 1) {
                        holder.setText(R.id.btn_commit, "待开启");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_f82446_r_15);
                        holder.setEnabled(R.id.ll_item, false);
                    } else if (item.getVipStatus() == 2) {
                        holder.setText(R.id.btn_commit, "去进阶");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_f82447_r_15);
                        holder.setEnabled(R.id.ll_item, true);
                    } else if (item.getVipStatus() == 3) {
                        holder.setText(R.id.btn_commit, "已进阶");
                        holder.setBackgroundResource(R.id.btn_commit, R.drawable.bg_color_2bc517_r_15);
                        holder.setEnabled(R.id.ll_item, true);
                    }
                }
            }
        };
    }

    /**
     * Eight fixed beans numbered 1 to 8, with 7 passed as the second argument for the last two.
     */
    private List<SelectImgBean> getTypeBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, 1, "道路交通安全法律、法规和规章", "17题"),
                new SelectImgBean(2, 2, "图片题", "17题"),
                new SelectImgBean(3, 3, "正确题", "17题"),
                new SelectImgBean(4, 4, "安全行车、文明驾驶基础知识", "17题"),
                new SelectImgBean(5, 5, "判断题", "17题"),
                new SelectImgBean(6, 6, "单选题", "17题"),
                new SelectImgBean(7, 7, "扣分罚款题", "17题"),
                new SelectImgBean(8, 7, "仪表、指示灯题", "17题"));
    }
}
