/*
 * Dagger module for the coach tab that binds the fragment and builds three fragment-scoped list
 * adapters. Two adapters start from fixed lists built by the private helpers. The third starts
 * empty and gets teacher records later. Each adapter's convert copies one bean onto one row of its
 * item layout and resets the row views, because rows are reused.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeCoachFragment;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module(
        includes = {BaseFragmentModule.class}
)
public class HomeCoachModule {

    // Binds the injected HomeCoachFragment to the BaseFragment type, so one instance serves both
    // types within the fragment scope.
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeCoachFragment fragment){
        return fragment;
    }

    // The name qualifier lets injection sites ask for this adapter by name; it is filled from
    // getGridBeans with six fixed entries.
    @FragmentScope
    @Provides
    @Named("subjectCoachAdapter")
    public MyBaseAdapter<GridBean> subjectCoachAdapter() {
        return new MyBaseAdapter<GridBean>(R.layout.item_home_subject_flow, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {
                helper.setText(R.id.text_tv,item.getTxt());
                helper.setBackgroundResource(R.id.image_iv,item.getImageRes());
                // The right-hand image shows on every entry except the one whose text is "领证",
                // which is the last entry from getGridBeans. getTxt must be non-null or equals
                // throws.
                helper.setVisible(R.id.image_right,!item.getTxt().equals("领证"));
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("selectCoachAdapter")
    public MyBaseAdapter<SelectImgBean> selectCoachAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_home_coach_select, getGridSelectBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.text_tv,item.getText_one());
                AppCompatTextView textView = helper.getView(R.id.text_tv);
                Drawable shaiXuanRightDrawable = getContext().getResources().getDrawable(R.mipmap.icon_screen);
                // The colour is picked from isSelect on every bind, so toggling the flag and
                // refreshing the row is enough to recolour it.
                helper.setTextColorRes(R.id.text_tv,item.isSelect()? R.color.color_f82447 :R.color.color_222222);
                // Of the four entries from getGridSelectBeans, only number 4 ("筛选") gets the icon
                // drawable fetched above.
                if (item.getNumber() == 4){
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, shaiXuanRightDrawable, null);
                }

            }
        };
    }


    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeTeacherListBean> coachAdapter() {
        // Starts empty; the fragment supplies teacher rows after creation.
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_coach, Lists.<HomeTeacherListBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeTeacherListBean item) {
                // With an empty head_img, PortraitHelper is not called and the ImageView is
                // cleared.
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_image), item.getHead_img());
                } else {
                    ((ImageView) helper.getView(R.id.iv_image)).setImageDrawable(null);
                }
                helper.setText(R.id.teacher_name,item.getName());

                AppCompatTextView appCompatTextView =helper.getView(R.id.teacher_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_v);

                // An is_certify of 1 puts the icon to the right of the name; any other value
                // passes null and clears it on a reused row.
                appCompatTextView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        item.getIs_certify() == 1 ? drawable : null,  null);


                // For example, teach_age 5 and student_num 120 give "5年教龄 | 120名学员". %d needs
                // integer values or String.format throws.
                helper.setText(R.id.teacher_des,String.format("%d年教龄 | %d名学员", item.getTeach_age(), item.getStudent_num()));
                // With %s any value is printed as text, so a null cost shows as "￥null".
                helper.setText(R.id.driver_cost,String.format("￥%s", item.getLearn_drive_cost()));
                // Joins school short name and area name with " | " only when both are present: "A"
                // and "B" give "A | B", only "A" gives "A", and both empty give "".
                helper.setText(R.id.school_des,(TextUtils.isEmpty(item.getShort_name())?"":item.getShort_name()) + (!TextUtils.isEmpty(item.getShort_name()) && !TextUtils.isEmpty(item.getAddress_code_name())?" | ":"") +  ((TextUtils.isEmpty(item.getAddress_code_name())?"":item.getAddress_code_name()) ));
                helper.setText(R.id.tv_distance,item.getDistance());
            }
        };
    }


    // List order is the on-screen order; the "领证" text must stay in step with the visibility check
    // in subjectCoachAdapter.
    private List<GridBean> getGridBeans() {
        List<GridBean> gridBeans = new ArrayList<>();
        gridBeans.add(new GridBean("报名", R.mipmap.icon_sign_up));
        gridBeans.add(new GridBean("科一", R.mipmap.icon_section_o));
        gridBeans.add(new GridBean("科二", R.mipmap.icon_section_t));
        gridBeans.add(new GridBean("科三", R.mipmap.icon_section_th));
        gridBeans.add(new GridBean("科四", R.mipmap.icon_section_f));
        gridBeans.add(new GridBean("领证", R.mipmap.icon_certificate));
        return gridBeans;
    }


    // The numbers 1 to 4 identify the entries; selectCoachAdapter keys its icon off number 4.
    private List<SelectImgBean> getGridSelectBeans() {
        List<SelectImgBean> gridBeans = new ArrayList<>();
        gridBeans.add(new SelectImgBean(1, "总榜"));
        gridBeans.add(new SelectImgBean(2, "距离"));
        gridBeans.add(new SelectImgBean(3, "价格"));
        gridBeans.add(new SelectImgBean(4, "筛选"));
        return gridBeans;
    }

}
