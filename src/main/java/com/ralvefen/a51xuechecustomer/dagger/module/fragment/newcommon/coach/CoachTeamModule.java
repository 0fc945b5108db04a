/*
 * Dagger module for the coach team fragment. It binds the fragment as BaseFragment and supplies,
 * as "coachTeamAdapter", a ranked list adapter for NewTeacherBean rows. For each row, convert sets
 * a rank badge from the row's position, fills in the text fields, shows or hides a badge by a
 * flag, loads the avatar and attaches a tag adapter to the row's flow layout. getList builds three
 * fixed tags that seed the labelAdapter helper.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.CoachTeamFragment;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class CoachTeamModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(CoachTeamFragment fragment) {
        return fragment;
    }

    /**
     * Scoped to the fragment component, and it starts on a new empty list, so rows show only once
     * data is supplied.
     */
    @FragmentScope
    @Provides
    @Named("coachTeamAdapter")
    public MyBaseAdapter<NewTeacherBean> coachTeamAdapter() {
        return new MyBaseAdapter<NewTeacherBean>(R.layout.item_coach_team, Lists.newArrayList()) {
            // Every view is written on each bind, because rows are reused. The badge below uses
            // INVISIBLE rather than GONE so the row keeps its space. For a teach age of 5 and 30
            // students, the summary reads "5年教龄   |   30个学员".
            @Override
            protected void convert(BaseViewHolder helper, NewTeacherBean item) {
                /**
                 * 名次图标
                 */
                TextView view = helper.getView(R.id.tv_rank);
                // The first three positions get medal images, and their text is cleared because a
                // reused row may still hold a number from an earlier position.
                if (helper.getLayoutPosition() == 0) {
                    view.setBackgroundResource(R.mipmap.icon_rank_1);
                    view.setText("");
                } else if (helper.getLayoutPosition() == 1) {
                    view.setBackgroundResource(R.mipmap.icon_rank_2);
                    view.setText("");
                } else if (helper.getLayoutPosition() == 2) {
                    view.setBackgroundResource(R.mipmap.icon_rank_3);
                    view.setText("");
                } else {
                    // Later positions remove the image with a transparent colour and show the
                    // 1-based rank. The int addition runs before the string concatenation, so
                    // position 3 shows "4", not "31".
                    view.setBackgroundResource(R.color.transparent);
                    view.setText(helper.getLayoutPosition() + 1 + "");
                }

                /**
                 * 教练姓名
                 */
                helper.setText(R.id.text_school_name, item.getName());

                /**
                 * 城市名称
                 */
                helper.setText(R.id.text_city_name, item.getAddress_code_name());
                /**
                 * 驾校名称
                 */
                helper.setText(R.id.tv_school_name, item.getSchool_name());
                /**
                 * 范围
                 */
                helper.setText(R.id.tv_range, item.getDistance());
                /**
                 * 价格
                 */
                helper.setText(R.id.text_price, item.getCourse_cost());
                /**
                 * 准驾车型
                 */
                helper.setText(R.id.tv_driver, item.getDriver_license());
                /**
                 * 课程种类
                 */
                helper.setText(R.id.text_class_type, item.getClass_name());
                /**
                 * 是否最美教练
                 */
                helper.getView(R.id.iv_beatful_coach).setVisibility(item.getIs_most_beautiful_coach() == 1 ? View.VISIBLE : View.INVISIBLE);
                /**
                 * 头像图片
                 */
                String url = item.getHead_img();
                GlideHelper.loadImage(getContext(), url, (ImageView) helper.getView(R.id.image_iv));
                /**
                 * %d年教龄 | %d个学员
                 */
                helper.setText(R.id.teacher_des, String.format("%d年教龄   |   %d个学员", item.getTeach_age(), item.getStudent_num()));
                TagFlowLayout flowLayout = helper.getView(R.id.tagFlowLayout_coach);
                // A new tag adapter is built on every bind from this item's tag list. getView
                // reads each name back from item.getTags_name() at the given position.
                flowLayout.setAdapter(new TagAdapter(item.getTags_name()) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        String strMachineType = item.getTags_name().get(position);
                        // The view is inflated with no parent, so it is not attached here; the
                        // returned view is handed to the flow layout to place.
                        View view1 = View.inflate(getContext(), R.layout.item_car_list, null);
                        TextView tv = view1.findViewById(R.id.tv_tag);
                        tv.setText(strMachineType);
                        tv.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                        return view1;
                    }
                });
            }
        };
    }


    /**
     * Builds an adapter seeded with the three tags from getList; each row shows the tag's name.
     */
    private MyBaseAdapter<HomeSchoolDetailBean.tags> labelAdapter(List<HomeSchoolDetailBean.tags> list) {
        return new MyBaseAdapter<HomeSchoolDetailBean.tags>(R.layout.item_school_label_text, getList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeSchoolDetailBean.tags item) {
                helper.setText(R.id.text_tv, item.getTag_name());
            }

            // Every position reports the same view type, 100982, so all rows share one type.
            @Override
            public int getItemViewType(int position) {
                return 100982;
            }
        };
    }

    /**
     * Returns a new list on each call, holding three fixed tags in a fixed order, so a caller can
     * change it without affecting later calls.
     */
    public List<HomeSchoolDetailBean.tags> getList() {
        List<HomeSchoolDetailBean.tags> list = new ArrayList<>();
        list.add(new HomeSchoolDetailBean.tags("尽心尽责"));
        list.add(new HomeSchoolDetailBean.tags("技术高超"));
        list.add(new HomeSchoolDetailBean.tags("专业教学"));
        return list;
    }
}
