/*
 * Dagger module for the sign-up commit fragment. It binds SignUpCommitFragment as BaseFragment and
 * provides a fragment-scoped adapter that starts with two vehicle-type rows. Each row shows a
 * selected or unselected mark taken from the bean's select flag.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SignUpCommitFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseFragmentModule.class})
public class SignUpCommitModule {
    // This binding has no qualifier, unlike the named one in SelectSubjectModule, so it is
    // requested by type alone.
    @FragmentScope
    @Provides
    public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
        // Starts with the two beans from itemList(), so the list is filled as soon as it is
        // attached.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_sign_up_car_type, itemList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.car_type_name,item.getText_one());
                helper.setText(R.id.car_type_tip,item.getText_two());
                helper.setBackgroundResource(R.id.image_iv, item.getImg() );
                // The mark is redrawn from isSelect() on every bind. A change to the flag shows up
                // only after that row is bound again.
                helper.setBackgroundResource(R.id.select_img,item.isSelect()? R.mipmap.icon_select : R.mipmap.icon_unselected);
            }
        };
    }

    // Two beans in display order: cars with icon img_car, then motorcycles with icon
    // img_motorcycle, with the licence classes as the tip line.
    private List<SelectImgBean> itemList() {
        return Lists.newArrayList(
                new SelectImgBean(1,R.mipmap.img_car,"小车","C1/C2/C3"),
                new SelectImgBean(4,R.mipmap.img_motorcycle,"摩托车","D/E/F3"));
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SignUpCommitFragment fragment) {
        return fragment;
    }
}
