/*
 * Supplies the fragment-scoped lighting-simulation list adapter and the BaseFragment binding for
 * LightSimulateFragment, and includes BaseFragmentModule. Every row shows the same bundled lamp
 * image as its background, with only the item's title changing from row to row.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.LightingSimulationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightSimulateFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class LightSimulateModule {

    /**
     * One adapter per fragment scope, starting from an empty list, so rows appear only after
     * simulation items are added.
     */
    @FragmentScope
    @Provides
    public MyBaseAdapter<LightingSimulationListBean.LightingSimulationList> myBaseAdapter(){
        return new MyBaseAdapter<LightingSimulationListBean.LightingSimulationList>(R.layout.item_light_simulate, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, LightingSimulationListBean.LightingSimulationList item) {
                // Set as a background resource, not loaded through Glide, so the same local mipmap
                // appears in every row whatever the item holds.
                helper.setBackgroundResource(R.id.image_iv, R.mipmap.dengguang);
                // The title is the only field read from the item, so two items with equal titles
                // look identical.
                helper.setText(R.id.text_tv, item.getTitle());
            }
        };
    }

    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(new GridBean("灯光一",1),
                new GridBean("灯光二",1),
                new GridBean("灯光三",1),
                new GridBean("灯光四",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1),
                new GridBean("灯光五",1));
    }


    /**
     * Returns the injected LightSimulateFragment unchanged, so BaseFragment requests in this scope
     * get this screen.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(LightSimulateFragment LightSimulateFragment){
        return LightSimulateFragment;
    }

}
