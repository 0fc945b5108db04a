/*
 * Sets up the honour list screen: binds SchoolHonourFragment as BaseFragment and provides two
 * fragment-scoped adapters, named schoolHounourAdapter and coachHounourAdapter. Both adapters
 * inflate item_honour and bind rows the same way. They differ only in the bean type they accept,
 * NewSchoolInfoBean.HonorBean or NewCoachDetailBean.HonorBeanX. Each provider call builds a fresh
 * adapter over an empty list.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.SchoolHonourFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module(includes = BaseFragmentModule.class)
public class SchoolHonourModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SchoolHonourFragment fragment){
        return fragment;
    }

    @FragmentScope
    @Named("schoolHounourAdapter")
    @Provides
    public MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter(){
        return new MyBaseAdapter<NewSchoolInfoBean.HonorBean>(R.layout.item_honour, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewSchoolInfoBean.HonorBean item) {
                // A null or empty image URL skips GlideHelper.loadImage entirely, since
                // TextUtils.isEmpty treats both the same; the name and description are still set.
                if(!TextUtils.isEmpty(item.img)){
                    GlideHelper.loadImage(getContext(), item.img, (ImageView) helper.getView(R.id.iv_image));
                }
                helper.setText(R.id.hounour_name,item.honor_name);
                helper.setText(R.id.tv_class_explain,item.honor_describe);
            }
        };
    }
    @FragmentScope
    @Named("coachHounourAdapter")
    @Provides
    public MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter(){
        return new MyBaseAdapter<NewCoachDetailBean.HonorBeanX>(R.layout.item_honour, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewCoachDetailBean.HonorBeanX item) {
                // Same rule as the school adapter: loading runs only for a non-empty img, using
                // the adapter's context.
                if(!TextUtils.isEmpty(item.img)){
                    GlideHelper.loadImage(getContext(), item.img, (ImageView) helper.getView(R.id.iv_image));
                }
                helper.setText(R.id.hounour_name,item.honor_name);
                helper.setText(R.id.tv_class_explain,item.honor_describe);
            }
        };
    }
}
