/*
 * Provides, per fragment scope, a named adapter that renders CompareBean rows and
 * CarComparedFragment as BaseFragment. The adapter starts with an empty list, so it shows rows
 * only once items are added.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CompareBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarComparedFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class CarComparedModule {
    @FragmentScope
    @Provides
    @Named("carAdapter")
    public MyBaseAdapter<CompareBean> carAdapter() {
        return new MyBaseAdapter<CompareBean>(R.layout.recycler_item_compare, Lists.<CompareBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, CompareBean item) {
                helper.setText(R.id.tv_title, item.vehicle_title);
                // Concatenates guide_price with the 万 character and no formatting, so a
                // guide_price of 12.5 shows as 12.5万.
                helper.setText(R.id.tv_price, item.guide_price + "万");

                // Both branches set an icon, so a reused row view never keeps the last item's
                // icon.
                if (item.isSelect()) {
                    helper.setImageResource(R.id.iv_select, R.mipmap.icon_choice);
                } else {
                    helper.setImageResource(R.id.iv_select, R.mipmap.icon_unchecked);
                }
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CarComparedFragment fragment) {
        return fragment;
    }
}
