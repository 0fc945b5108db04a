/*
 * Dagger module for the coach-choosing screen. It supplies a fragment-scoped list adapter, bound
 * under the name "adapter", that renders NewTeacherBean rows with an avatar, a name and a summary
 * line. It also binds ChooseCoachFragment as the component's BaseFragment. Including
 * BaseFragmentModule pulls that module's bindings into the same graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ChooseCoachFragment;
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
public class ChooseCoachModule {

    @Provides
    @Named("adapter")
    @FragmentScope
    public MyBaseAdapter<NewTeacherBean> adapter() {

        // Starts from an empty mutable list, so no rows appear until data is set on this adapter.
        // FragmentScope keeps one instance per fragment component.
        return new MyBaseAdapter<NewTeacherBean>(R.layout.item_choose_coach, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewTeacherBean item) {
                // 头像
                GlideHelper.loadImage(getContext(), item.getHead_img(), (ImageView) helper.getView(R.id.iv_head));
                helper.setText(R.id.tv_name,item.getName());
                // Joins two numbers into one line; for example, teach age 5 and 20 students gives
                // "5年教龄 | 20名学员".
                helper.setText(R.id.tv_info,item.getTeach_age()+"年教龄 | "+item.getStudent_num()+"名学员");
            }
        };
    }

    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(new SelectImgBean(1, "总榜"), new SelectImgBean(2, "距离"),
                new SelectImgBean(3, "价格"), new SelectImgBean(3, "价格"),
                new SelectImgBean(4, "筛选"));
    }


    // Hands back the concrete fragment under the BaseFragment type, so every request for
    // BaseFragment in this scope gets this same instance.
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(ChooseCoachFragment fragment) {
        return fragment;
    }
}
