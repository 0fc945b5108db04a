/*
 * Wires the car home fragment: binds NewLookCarFragment as BaseFragment and provides four
 * fragment-scoped, name-qualified list adapters. Each adapter serves one part of the CarHomeBean
 * data: popular cars, liked cars, price labels and brand labels. Every adapter starts empty and
 * only copies fields into views, so the fragment must supply the lists. The liked-car rows follow
 * the same rules as MoreCarModule's TypeCarBean rows: two price lines, a struck-through guide
 * price, and at most one coloured tag.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.car;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.CarHomeBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.car.NewLookCarFragment;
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
public class NewLookCarModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(NewLookCarFragment fragment) {
        return fragment;
    }

    // This adapter shares its name with the one in MoreCarModule, but its element type is
    // PopularCarBean, so the binding keys differ. Each row shows the title plus two images loaded
    // through GlideHelper.
    @FragmentScope
    @Provides
    @Named("lookCarMoreCarAdapter")
    public MyBaseAdapter<CarHomeBean.PopularCarBean> lookCarMoreCarAdapter() {
        return new MyBaseAdapter<CarHomeBean.PopularCarBean>(R.layout.recycler_item_home_hot_car, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, CarHomeBean.PopularCarBean item) {
                // getView's generic return lets these assignments skip casts. If the layout held a
                // different view type under one of these ids, the assignment would throw
                // ClassCastException.
                AppCompatImageView mImageIcon = helper.getView(R.id.iv_icon);
                AppCompatTextView mName = helper.getView(R.id.name);
                AppCompatImageView mImageVi = helper.getView(R.id.image_tv);
                mName.setText(item.cx_title);
                // The brand logo goes into iv_icon and the recommended picture into image_tv; the
                // two URLs come from separate fields.
                GlideHelper.loadImage(getContext(), item.brand_car_logo, mImageIcon);
                GlideHelper.loadImage(getContext(), item.recommend_img_url, mImageVi);
            }
        };
    }

    // Binds hot-car rows into recycler_item_home_like. The price texts are formed by
    // concatenation, so a sell_price of 8.98 reads 销售价8.98万, and the guide price line is drawn
    // with a strike-through.
    @FragmentScope
    @Provides
    @Named("lookCarLikeAdapter")
    public MyBaseAdapter<CarHomeBean.HotCarBean> lookCarLikeAdapter() {
        return new MyBaseAdapter<CarHomeBean.HotCarBean>(R.layout.recycler_item_home_like, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, CarHomeBean.HotCarBean item) {
                GlideHelper.loadImage(getContext(), item.img_url, (ImageView) helper.getView(R.id.iv_icon));
                ((AppCompatTextView)helper.getView(R.id.vehicle_name)).setText(item.vehicle_name);
                ((AppCompatTextView)helper.getView(R.id.cx_name)).setText(item.cx_title);
                ((AppCompatTextView)helper.getView(R.id.tv_xiaoshoujia)).setText("销售价" + item.sell_price + "万");
                ((AppCompatTextView)helper.getView(R.id.tv_zhidaojia)).setText("指导价" + item.guide_price + "万");
                ((AppCompatTextView)helper.getView(R.id.tv_zhidaojia)).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //加中划线
                // Truncates the item's label list in place to a one-element view. [a, b] becomes
                // [a] for this bind and every later one, while null and single-label lists are
                // left as they are.
                if (item.label_arr != null && item.label_arr.size() > 1){
                    item.label_arr = item.label_arr.subList(0,1);
                }
                ((TagFlowLayout) helper.getView(R.id.tag)).setAdapter(new TagAdapter(item.label_arr) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        // position comes from the list given to this TagAdapter, which is the same
                        // truncated item.label_arr, so only index 0 is ever read.
                        String label = item.label_arr.get(position);
                        View view = View.inflate(getContext(),R.layout.item_car_list,null);
                        TextView tv_tag = view.findViewById(R.id.tv_tag);
                        tv_tag.setText(label);
                        // Branch order decides the style. 十天交车 is checked first, then 返现 or 优惠,
                        // and anything else gets the pale default. A label containing both 十天交车
                        // and 优惠 therefore takes the first style.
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

    // Price labels show only their text field in tv_name.
    @Provides
    @FragmentScope
    @Named("lookCarPriceAdapter")
    public MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean> lookCarPriceAdapter() {
        // This layout is shared with the brand adapter below, so both label lists look alike and
        // differ only in the field they bind.
        return new MyBaseAdapter<CarHomeBean.LabelBean.PriceLabelBean>(R.layout.recycler_item_recommend_price, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, CarHomeBean.LabelBean.PriceLabelBean item) {
                ((AppCompatTextView)helper.getView(R.id.tv_name)).setText(item.text);
            }
        };
    }


    // Brand labels reuse recycler_item_recommend_price and show brand_name in the same tv_name
    // view.
    @FragmentScope
    @Provides
    @Named("lookCarBrandAdapter")
    public MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean> lookCarBrandAdapter() {
        return new MyBaseAdapter<CarHomeBean.LabelBean.BrandLabelBean>(R.layout.recycler_item_recommend_price, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, CarHomeBean.LabelBean.BrandLabelBean item) {
                ((AppCompatTextView)helper.getView(R.id.tv_name)).setText(item.brand_name);
            }
        };
    }

    private List<SelectImgBean> getGridBeans() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.icon_sign_up_detail, R.mipmap.icon_sign_up_detail_s, "报名", "1"),
                new SelectImgBean(R.mipmap.icon_section_o_detail, R.mipmap.icon_section_o_detail_s, "科一", "2"),
                new SelectImgBean(R.mipmap.icon_section_t_detail, R.mipmap.icon_section_t_detail_s, "科二", "3"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "4"),
                new SelectImgBean(R.mipmap.icon_section_f_detail, R.mipmap.icon_section_f_detail_s, "科四", "5"),
                new SelectImgBean(R.mipmap.icon_certificate_detail, R.mipmap.icon_certificate_detail_s, "领证", "6")
        );
    }

    private List<SelectImgBean> getGridBeans1() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.icon_sign_up_detail, R.mipmap.icon_sign_up_detail_s, "报名", "10万以下"),
                new SelectImgBean(R.mipmap.icon_section_o_detail, R.mipmap.icon_section_o_detail_s, "科一", "10-15万"),
                new SelectImgBean(R.mipmap.icon_section_t_detail, R.mipmap.icon_section_t_detail_s, "科二", "15-20万"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "科三", "20万以上")
        );
    }

    private List<SelectImgBean> getGridBeans2() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.icon_sign_up_detail, R.mipmap.icon_sign_up_detail_s, "全部", "10万以下"),
                new SelectImgBean(R.mipmap.icon_section_o_detail, R.mipmap.icon_section_o_detail_s, "奥迪", "10-15万"),
                new SelectImgBean(R.mipmap.icon_section_t_detail, R.mipmap.icon_section_t_detail_s, "大众", "15-20万"),
                new SelectImgBean(R.mipmap.icon_section_th_detail, R.mipmap.icon_section_th_detail_s, "查看更多", "20万以上")
        );
    }

}
