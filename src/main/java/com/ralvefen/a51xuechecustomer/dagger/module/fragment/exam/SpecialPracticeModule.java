/*
 * Supplies the special-practice screen's dependencies. SpecialPracticeFragment is bound as its
 * BaseFragment, and a fragment-scoped list adapter renders chapter rows, each showing a numbered
 * name and a question count.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChaptersBySubjectBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialPracticeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class SpecialPracticeModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SpecialPracticeFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<ChaptersBySubjectBean> myBaseAdapter() {
        return new MyBaseAdapter<ChaptersBySubjectBean>(R.layout.item_special_practice, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, ChaptersBySubjectBean item) {
                // The two ints are added left to right before any string joining, so an item at
                // position 0 named "A" shows "1. A" rather than "01. A".
                holder.setText(R.id.tv_content, getItemPosition(item) + 1 + ". " + item.getName());
                holder.setText(R.id.tv_num, item.getChapters_question_counts() + "道");
            }
        };
    }

}
