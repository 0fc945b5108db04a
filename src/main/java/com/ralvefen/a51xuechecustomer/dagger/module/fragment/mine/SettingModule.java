/*
 * Supplies, within one fragment scope, a list adapter for settings rows and binds SettingFragment
 * as the BaseFragment, on top of the bindings included from BaseFragmentModule. Each row shows a
 * left label and a right label, and the right label gets a trailing check image when the item's
 * image field is nonzero.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.SettingFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class SettingModule {

    @FragmentScope
    @Provides
    @Named("settingAdapter")
    public MyBaseAdapter<SelectImgBean> settingAdapter() {
        // The adapter starts with an empty list, so rows appear only after the fragment supplies
        // data.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_mine_setting, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.tv_left, item.getText_one());
                AppCompatTextView view = helper.getView(R.id.tv_right);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.select);
                // An image value of 0 means no indicator. Any other value shows the same select
                // drawable, not one chosen by that value. The drawable is cleared explicitly
                // because a recycled view may still hold it from an earlier row.
                if (item.getImg() == 0) {
                    view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                } else {
                    view.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                }
                view.setText(item.getText_two());
            }
        };
    }

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(SettingFragment fragment) {
        return fragment;
    }

}
