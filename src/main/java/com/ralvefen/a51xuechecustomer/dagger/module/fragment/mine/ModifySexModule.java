/*
 * Dagger module for the sex-choice screen: it binds ModifySexFragment as the BaseFragment and
 * provides a named adapter whose rows come from itemList. Each row shows its label and a select
 * icon only when that item is flagged selected.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.ModifySexFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {
        BaseFragmentModule.class
})
public class ModifySexModule {

    @FragmentScope
    @Provides
    @Named("sexAdapter")
    public MyBaseAdapter<SelectImgBean> sexAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_modify_sex, itemList()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                holder.setText(R.id.type_name, item.getText_one());
                // Unselected rows get a transparent color as background, so the icon is cleared
                // rather than swapped; setting both states on each bind keeps a recycled row from
                // showing an old selection.
                holder.setBackgroundResource(R.id.select_img, item.isSelect() ? R.mipmap.icon_select_gender : R.color.transparent);
            }
        };
    }

    private List<SelectImgBean> itemList() {
        // A new list is built per call, so each adapter gets its own two entries, with ids 1 and
        // 2.
        return Lists.newArrayList(
                new SelectImgBean(1, "男"),
                new SelectImgBean(2, "女")
        );
    }


    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ModifySexFragment fragment) {
        return fragment;
    }
}
