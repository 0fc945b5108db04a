/*
 * Supplies the fragment-scoped icon-grid adapter and the BaseFragment binding for
 * IconShorthandSingleFragment, and includes BaseFragmentModule. Each cell loads one icon's image
 * through GlideHelper and shows that icon's name beneath it.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TrafficIconListsBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.IconShorthandSingleFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class IconShorthandSingleModule {

    /**
     * One adapter per fragment scope, starting from an empty list, so cells appear only after icon
     * data is added.
     */
    @FragmentScope
    @Provides
    public MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon> myBaseAdapter() {
        return new MyBaseAdapter<TrafficIconListsBean.drive_traffic_icon>(R.layout.item_icon_shorthand_single, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, TrafficIconListsBean.drive_traffic_icon item) {
                // Unlike the preview cells in IconShorthandModule, this cell binds both the image
                // and the icon's name.
                GlideHelper.loadImage(getContext(), item.getIcon_img(), helper.getView(R.id.image_iv));
                helper.setText(R.id.tv_name, item.getIcon_name());
            }
        };
    }

    /**
     * Returns the injected fragment unchanged, so BaseFragment requests in this scope get this
     * screen.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(IconShorthandSingleFragment IconShorthandSingleFragment){
        return IconShorthandSingleFragment;
    }
}
