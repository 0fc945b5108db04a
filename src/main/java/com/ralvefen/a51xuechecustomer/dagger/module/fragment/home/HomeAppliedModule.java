/*
 * Provides what HomeAppliedFragment injects: a list of four pages, a list of four labels, two tag
 * adapters, a video adapter, and the fragment itself as the BaseFragment binding. Each adapter
 * starts with an empty list and only binds text or an image from its bean, so data must be added
 * by the caller.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeIndexBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeAppliedFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

//声明该类为一个Module
@Module(includes = BaseFragmentModule.class)
public class HomeAppliedModule {

    //声明该方法返回的实例在当前注入器(Component)全局唯一
    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList() {
        // Pages 1 and 4 come from getHomeAppliedFragment with the numbers 1 and 4, pages 2 and 3
        // from route paths through createBaseFragment; the list keeps this order.
        return Lists.newArrayList(
                FragmentIntentHelper.getHomeAppliedFragment(1),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/HomeSubjectTwoFragment").build()),
                FragmentIntentHelper.createBaseFragment(new ToFragment.Builder("/common/fragment/launch/HomeSubjectThreeFragment").build()),
                FragmentIntentHelper.getHomeAppliedFragment(4));
    }

    //声明该方法返回的实例在当前注入器(Component)全局唯一
    @FragmentScope
    @Provides
    public List<String> titles() {
        // Four labels, the same count as fragmentList; adding or removing a page without a label
        // leaves the two lists of different length.
        return Lists.newArrayList("科一", "科二", "科三", "科四");
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter() {
        // School and teacher tags use the same item layout and both write tag_name into text_tv;
        // only the bean type differs.
        return new MyBaseAdapter<HomeSchoolListBean.tags>(R.layout.item_school_label_text, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeSchoolListBean.tags item) {
                helper.setText(R.id.text_tv, item.getTag_name());
            }
        };
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeIndexBean.teacher.tags> teacherLabelAdapter() {
        return new MyBaseAdapter<HomeIndexBean.teacher.tags>(R.layout.item_school_label_text, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeIndexBean.teacher.tags item) {
                helper.setText(R.id.text_tv, item.getTag_name());
            }
        };
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeVideoBean> videoAdapter() {
        return new MyBaseAdapter<HomeVideoBean>(R.layout.item_home_video, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeVideoBean item) {
                // The image URL is taken from the bean's video_url, passed through
                // OSSHelper.setResizeAndQuality and loaded by GlideHelper into the background
                // image view.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), (ImageView) helper.getView(R.id.back_ground_iv));
                helper.setText(R.id.tv_title, item.getTitle());
            }
        };
    }

    //声明该方法返回的实例在当前注入器(Component)全局唯一
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeAppliedFragment ui) {
        // Returns the injected fragment unchanged, exposing it under the BaseFragment type.
        return ui;
    }
}
