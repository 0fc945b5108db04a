/*
 * Dagger module for the coach honour fragment. It binds the fragment as BaseFragment and supplies,
 * under the name "coachHounourAdapter", a list adapter whose rows show a training entry's image,
 * name and address. Both bindings are scoped to the fragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachHonourFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class CoachHonourModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CoachHonourFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    @Named("coachHounourAdapter")
    public MyBaseAdapter<HomeSchoolDetailBean.train_lists> coachHounourAdapter() {
        // The adapter starts on a new empty mutable list, so rows appear only after data is handed
        // to it.
        return new MyBaseAdapter<HomeSchoolDetailBean.train_lists>(R.layout.item_school_honour, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeSchoolDetailBean.train_lists item) {
                // TextUtils.isEmpty is true for null as well as for "", so an entry with no image
                // URL skips the Glide load and leaves the ImageView untouched.
                if (!TextUtils.isEmpty(item.getImg()))
                    GlideHelper.loadImage(getContext(), item.getImg(), (ImageView) helper.getView(R.id.iv_image));
                helper.setText(R.id.hounour_name, item.getTrain_name());
                helper.setText(R.id.tv_class_explain, item.getTrain_address());
            }

        };
    }

}
