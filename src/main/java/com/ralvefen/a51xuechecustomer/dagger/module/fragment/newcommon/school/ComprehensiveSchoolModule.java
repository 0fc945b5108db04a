/*
 * Provides the bindings for the comprehensive school fragment: a fragment-scoped, named adapter
 * that renders ranked NewSchoolBean rows in item_comprehensive_school, and the fragment itself
 * exposed as BaseFragment. Each bind picks a rank badge from the row position and fills the text
 * fields straight from the bean's public fields. It also hides the price row when that row has
 * nothing to show and builds the tag flow layout from the school's tag objects.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.ComprehensiveSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import dagger.Provides;

import javax.inject.Named;

/**
 * dagger2 Module for ComprehensiveSchoolFragment
 */

@dagger.Module(includes = BaseFragmentModule.class)
public class ComprehensiveSchoolModule {

    @FragmentScope
    @Provides
    @Named("ComprehensiveSchoolAdapter")
    public MyBaseAdapter<NewSchoolBean> ComprehensiveSchoolAdapter(){
        // The row list starts empty, so rows appear only after data is supplied to the adapter.
        return new MyBaseAdapter<NewSchoolBean>(R.layout.item_comprehensive_school, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, NewSchoolBean item) {

                TextView textViewRank = holder.getView(R.id.tv_rank);
                // The top three positions show a medal image with empty text.
                if (holder.getLayoutPosition() == 0) {
                    textViewRank.setBackgroundResource(R.mipmap.icon_rank_1);
                    textViewRank.setText("");
                } else if (holder.getLayoutPosition() == 1) {
                    textViewRank.setBackgroundResource(R.mipmap.icon_rank_2);
                    textViewRank.setText("");
                } else if (holder.getLayoutPosition() == 2) {
                    textViewRank.setBackgroundResource(R.mipmap.icon_rank_3);
                    textViewRank.setText("");
                } else {
                    // Later rows get a transparent badge and a one-based rank, so position 4
                    // displays 5.
                    textViewRank.setBackgroundResource(R.color.transparent);
                    textViewRank.setText(holder.getLayoutPosition() + 1 + "");
                }

                holder.setText(R.id.text_school_name,item.name);
                holder.setText(R.id.text_city_name,item.address_code_name);

                // The count is joined to a fixed suffix, so 8 shows as "8名教练".
                holder.setText(R.id.tv_coach_num,item.rel_teacher_num+"名教练");
                holder.setText(R.id.tv_range,item.distance);
                // The price row is GONE only when course cost, licence and class name are all null
                // or empty. A single non-empty value, such as a class name alone, keeps it
                // VISIBLE.
                holder.getView(R.id.ll_price).setVisibility(TextUtils.isEmpty(item.course_cost) && TextUtils.isEmpty(item.driver_license) && TextUtils.isEmpty(item.class_name) ? View.GONE : View.VISIBLE);
                holder.setText(R.id.text_price,item.course_cost);
                holder.setText(R.id.tv_driver,item.driver_license);
                holder.setText(R.id.text_class_type,item.class_name);
                TagFlowLayout tagFlowLayout = holder.getView(R.id.tagFlowLayout_coach);
                GlideHelper.loadImage(getContext(), item.head_img, (ImageView) holder.getView(R.id.image_iv));

                // A new TagAdapter is set on each bind, so recycled rows drop the previous
                // school's tags.
                tagFlowLayout.setAdapter(new TagAdapter(item.tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        // Each tag is an object, and its tag_name is read by position from the
                        // same list given to the TagAdapter.
                        String tagName = item.tags.get(position).tag_name;
                        View view = View.inflate(getContext(), R.layout.item_car_list, null);
                        TextView tv_tag = view.findViewById(R.id.tv_tag);
                        tv_tag.setText(tagName);
                        tv_tag.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                        return view;
                    }
                });

            }



        };
    }
    /**
     * Exposes the injected ComprehensiveSchoolFragment as BaseFragment within fragment scope.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ComprehensiveSchoolFragment fragment){
        return fragment;
    }


}
