/*
 * Provides, per fragment scope, the subject grid adapter for ExamSubjectOverFragment and that
 * fragment as BaseFragment. The adapter is pre-filled with three fixed GridBean entries, and each
 * one is drawn as a text label over a background image resource.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectOverFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@dagger.Module(includes = BaseFragmentModule.class)
public class ExamSubjectOverModule {


    @FragmentScope
    @Provides
    @Named("subjectAdapter")
    public MyBaseAdapter<GridBean> subjectAdapter() {
        return new MyBaseAdapter<GridBean>(R.layout.item_home_subject, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, GridBean gridBean) {
                baseViewHolder.setText(R.id.text_tv, gridBean.getTxt());
                baseViewHolder.setBackgroundResource(R.id.image_iv, gridBean.getImageRes());
            }
        };
    }

    /**
     * Builds a new mutable ArrayList on every call, so changes the adapter makes to its data never
     * touch another adapter's list.
     */
    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(
                new GridBean("驾照年审", R.mipmap.icon_lighting),
                new GridBean("驾照换证", R.mipmap.icon_logoshorthand),
                new GridBean("找车练手", R.mipmap.icon_errorcollect));
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamSubjectOverFragment fragment) {
        return fragment;
    }

}
