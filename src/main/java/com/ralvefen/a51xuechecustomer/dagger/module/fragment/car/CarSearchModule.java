/*
 * Supplies the car search screen's bindings: the CarSearchFragment itself as a BaseFragment, plus
 * three list adapters told apart by @Named qualifiers. Each adapter starts on an empty mutable
 * list and fills one or two text views per row in convert, so rows appear only once data is set on
 * it. Every binding is @FragmentScope, so one instance of each is shared within a fragment's
 * component, and BaseFragmentModule is included alongside.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BrandsBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HotBrandBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.CarSearchFragment;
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
public class CarSearchModule {
    // Binds the injected fragment under its base type, so anything in this scope asking for a
    // BaseFragment receives this same CarSearchFragment.
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(CarSearchFragment fragment) {
        return fragment;
    }

    // Rows use the item_search_car layout; the brand name goes into the view with id tv_price and
    // is read straight from the brand_name field.
    @Provides
    @FragmentScope
    @Named("hotSearchAdapter")
    public MyBaseAdapter<HotBrandBean> hotSearchAdapter() {
        return new MyBaseAdapter<HotBrandBean>(R.layout.item_search_car, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HotBrandBean item) {
                AppCompatTextView textView = helper.getView(R.id.tv_price);
                textView.setText(item.brand_name);
            }
        };
    }

    // The two BrandsBean adapters share one type, so the @Named value is what lets the fragment
    // ask for the right one; without it there would be two bindings for the same key.
    @Provides
    @FragmentScope
    @Named("searchEndAdapter")
    public MyBaseAdapter<BrandsBean> searchEndAdapter() {
        return new MyBaseAdapter<BrandsBean>(R.layout.item_sort, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, BrandsBean item) {
                TextView tv = helper.getView(R.id.catalog);
                tv.setText(item.brand_acronym);
                // Only the first row shows the catalog header
                if (helper.getLayoutPosition() != 0) {
                    tv.setVisibility(View.GONE);
                } else {
                    // VISIBLE is set back explicitly because row views are recycled: a holder
                    // hidden at another position and then reused for row 0 would otherwise keep
                    // GONE.
                    tv.setVisibility(View.VISIBLE);
                }
                TextView tv_ = helper.getView(R.id.title);
                tv_.setText(item.brand_name);
            }
        };
    }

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

    // Same layout and target view as the hot search adapter, but it takes BrandsBean items and
    // reads the name through the getBrand_name getter.
    @Provides
    @FragmentScope
    @Named("historySearchAdapter")
    public MyBaseAdapter<BrandsBean> historySearchAdapter() {
        return new MyBaseAdapter<BrandsBean>(R.layout.item_search_car, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, BrandsBean item) {
                AppCompatTextView textView = helper.getView(R.id.tv_price);
                textView.setText(item.getBrand_name());
            }
        };
    }
}
