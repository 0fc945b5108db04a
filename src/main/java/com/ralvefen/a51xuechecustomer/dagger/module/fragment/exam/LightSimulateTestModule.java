/*
 * Dagger module that binds LightSimulateTestFragment as the BaseFragment and supplies a
 * fragment-scoped grid adapter preloaded with nine fixed entries, each with value 1. Through
 * includes, BaseFragmentModule's bindings become available next to these two.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateTestFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = BaseFragmentModule.class)
public class LightSimulateTestModule {
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(LightSimulateTestFragment baseFragment) {
        // Returns the injected fragment unchanged, so anything asking for BaseFragment receives
        // this concrete fragment.
        return baseFragment;
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<GridBean> myBaseAdapter() {
        // The item list is built once, when the adapter is provided, and every row is inflated
        // from item_light_simulate_test.
        return new MyBaseAdapter<GridBean>(R.layout.item_light_simulate_test,getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {

            }
        };
    }

    private List<GridBean> getGridBeans() {
        // Lists.newArrayList returns a mutable ArrayList, so the adapter can later add or remove
        // items from it.
        return Lists.newArrayList(
                new GridBean("灯光一",1),
                new GridBean("灯光二",1),
                new GridBean("灯光三",1),
                new GridBean("灯光四",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1));
    }
}
