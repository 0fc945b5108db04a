/*
 * Dagger module for the second pre-application home page. It binds HomeNoApplyTwoFragment as
 * BaseFragment and supplies three named adapters, each starting with an empty list for the
 * fragment to fill. Two adapters show DriveListBean posts and one shows ranked NewTeacherBean
 * coaches. Images are loaded through GlideHelper, and each convert writes every view it touches so
 * reused rows show no stale data.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeNoApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module(
        includes = {BaseFragmentModule.class}
)
public class HomeNoApplyTwoModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeNoApplyTwoFragment fragment){
        return fragment;
    }

    @FragmentScope
    @Provides
    @Named("beautifulAdapter")
    public MyBaseAdapter<DriveListBean> beautifulAdapter(){
        // convert reads publisher_teacher fields directly, so each item needs a non-null
        // publisher_teacher or binding throws a NullPointerException.
        MyBaseAdapter<DriveListBean> adapter = new MyBaseAdapter<DriveListBean>(R.layout.item_beautiful_coach, Lists.<DriveListBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, DriveListBean item) {
                GlideHelper.loadImage(getContext(), item.publisher_teacher.publisher_head_img, (ImageView) helper.getView(R.id.iv_head));
                helper.setText(R.id.tv_name, item.publisher_teacher.publisher_name);
                helper.setText(R.id.tv_school, item.publisher_teacher.school_name);
            }
        };
        return adapter;
    }


    @FragmentScope
    @Provides
    @Named("coachAdapter")
    public MyBaseAdapter<NewTeacherBean> coachAdapter(){
        MyBaseAdapter<NewTeacherBean> adapter = new MyBaseAdapter<NewTeacherBean>(R.layout.item_home_coach, Lists.<NewTeacherBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewTeacherBean item) {
                TextView tv=helper.getView(R.id.tv_rank);


                // The first three rows get rank images with blank text, and later rows show their
                // 1-based position on a transparent background. For example, position 3 shows "4".
                // Each branch sets both text and background, so a reused row never keeps the other
                // branch's look.
                if (helper.getLayoutPosition()==0) {
                    tv.setBackgroundResource(R.mipmap.icon_rank_1);
                    tv.setText("");
                }else if(helper.getLayoutPosition()==1){
                    tv.setBackgroundResource(R.mipmap.icon_rank_2);
                    tv.setText("");
                }else if(helper.getLayoutPosition()==2){
                    tv.setBackgroundResource(R.mipmap.icon_rank_3);
                    tv.setText("");
                }else {
                    tv.setText(""+(helper.getLayoutPosition()+1));
                    tv.setBackgroundResource(R.color.transparent);

                }
                helper.setText(R.id.text_school_name,item.getName());
                helper.setText(R.id.text_city_name,item.getAddress_code_name());
                helper.setText(R.id.tv_school_name,item.getSchool_name());
                helper.setText(R.id.tv_range, item.getDistance());
                helper.setText(R.id.text_price,item.getCourse_cost());
                helper.setText(R.id.tv_driver,item.getDriver_license());
                helper.setText(R.id.text_class_type, item.getClass_name());

                // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not
                // shift between coaches.
                helper.getView(R.id.iv_beatful_coach).setVisibility(item.getIs_most_beautiful_coach()==1?View.VISIBLE:View.INVISIBLE);

                GlideHelper.loadImage(getContext(),item.getHead_img(),(ImageView) helper.getView(R.id.image_iv));

                // For example, teach_age 3 and student_num 40 give "3年教龄   |   40个学员". Both values
                // must be integers for %d.
                helper.setText(R.id.teacher_des,String.format("%d年教龄   |   %d个学员", item.getTeach_age(), item.getStudent_num()));

                TagFlowLayout flowLayout= helper.getView(R.id.tagFlowLayout_coach);

                // A new TagAdapter is built on every bind over the item's tag list, replacing the
                // adapter left on a reused row.
                TagAdapter tagSchoolAdapter = new TagAdapter<String>(item.getTags_name()) {
                    @Override
                    public View getView(FlowLayout parent, int position, String o) {
                        // Reads the same entry that TagAdapter passes as o, by indexing the item's
                        // list at position.
                        String s = item.getTags_name().get(position);
                        View view = View.inflate(getContext(), R.layout.item_car_list, null);
                        TextView tag = view.findViewById(R.id.tv_tag);
                        tag.setText(s);
                        tag.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                        return view;
                    }
                };
                flowLayout.setAdapter(tagSchoolAdapter);

                // Hide the bottom view on the last item
                helper.setVisible(R.id.view,helper.getAdapterPosition()==getItemCount()-1?false:true);

            }
        };
        return adapter;
    }


    @FragmentScope
    @Provides
    @Named("goodContentAdapter")
    public MyBaseAdapter<DriveListBean> goodContentAdapter(BaseActivity activity){
        MyBaseAdapter<DriveListBean> adapter = new MyBaseAdapter<DriveListBean>(R.layout.item_home_good_content, Lists.<DriveListBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, DriveListBean item) {
                GlideHelper.loadImage(activity, item.cover_image,R.mipmap.icon_default, (ImageView) helper.getView(R.id.iv),2.2);
                helper.setText(R.id.tv_title, item.title);
                // Only show_type "3" shows the iv_shipin image. A null show_type throws in equals.
                helper.setVisible(R.id.iv_shipin, item.show_type.equals("3"));
                helper.setText(R.id.tv_name, item.publisher_teacher.publisher_name);
                // Concatenating with "" passes a String, so setText shows the count instead of
                // picking an overload that takes an int string-resource id.
                helper.setText(R.id.tv_count, item.user_likes_count + "");
                GlideHelper.loadImage(getContext(), item.publisher_teacher.publisher_head_img, (ImageView) helper.getView(R.id.iv_head));

                AppCompatImageView iv_dianzan= helper.getView(R.id.iv_dianzan);
                // Picks the heart image from is_user_likes_exists on each bind, so a like change
                // needs only a row refresh.
                iv_dianzan.setImageResource(item.is_user_likes_exists ? R.mipmap.icon_xin_true : R.mipmap.icon_xin_false);

            }
        };
        return adapter;
    }

    private List<SelectImgBean> getGridSelectBeans() {
        List<SelectImgBean> gridBeans = new ArrayList<>();
        gridBeans.add(new SelectImgBean(1, "总榜"));
        gridBeans.add(new SelectImgBean(2, "距离"));
        gridBeans.add(new SelectImgBean(3, "价格"));
        gridBeans.add(new SelectImgBean(3, "价格"));
        gridBeans.add(new SelectImgBean(4, "筛选"));
        return gridBeans;
    }



}
