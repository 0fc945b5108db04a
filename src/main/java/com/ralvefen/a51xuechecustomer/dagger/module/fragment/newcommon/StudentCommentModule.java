/*
 * Builds the list adapter for a student-comment screen and binds StudentCommentFragment as the
 * BaseFragment. Each comment row shows a star rating, avatar, name, text, date and an optional
 * reply, plus a nested three-column image grid and a flow of evaluation tags. Both nested views
 * get new adapters every time a row is bound. Tapping an image opens the banner detail with that
 * row's image list and the tapped index. Helper methods build the grid and label adapters, a fixed
 * three-tag list, and a label adapter taken from SchoolDetailModule.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.TeacherEvaluateBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.StudentCommentFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;
import com.hedgehog.ratingbar.RatingBar;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class StudentCommentModule {
    @FragmentScope
    @Provides
    @Named("sudentCommentAdapter")
    public MyBaseAdapter<TeacherEvaluateBean.ListBean> sudentCommentAdapter(BaseActivity activity) {
        // The adapter starts with an empty list, so rows appear only once the fragment sets data.
        return new MyBaseAdapter<TeacherEvaluateBean.ListBean>(R.layout.item_shop_comment, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, TeacherEvaluateBean.ListBean item) {
                RatingBar star = helper.getView(R.id.ratingBar);
                star.setStar(item.star);

                PortraitHelper.setHeadImage2(activity, helper.getView(R.id.iv_header), item.user_avator);
                helper.setText(R.id.tv_customer_name, item.user_name);
                helper.setText(R.id.tv_content, item.content);
                helper.setText(R.id.comment_time, item.date);
                helper.setText(R.id.tv_shop_reply, item.reply_content);
                // The reply block and its divider are hidden together when reply_content is null
                // or empty, so a row with no reply shows no empty box and no stray line.
                helper.setGone(R.id.re_reply, TextUtils.isEmpty(item.reply_content));
                helper.setGone(R.id.view_line,TextUtils.isEmpty(item.reply_content));


                // Each bind sets a new layout manager and a new adapter, so a recycled row never
                // keeps the previous comment's images.
                RecyclerView recyclerView = helper.getView(R.id.recycler_image);
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
                MyBaseAdapter adapter = myBaseAdapter(activity, item.imgs);
                // The listener captures this row's item, so position indexes into the imgs of the
                // row that was tapped.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    ActivityIntentHelper.toBannerDetail("", "", item.imgs, position);

                });
                recyclerView.setAdapter(adapter);

                TagFlowLayout labelLayout2 = helper.getView(R.id.tagFlowLayout_coach);
                // Tag views are inflated per position by reading tag_name from item.evaluate_tags
                // by index. This relies on it being the same list that was handed to TagAdapter.
                labelLayout2.setAdapter(new TagAdapter(item.evaluate_tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {

                        String s = item.evaluate_tags.get(position).tag_name;

                        View viewTwo = View.inflate(getContext(), R.layout.item_student_comment_two, null);
                        TextView tv = viewTwo.findViewById(R.id.tv);
                        tv.setText(s);
                        return viewTwo;
                    }
                });

            }
        };
    }

    // Each cell passes its string item to GlideHelper.loadImage with the activity as context and
    // the cell's image view as target. The list passed in becomes the adapter's data.
    private MyBaseAdapter<String> myBaseAdapter(BaseActivity activity, List<String> image_list) {
        return new MyBaseAdapter<String>(R.layout.item_comment_video_image, image_list) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ImageView iv = helper.getView(R.id.image_iv);
                GlideHelper.loadImage(activity, item, iv);

            }
        };
    }

    // Shows each evaluation tag's name in a single text view. The given list is used directly as
    // the adapter's data.
    private MyBaseAdapter<TeacherEvaluateBean.ListBean.EvaluateTagsBean> labelAdapter(List<TeacherEvaluateBean.ListBean.EvaluateTagsBean> tag) {
        return new MyBaseAdapter<TeacherEvaluateBean.ListBean.EvaluateTagsBean>(R.layout.item_school_label_text, tag) {
            @Override
            protected void convert(BaseViewHolder helper, TeacherEvaluateBean.ListBean.EvaluateTagsBean item) {
                helper.setText(R.id.text_tv, item.tag_name);
            }
        };
    }

    // Returns a new list of the same three fixed tags on each call.
    public List<HomeSchoolDetailBean.tags> getList() {
        List<HomeSchoolDetailBean.tags> list = new ArrayList<>();
        list.add(new HomeSchoolDetailBean.tags("尽心尽责"));
        list.add(new HomeSchoolDetailBean.tags("技术高超"));
        list.add(new HomeSchoolDetailBean.tags("专业教学"));
        return list;
    }

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(StudentCommentFragment fragment) {
        return fragment;
    }

    /**
     * Called by StudentCommentModule_StudentLabelAdapterFactory; the same adapter as SchoolDetailModule's.
     */
    public MyBaseAdapter<HomeSchoolDetailBean.tags> StudentLabelAdapter() {
        // Creates a new SchoolDetailModule on every call and returns the result of its
        // schoolLabelAdapter. This method has no @Provides, so it reaches injection only through
        // whatever calls it.
        return new SchoolDetailModule().schoolLabelAdapter();
    }
}
