/*
 * Dagger module for the question screen: it binds QuestionFragment as the BaseFragment and
 * provides two named adapters over SelectImgBean lists. myBaseAdapter shows the two rows from
 * itemList with image, title, tip and a selection icon; questionAdapter shows the four text chips
 * from getGridSelectBeans, whose background and text style follow each item's selection flag.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.QuestionFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {
        BaseFragmentModule.class
})
public class QuestionModule {

    @FragmentScope
    @Provides
    @Named("myBaseAdapter")
    public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_sign_up_car_type, itemList()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                holder.setText(R.id.car_type_name, item.getText_one());
                holder.setText(R.id.car_type_tip, item.getText_two());
                holder.setBackgroundResource(R.id.image_iv, item.getImg());
                // Both states set an icon, so a recycled row never keeps the previous item's
                // state.
                holder.setBackgroundResource(R.id.select_img, item.isSelect() ? R.mipmap.icon_select : R.mipmap.icon_unselected);
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("questionAdapter")
    public MyBaseAdapter<SelectImgBean> questionAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_filtrate_data_content, getGridSelectBeans()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                // The cast needs tv_content in the layout to be an AppCompatTextView; otherwise
                // binding throws a ClassCastException.
                AppCompatTextView content = (AppCompatTextView) holder.getView(R.id.tv_content);
                content.setText(item.getText_one());
                content.setBackgroundResource(item.isSelect() ?  R.drawable.bg_color_f82447_r_6: R.drawable.bg_line_dddddd_r_6);
                // getContext comes from the adapter; background and style are both reset on every
                // bind so a recycled chip cannot keep a prior selection's look.
                content.setTextAppearance(getContext(), item.isSelect() ? R.style.Medium_White_Text : R.style.Medium_Color_222222_Text);
            }
        };
    }


    // Builds a new list per call, so each adapter owns its items and their selection flags.
    private List<SelectImgBean> itemList() {
        return Lists.newArrayList(
                new SelectImgBean(1, R.mipmap.img_car, "小车", "C1/C2/C3"),
                new SelectImgBean(4, R.mipmap.img_motorcycle, "摩托车", "D/E/F3")
        );
    }

    // Four entries with ids 1 to 4 in display order; a new list is made each call.
    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, "科一"),
                new SelectImgBean(2, "科二"),
                new SelectImgBean(3, "科三"),
                new SelectImgBean(4, "科四")
        );
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(QuestionFragment fragment) {
        return fragment;
    }
}
