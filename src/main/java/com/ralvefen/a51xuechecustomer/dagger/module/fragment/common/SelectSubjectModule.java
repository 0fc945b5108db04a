/*
 * Dagger module for the subject-selection fragment. It binds SelectSubjectFragment as BaseFragment
 * and provides a fragment-scoped adapter under a name, which renders SelectImgBean rows into the
 * item_select_subject layout. The adapter starts with no rows.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.common;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.common.SelectSubjectFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class SelectSubjectModule {
    @Provides
    @FragmentScope
    @Named("subjectAdapter")
    public MyBaseAdapter<SelectImgBean> subjectAdapter() {
        // Built over a new empty list, so nothing is shown until data is given to the adapter.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_select_subject,Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                // Fills the name and tip views from the bean's two text fields and sets its image
                // resource as the icon view's background.
                helper.setText(R.id.car_type_name,item.getText_one());
                helper.setText(R.id.car_type_tip,item.getText_two());
                helper.setBackgroundResource(R.id.image_iv,item.getImg());
            }
        };
    }

    /**
     * Builds six fixed beans in display order, each with an id, a mipmap icon, a title and a tip
     * line.
     */
    private List<SelectImgBean> itemList() {
        return Lists.newArrayList(
                new SelectImgBean(0,R.mipmap.icon_subject_zero,"未报名","帮您推荐最合适的教练和驾校"),
                new SelectImgBean(1,R.mipmap.icon_subject_one,"科目一","考题：掌握驾考常识"),
                new SelectImgBean(2,R.mipmap.icon_subject_two,"科目二","场地：专练考试项目"),
                new SelectImgBean(3,R.mipmap.icon_subject_three,"科目三","路考：GET驾驶技能"),
                new SelectImgBean(4,R.mipmap.icon_four,"科目四","理论：铭记安全文明"),
                new SelectImgBean(4,R.mipmap.icon_driver_license,"已领证","驾照：了解心仪车型")
        );
    }

    /**
     * Exposes the concrete fragment under the BaseFragment type, so bindings included from
     * BaseFragmentModule can depend on it.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SelectSubjectFragment fragment) {
        return fragment;
    }
}
