/*
 * Supplies the school detail screen's dependencies: the fragment itself under its BaseFragment
 * type, plus four list adapters. The adapters bind train-center rows, two styles of coach rows and
 * school tag labels. Each adapter starts with an empty list that is filled later through its data
 * methods. Its convert callback runs on each row bind and writes the bean's fields into the row
 * layout's views. Each provider carries the fragment scope, so everything injected within one
 * fragment component shares a single instance of each binding.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class SchoolDetailModule {

    /**
     * Binds the concrete fragment to BaseFragment, so any binding in the graph that asks for
     * BaseFragment receives this same fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SchoolDetailFragment fragment) {
        return fragment;
    }

    /**
     * The name qualifier lets the fragment ask for a specific adapter. coachAdapter and
     * appliedCoachAdapter share the same generic type, so without their names the two bindings
     * would clash.
     */
    @FragmentScope
    @Provides
    @Named("trainAdapter")
    public MyBaseAdapter<HomeSchoolDetailBean.train_lists> trainAdapter() {
        return new MyBaseAdapter<HomeSchoolDetailBean.train_lists>(R.layout.item_train_center, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeSchoolDetailBean.train_lists item) {
                // Starts an image load only when the bean carries a non-empty image URL.
                if (!TextUtils.isEmpty(item.getImg())) {
                    GlideHelper.loadImage(getContext(), item.getImg(), (ImageView) holder.getView(R.id.iv_image));
                }
                holder.setText(R.id.train_name, item.getTrain_name());
                holder.setText(R.id.train_address, item.getTrain_address());
                // Registers the map button for child clicks, so the adapter's child-click listener
                // receives taps on it.
                addChildClickViewIds(R.id.btn_map);
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("appliedCoachAdapter")
    public MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter() {
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_school_coach, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeTeacherListBean item) {
                // An empty head image URL clears the portrait, so a recycled row never keeps the
                // previous coach's picture.
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) holder.getView(R.id.iv_image), item.getHead_img());
                } else {
                    ((ImageView) holder.getView(R.id.iv_image)).setImageDrawable(null);
                }
                holder.setText(R.id.teacher_name, item.getName());
                AppCompatTextView teacherName = holder.getView(R.id.teacher_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_v);
                // Only an is_certify value of 1 puts the badge at the end of the name. Any other
                // value passes null, which also removes a badge left from an earlier bind of this
                // recycled row.
                teacherName.setCompoundDrawablesWithIntrinsicBounds(null, null, item.getIs_certify() == 1 ? drawable : null, null);
                // Example: a teach age of 5 and a student count of 120 render as "5年教龄 | 120名学员".
                holder.setText(R.id.teacher_des, String.format("%d年教龄 | %d名学员", item.getTeach_age(), item.getStudent_num()));
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("coachAdapter")
    public MyBaseAdapter<HomeTeacherListBean> coachAdapter() {
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_coach, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeTeacherListBean item) {
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) holder.getView(R.id.iv_image), item.getHead_img());
                } else {
                    ((ImageView) holder.getView(R.id.iv_image)).setImageDrawable(null);
                }
                holder.setText(R.id.teacher_name, item.getName());
                holder.setText(R.id.teacher_des, String.format("%d年教龄 | %d名学员", item.getTeach_age(), item.getStudent_num()));
                // Prefixes the cost text with the ￥ sign, so "3000" becomes "￥3000".
                holder.setText(R.id.driver_cost, String.format("￥%s", item.getLearn_drive_cost()));
                // Inserts " | " only when both short name and area name are non-empty: "A" and "B"
                // give "A | B", "A" with an empty area gives "A", and two empty parts give an
                // empty string.
                holder.setText(R.id.school_des, (!TextUtils.isEmpty(item.getShort_name()) ? item.getShort_name() : "") + (!TextUtils.isEmpty(item.getShort_name()) && !TextUtils.isEmpty(item.getAddress_code_name()) ? " | " : "") + (!TextUtils.isEmpty(item.getAddress_code_name()) ? item.getAddress_code_name() : ""));
                holder.setText(R.id.tv_distance, item.getDistance());
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("schoolLabelAdapter")
    public MyBaseAdapter<HomeSchoolDetailBean.tags> schoolLabelAdapter() {
        return new MyBaseAdapter<HomeSchoolDetailBean.tags>(R.layout.item_school_label_text, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder holder, HomeSchoolDetailBean.tags item) {
                holder.setText(R.id.text_tv, item.getTag_name());
            }
        };
    }

}
