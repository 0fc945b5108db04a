/*
 * Module for the special-practice screen, alongside the bindings from BaseFragmentModule. At
 * FragmentScope it supplies a GridBean adapter preloaded with a fixed twelve-entry list and binds
 * SpecialExamPracticeFragment as the BaseFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SpecialExamPracticeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class SpecialExamPracticeModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<GridBean> myBaseAdapter() {
        // The data list is created together with the adapter, so the items exist from the first
        // bind and this module does not load them later.
        return new MyBaseAdapter<GridBean>(R.layout.item_special_practice, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {

            }
        };
    }

    private List<GridBean> getGridBeans() {
        // Each entry pairs a text with a number. In order, the numbers run 1, then 2 nine times,
        // then 3 and 4, and the nine entries numbered 2 share one text.
        return Lists.newArrayList(new GridBean("掌握基础的驾驶操作要领，具备对车辆控制的基本能力。", 1),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2), new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2), new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2), new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("具备合理使用车辆操纵机件、正确控制车辆运动空间位置的能力。", 3),
                new GridBean("能够准确地控制车辆的行驶位置、速度和路线。", 4));
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SpecialExamPracticeFragment fragment) {
        // Returns the injected fragment itself, so a BaseFragment request in this graph yields
        // that exact instance.
        return fragment;
    }
}
