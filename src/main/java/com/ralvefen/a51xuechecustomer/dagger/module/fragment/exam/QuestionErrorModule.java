/*
 * Module for the question-error screen, at FragmentScope. It supplies a preset list of five
 * selectable error kinds, drawn with a highlight style and a checked icon when a bean is selected,
 * and it binds QuestionErrorFragment as the BaseFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.QuestionErrorFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class QuestionErrorModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
        // The list is built here, when the adapter is created, so all five choices exist before
        // the fragment touches the adapter.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_question_error, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.text_tv, item.getText_one());
                AppCompatTextView textTv = helper.getView(R.id.text_tv);
                // Style and icon both follow isSelect(). A selected row gets the f82447-colored
                // style and select_y1; any other row gets the 222222 style and select_n1. Both
                // branches are set on every convert, so a recycled view never keeps the previous
                // row's look.
                textTv.setTextAppearance(getContext(), item.isSelect() ? R.style.Medium_Color_f82447_Text : R.style.Medium_Color_222222_Text);
                helper.setBackgroundResource(R.id.image_iv, item.isSelect() ? R.mipmap.select_y1 : R.mipmap.select_n1);
            }
        };
    }

    /**
     * Ids run 1, 4, 2, 3, 5 in display order, so after the first row a bean's list position and
     * its id differ.
     */
    private List<SelectImgBean> getGridBeans() {
        return Lists.newArrayList(new SelectImgBean(1, "题目有误"), new SelectImgBean(4, "试题详解有误"),
                new SelectImgBean(2, "图片有误"), new SelectImgBean(3, "答案有误"), new SelectImgBean(5, "其他"));
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(QuestionErrorFragment fragment) {
        return fragment;
    }
}
