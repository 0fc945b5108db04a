/*
 * Dagger module for SubjectTwoCheatsFragment that binds the fragment as the BaseFragment and
 * provides a fragment-scoped adapter of SubjectSecretScriptBean items. The adapter starts with an
 * empty list, so rows appear only once data is added to it elsewhere. For each item, convert shows
 * the title and the play count followed by a fixed suffix literal. It then loads the item's image
 * into image_iv through GlideHelper, using the adapter's context.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectSecretScriptBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectTwoCheatsFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = BaseFragmentModule.class)
public class SubjectTwoCheatsModule {
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(SubjectTwoCheatsFragment fragment) {
        return fragment;
    }

    @Provides
    @FragmentScope
    public MyBaseAdapter<SubjectSecretScriptBean> myBaseAdapter() {
        // Lists.newArrayList gives an empty mutable list that later code can add to or replace;
        // nothing in this module fills it.
        MyBaseAdapter<SubjectSecretScriptBean> adapter = new MyBaseAdapter<SubjectSecretScriptBean>(R.layout.item_subject_two_cheats, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, SubjectSecretScriptBean item) {
                holder.setText(R.id.tv_cheats_name, item.getTitle());
                // String concatenation turns the play count into text, so a count of 12 shows as
                // 12 followed by the suffix literal.
                holder.setText(R.id.count_read, item.getPlay_num() + "次浏览");
                // The view is cast to ImageView, so image_iv in item_subject_two_cheats must be an
                // ImageView or binding a row throws ClassCastException.
                GlideHelper.loadImage(getContext(), item.getImg(), 5, (ImageView) holder.getView(R.id.image_iv));
            }
        };
        return adapter;
    }

    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(
                new GridBean("掌握基础的驾驶操作要领，具备对车辆控制的基本能力。", 1),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("熟练掌握场地和场内道路驾驶的基本方法。", 2),
                new GridBean("具备合理使用车辆操纵机件、正确控制车辆运动空间位置的能力。", 3),
                new GridBean("能够准确地控制车辆的行驶位置、速度和路线。", 4)
        );
    }
}
