/*
 * Supplies the address-list adapter and binds NewSelectAddressFragment as the BaseFragment.
 * myBaseAdapter starts the adapter on an empty mutable list with the item_select_address layout,
 * and convert then fills each row from its AddressInfo.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.AddressInfo;
import com.ralvefen.a51xuechecustomer.business.fragment.common.NewSelectAddressFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class NewSelectAddressModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<AddressInfo> myBaseAdapter(){
        return new MyBaseAdapter<AddressInfo>(R.layout.item_select_address, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, AddressInfo item) {
                // A selected row gets a fixed prefix before its address and shows iv_image, while
                // an unselected row shows the bare address with iv_image hidden, so recycled views
                // never keep a stale marker.
                helper.setText(R.id.name_tv, item.isSelect()?"[当前位置]"+item.getAddress():item.getAddress());
                helper.setText(R.id.detail_address_tv, item.getDetailAddress());
                helper.setVisible(R.id.iv_image, item.isSelect());
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(NewSelectAddressFragment newSelectAddressFragment) {
        return newSelectAddressFragment;
    }
}
