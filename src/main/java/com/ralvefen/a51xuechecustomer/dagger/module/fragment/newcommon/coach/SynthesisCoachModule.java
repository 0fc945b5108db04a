/*
 * Provides the bindings for the synthesis coach fragment: a fragment-scoped, named adapter that
 * renders ranked coach rows, and the fragment itself exposed as BaseFragment. The adapter starts
 * empty and binds each NewTeacherBean into item_coach_team, choosing a rank badge by row position
 * and filling a tag flow layout from the coach's tag names. labelAdapter and getList carry no
 * @Provides and build a separate label adapter seeded with three fixed tags.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.SynthesisCoachFragment;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

/**
 * dagger2 Module for SynthesisCoachFragment
 */

@dagger.Module(includes = BaseFragmentModule.class)
public class SynthesisCoachModule {

    @FragmentScope
    @Provides
    @Named("SynthesisCoachAdapter")
    public MyBaseAdapter<NewTeacherBean> SynthesisCoachAdapter(){
        // The row list starts empty, so rows appear only after data is handed to the adapter
        // later.
        return new MyBaseAdapter<NewTeacherBean>(R.layout.item_coach_team, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, NewTeacherBean item) {

                TextView textViewRank = holder.getView(R.id.tv_rank);
                // The first three layout positions show a medal image with empty text, so only the
                // image carries the rank.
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
                    // From the fourth row on, the badge is transparent and the text shows the
                    // one-based rank: position 3 displays 4, and position 9 displays 10.
                    textViewRank.setBackgroundResource(R.color.transparent);
                    textViewRank.setText(holder.getLayoutPosition() + 1 + "");
                }
                holder.setText(R.id.text_school_name,item.getName());
                holder.setText(R.id.text_city_name,item.getAddress_code_name());
                holder.setText(R.id.tv_school_name,item.getSchool_name());
                holder.setText(R.id.tv_range,item.getDistance());
                holder.setText(R.id.text_price,item.getCourse_cost());
                holder.setText(R.id.tv_driver,item.getDriver_license());
                holder.setText(R.id.text_class_type,item.getClass_name());
                TagFlowLayout tagFlowLayout = holder.getView(R.id.tagFlowLayout_coach);
                // The badge shows only when the flag equals 1. Any other value makes it INVISIBLE,
                // which keeps its space in the row.
                holder.getView(R.id.iv_beatful_coach).setVisibility(item.getIs_most_beautiful_coach()==1?View.VISIBLE:View.INVISIBLE);

                GlideHelper.loadImage(getContext(), item.getHead_img(), (ImageView) holder.getView(R.id.image_iv));
                // %d needs integral values. Teaching age 5 and 12 students give "5年教龄   |
                // 12个学员", and a non-integral argument would throw
                // IllegalFormatConversionException.
                holder.setText(R.id.teacher_des,String.format("%d年教龄   |   %d个学员",item.getTeach_age(),item.getStudent_num()));
                // A new TagAdapter is set on every bind, so a recycled row does not keep the
                // previous coach's tags.
                tagFlowLayout.setAdapter(new TagAdapter(item.getTags_name()) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        // Reads the tag by position from the same list the TagAdapter was given,
                        // and inflates a fresh view with no parent for each tag.
                        String tagName = item.getTags_name().get(position);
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

    private MyBaseAdapter<HomeSchoolDetailBean.tags> labelAdapter(List<HomeSchoolDetailBean.tags> tags) {
        return new MyBaseAdapter<HomeSchoolDetailBean.tags>(R.layout.item_school_label_text,getList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeSchoolDetailBean.tags school_name) {

                holder.setText(R.id.text_tv,school_name.getTag_name());


            }

            @Override
            public int getItemViewType(int position) {
                // Every position reports this one constant, so all rows share a single view type.
                return 100982;
            }
        };
    }

    /**
     * Builds a new mutable three-entry list on each call.
     */
    public List<HomeSchoolDetailBean.tags> getList(){
        ArrayList<HomeSchoolDetailBean.tags> list=new ArrayList<>();
        list.add(new HomeSchoolDetailBean.tags("尽心尽责"));
        list.add(new HomeSchoolDetailBean.tags("技术高超"));
        list.add(new HomeSchoolDetailBean.tags("专业教学"));
        return list;
    }


    /**
     * Exposes the injected SynthesisCoachFragment as BaseFragment within fragment scope.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment( SynthesisCoachFragment fragment){
        return fragment;
    }

}
