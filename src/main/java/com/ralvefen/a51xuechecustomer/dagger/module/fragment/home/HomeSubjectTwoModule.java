/*
 * Supplies the fragment-scoped bindings for HomeSubjectTwoFragment: a list adapter that renders
 * HomeVideoBean rows, and the fragment itself bound as BaseFragment. Both bindings are reached
 * through this module's two Dagger factories, and the module also includes BaseFragmentModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class HomeSubjectTwoModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeVideoBean> myBaseAdapter() {
        // The adapter starts with an empty list, so rows appear only once data is set on it.
        // FragmentScope gives one instance per fragment component.
        return new MyBaseAdapter<HomeVideoBean>(R.layout.item_home_subject_two, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeVideoBean videoBean) {
                holder.setText(R.id.text_tv, videoBean.getTitle());
                // The is_must view is shown only when getIs_must() returns exactly 1. For example,
                // 0 or 2 makes setGone(true) hide it.
                holder.setGone(R.id.is_must, videoBean.getIs_must() != 1);
                // The thumbnail URL is the video URL after OSSHelper rewrites it for resizing and
                // quality. Glide then loads it into image_iv.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(videoBean.getVideo_url()), (ImageView) holder.getView(R.id.image_iv));
            }
        };
    }

    /**
     * Lets code that asks for a BaseFragment receive this concrete fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeSubjectTwoFragment fragment) {
        return fragment;
    }
}
