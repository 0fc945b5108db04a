/*
 * Supplies the city selection screen's bindings: the CitySelectFragment as a BaseFragment and two
 * @Named adapters over SelectImgBean. Unlike the empty-start adapters elsewhere, both are filled
 * at creation from getGridBeans, each with its own list, and they differ only in row layout. Each
 * row writes getText_one into the tv_city view.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CitySelectFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class CitySelectModule {
    // Exposes the injected fragment under its base type, so a request for BaseFragment in this
    // scope returns this CitySelectFragment.
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CitySelectFragment fragment) {
        return fragment;
    }

    // Uses recycler_item_enter_city rows; the @Named value separates it from cityAdapter, which
    // has the same type.
    @Provides
    @FragmentScope
    @Named("liveCityAdapter")
    public MyBaseAdapter<SelectImgBean> liveCityAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_item_enter_city, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                AppCompatTextView tv = helper.getView(R.id.tv_city);
                tv.setText(item.getText_one());
            }
        };
    }

    // Uses recycler_item_nearby_city rows over the same six entries as liveCityAdapter.
    @Provides
    @FragmentScope
    @Named("cityAdapter")
    public MyBaseAdapter<SelectImgBean> cityAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.recycler_item_nearby_city, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                AppCompatTextView tv = helper.getView(R.id.tv_city);
                tv.setText(item.getText_one());
            }
        };
    }

    // Builds a new list of six entries on every call, so the two adapters never share one backing
    // list and changes to one leave the other untouched.
    private List<SelectImgBean> getGridBeans() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.icon_sign_up_detail, R.mipmap.icon_sign_up_detail_s, "上海", "1"),
                new SelectImgBean(R.mipmap.icon_section_o_detail, R.mipmap.icon_section_o_detail_s, "江苏", "2"),
                new SelectImgBean(R.mipmap.icon_section_t_detail, R.mipmap.icon_section_t_detail_s, "浙江", "3"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "安徽", "4"),
                new SelectImgBean(R.mipmap.icon_section_f_detail, R.mipmap.icon_section_f_detail_s, "福建", "5"),
                new SelectImgBean(R.mipmap.icon_certificate_detail, R.mipmap.icon_certificate_detail_s, "江西", "6")
        );
    }
}
