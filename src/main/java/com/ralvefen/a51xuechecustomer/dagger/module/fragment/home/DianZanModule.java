/*
 * Dagger module for the like list screen. It supplies a fragment-scoped adapter, bound under the
 * name "adapter", that shows each DianZanUserBean's avatar and name, and binds DianZanFragment as
 * the BaseFragment. BaseFragmentModule is included so its bindings join this component.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DianZanUserBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.DianZanFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class DianZanModule {

    @Provides
    @Named("adapter")
    @FragmentScope
    public MyBaseAdapter<DianZanUserBean> adapter() {

        // Begins with an empty mutable list, so nothing is shown until data is set on the adapter.
        return new MyBaseAdapter<DianZanUserBean>(R.layout.item_dian_zan, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, DianZanUserBean item) {
                // 头像
                GlideHelper.loadImage(getContext(), item.user_avator, (ImageView) helper.getView(R.id.iv_head));
                // Reads the bean's public fields directly rather than through getters.
                helper.setText(R.id.tv_name,item.user_name);
            }
        };
    }

    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(new SelectImgBean(1, "总榜"), new SelectImgBean(2, "距离"),
                new SelectImgBean(3, "价格"), new SelectImgBean(3, "价格"),
                new SelectImgBean(4, "筛选"));
    }


    // Returns the concrete fragment as BaseFragment, so every request for that type in this scope
    // shares one instance.
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(DianZanFragment fragment) {
        return fragment;
    }
}
