/*
 * Dagger module for the exam process screen. It supplies a fragment-scoped adapter, named
 * "subjectCoachAdapter", that shows a fixed row of six exam steps, and binds ExamProcessFragment
 * as the BaseFragment. Each step's background switches between two drawable ids depending on
 * whether the item is selected. The right-hand image is hidden on one step only.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.ExamProcessFragment;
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
public class ExamProcessModule {

    @Provides
    @FragmentScope
    @Named("subjectCoachAdapter")
    public MyBaseAdapter<SelectImgBean> subjectCoachAdapter() {
        // Unlike the other adapters in this package, this one starts filled with the six steps
        // from getGridBeans rather than an empty list.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_exam_subject_flow, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.text_tv, item.getText_one());
                // When the item is selected, getImg() is used as the background, and getNumber()
                // otherwise, so both fields must hold drawable resource ids.
                helper.setBackgroundResource(R.id.image_iv, item.isSelect() ? item.getImg() : item.getNumber());
                // Hides the right image only when text_two equals "6". Among the beans built in
                // getGridBeans, that value appears only as the last argument of the final entry,
                // so only the last step loses its trailing image.
                helper.setVisible(R.id.image_right, !item.getText_two().equals("6"));
            }
        };
    }

    // Builds the six steps in display order, from 报名 through 科一 to 科四 and then 领证. Each step pairs
    // a plain mipmap with its _s variant, a label and a sequence string from "1" to "6".
    private List<SelectImgBean> getGridBeans() {
        return Lists.newArrayList(new SelectImgBean(R.mipmap.icon_sign_up_detail, R.mipmap.icon_sign_up_detail_s, "报名", "1"),
                new SelectImgBean(R.mipmap.icon_section_o_detail, R.mipmap.icon_section_o_detail_s, "科一", "2"),
                new SelectImgBean(R.mipmap.icon_section_t_detail, R.mipmap.icon_section_t_detail_s, "科二", "3"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_f_detail, R.mipmap.icon_section_f_detail_s, "科四", "5"),
                new SelectImgBean(R.mipmap.icon_certificate_detail, R.mipmap.icon_certificate_detail_s, "领证", "6"));

    }

    // Binds ExamProcessFragment as the BaseFragment for this fragment scope, one shared instance
    // per component.
    @Provides
    @FragmentScope
    public BaseFragment baseFragment(ExamProcessFragment fragment) {
        return fragment;
    }
}
