/*
 * Provides the Dagger bindings for a driver selection screen: a named list adapter over a fixed
 * list of vehicle-type entries, and the screen's fragment as BaseFragment. The adapter fills each
 * item_select_subject row from a SelectImgBean: two text fields and an image resource.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectDriverFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class SelectDriverModule {

    @FragmentScope
    @Provides
    @Named("subjectAdapter")
    public MyBaseAdapter<SelectImgBean> subjectAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_select_subject, itemList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                // Example: for the first entry, car_type_name shows "小车", car_type_tip shows
                // "C1/C2/C3", and image_iv gets R.mipmap.xiaoche as its background; the bean's
                // first constructor argument is never shown.
                helper.setText(R.id.car_type_name, item.getText_one());
                helper.setText(R.id.car_type_tip, item.getText_two());
                helper.setBackgroundResource(R.id.image_iv, item.getImg());
            }
        };
    }

    /**
     * A new two-entry list is built on every call, so each adapter owns its own list.
     */
    private List<SelectImgBean> itemList() {
        List<SelectImgBean> list = Lists.newArrayList(
                new SelectImgBean(1, R.mipmap.xiaoche, "小车", "C1/C2/C3"),
                new SelectImgBean(4, R.mipmap.motuoche, "摩托车", "D/E/F"));
        return list;
    }

    /**
     * Binds the concrete SelectDriverFragment as BaseFragment for anything in this graph that asks
     * for a BaseFragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SelectDriverFragment fragment) {
        return fragment;
    }
}
