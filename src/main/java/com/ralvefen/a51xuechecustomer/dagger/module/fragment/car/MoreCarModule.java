/*
 * Wires the more-cars fragment: binds MoreCarFragment as BaseFragment and provides one
 * fragment-scoped, name-qualified list adapter that renders TypeCarBean rows. Each row loads the
 * car image through GlideHelper, fills in the name and two price lines, and strikes through the
 * guide price. It also feeds at most one label into a TagFlowLayout whose tag colours depend on
 * the label text. The adapter starts with an empty list, so no row appears until the fragment
 * supplies data.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TypeCarBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.MoreCarFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class MoreCarModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(MoreCarFragment fragment) {
        return fragment;
    }

    // The binding key is the name plus the element type. The same name in NewLookCarModule carries
    // a different element type, so the two keys stay distinct. With @FragmentScope, one adapter is
    // kept per fragment component.
    @Provides
    @FragmentScope
    @Named("lookCarMoreCarAdapter")
    public MyBaseAdapter<TypeCarBean> lookCarMoreCarAdapter() {
        // Rows inflate item_more_car, whose views are looked up by id in convert.
        return new MyBaseAdapter<TypeCarBean>(R.layout.item_more_car, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, TypeCarBean item) {
                // Price texts are built by string concatenation around the raw field, so a
                // sell_price of 12.5 shows as 销售价12.5万. A null price prints as the word null
                // inside the text.
                GlideHelper.loadImage(getContext(), item.img_url, (ImageView) helper.getView(R.id.iv));
                ((TextView) helper.getView(R.id.tv_name)).setText(item.cx_title);
                ((TextView) helper.getView(R.id.tv_sell)).setText("销售价" + item.sell_price + "万");
                ((TextView) helper.getView(R.id.tv_guide)).setText("指导价" + item.guide_price + "万");
                ((TextView) helper.getView(R.id.tv_guide)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //加中划线
                // Keeps only the first label. A list [a, b, c] becomes a view of [a], and because
                // the item's own field is replaced, later binds of the same item already see size
                // 1. Null lists and one-item lists pass through unchanged.
                if (item.label_arr != null && item.label_arr.size() > 1){
                    item.label_arr = item.label_arr.subList(0,1);
                }
                ((TagFlowLayout) helper.getView(R.id.tag)).setAdapter(new TagAdapter(item.label_arr) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        // position indexes the list handed to this TagAdapter, which is the same
                        // truncated item.label_arr, so at most index 0 is read.
                        String label = item.label_arr.get(position);
                        // A fresh tag view is inflated for each label with no parent; the flow
                        // layout attaches the returned view itself.
                        View view = View.inflate(getContext(),R.layout.item_car_list,null);
                        TextView tv_tag = view.findViewById(R.id.tv_tag);
                        tv_tag.setText(label);
                        // Branches are tested in order, so a label containing 十天交车 takes the first
                        // style even if it also contains 返现 or 优惠. For example, 限时优惠 falls to the
                        // second branch, and any other text gets the pale default style.
                        if(label.contains("十天交车")){
                           tv_tag.setBackgroundResource(R.drawable.bg_color_f82447_r_5);
                           tv_tag.setTextColor(ColorUtils.getColor(R.color.white));
                        }
                        else if(label.contains("返现") || label.contains("优惠")){
                           tv_tag.setBackgroundResource(R.drawable.bg_color_ffcc32_r_5);
                           tv_tag.setTextColor(ColorUtils.getColor(R.color.color_222222));
                        }else {
                            tv_tag.setBackgroundResource(R.drawable.bg_color_fbe7e8_r_5);
                            tv_tag.setTextColor(ColorUtils.getColor(R.color.color_f82447));
                        }
                        return view;
                    }
                });
            }
        };
    }

    private List<SelectImgBean> getGridBeans() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.icon_sign_up_detail, R.mipmap.icon_sign_up_detail_s, "报名", "1"),
                new SelectImgBean(R.mipmap.icon_section_o_detail, R.mipmap.icon_section_o_detail_s, "科一", "2"),
                new SelectImgBean(R.mipmap.icon_section_t_detail, R.mipmap.icon_section_t_detail_s, "科二", "3"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_f_detail, R.mipmap.icon_section_f_detail_s, "科四", "5"),
                new SelectImgBean(R.mipmap.icon_certificate_detail, R.mipmap.icon_certificate_detail_s, "领证", "6")
        );
    }

}
