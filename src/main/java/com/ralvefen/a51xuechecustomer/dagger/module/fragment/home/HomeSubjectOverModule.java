/*
 * Dagger module for HomeSubjectOverFragment that provides, per fragment scope, a named GridBean
 * adapter over three fixed entries and the fragment bound as BaseFragment. HomeOneAndFourModule
 * uses the same "subjectAdapter" name, so which list a fragment receives depends on which of the
 * two modules its component includes.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectOverFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class HomeSubjectOverModule {
    @FragmentScope
    @Provides
    @Named("subjectAdapter")
    public MyBaseAdapter<GridBean> subjectAdapter() {
        // Each cell shows getTxt() as text and applies getImageRes() as the image view's
        // background.
        return new MyBaseAdapter<GridBean>(R.layout.item_home_subject, getGridBeans()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, GridBean gridBean) {
                holder.setText(R.id.text_tv, gridBean.getTxt());
                holder.setBackgroundResource(R.id.image_iv, gridBean.getImageRes());
            }
        };
    }

    /**
     * List order is display order, and a new mutable list is built for every adapter.
     */
    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(
                new GridBean("驾照年审", R.mipmap.icon_annualexam),
                new GridBean("驾照换证", R.mipmap.icon_change),
                new GridBean("找车练手", R.mipmap.icon_practice)
        );
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeSubjectOverFragment fragment) {
        return fragment;
    }
}
