/*
 * Supplies the Dagger bindings for the new school detail screen: one list adapter per section
 * (class types, honours, coaches, trends, reviews, student heads, training sites), the fragment
 * bound as BaseFragment, and a label adapter taken from SchoolDetailModule. Each adapter starts
 * with an empty list that is filled later, and its convert method maps one bean onto one row view.
 * Adapters marked @FragmentScope are built once per fragment component and shared by every
 * injection point there. @Named keys keep adapters of the same type apart. The review adapter
 * builds a nested image grid, through the private myBaseAdapter builder, and a tag flow for each
 * row it binds.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.school;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewSchoolInfoBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.school.NewSchoolDetailFragment;
import com.ralvefen.a51xuechecustomer.business.helper.ActivityIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.utils.config.AppUtils;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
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
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * Including BaseFragmentModule pulls its bindings into the same graph, so a component that
 * installs this module gets them as well.
 */
@dagger.Module(includes = {
        BaseFragmentModule.class
})
public class NewSchoolDetailModule {

    // Scoped to the fragment, so every request within one fragment component receives the same
    // adapter instance, and data set into it is seen by all holders of it.
    @Provides
    @Named("schoolClassListAdapter")
    @FragmentScope
    public MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean> schoolClassListAdapter() {
        // Starts with an empty mutable list; rows appear only after data is supplied to the
        // adapter.
        return new MyBaseAdapter<NewSchoolInfoBean.ClassTypeBean>(R.layout.item_school_class, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, NewSchoolInfoBean.ClassTypeBean item) {

                // Licence name and class name are joined with no separator, so "A" and "B" give
                // "AB"; the price line below gets a leading ￥ sign.
                helper.setText(R.id.class_name, item.driver_license_name + item.class_name_text);
                helper.setText(R.id.tv_class_explain, item.transfer_mode_text + " | " + item.num_per_car_text);
                helper.setText(R.id.class_price, "￥" + item.course_cost);
                // The double negation reduces to position == last index, so the divider is hidden
                // only on the final row; with 3 rows, positions 0 and 1 show it and position 2
                // hides it.
                helper.setGone(R.id.view, !(helper.getAdapterPosition() != getItemCount() - 1));
            }

        };
    }

    @Provides
    @Named("schoolHounourAdapter")
    @FragmentScope
    public MyBaseAdapter<NewSchoolInfoBean.HonorBean> schoolHounourAdapter() {
        return new MyBaseAdapter<NewSchoolInfoBean.HonorBean>(R.layout.item_school_honour, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, NewSchoolInfoBean.HonorBean item) {
                // An empty image URL skips the loader call entirely.
                if (!TextUtils.isEmpty(item.img)) {
                    GlideHelper.loadImage(getContext(), item.img, (ImageView) helper.getView(R.id.iv_image));
                }
                helper.setText(R.id.hounour_name, item.honor_name);
                helper.setText(R.id.tv_class_explain, item.honor_describe);
                // Same rule as the class list: the divider view disappears on the last row only.
                helper.setGone(R.id.view,helper.getAdapterPosition() == getItemCount()-1);
            }

        };
    }

    // The @Named key is what separates this adapter from coachAdapter, which has the identical
    // MyBaseAdapter<HomeTeacherListBean> type.
    @Provides
    @Named("appliedCoachAdapter")
    @FragmentScope
    public MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter() {
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_school_coach, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, HomeTeacherListBean item) {
                // The else branch clears the image so that a recycled row does not keep the
                // previous teacher's photo when this teacher has none.
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_image), item.getHead_img());
                } else {
                    ((ImageView) helper.getView(R.id.iv_image)).setImageDrawable(null);
                }
                helper.setText(R.id.teacher_name, item.getName());

                AppCompatTextView tv_nickname = helper.getView(R.id.teacher_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_v);
                // The certification icon sits at the end of the name only when is_certify equals
                // 1; any other value sets no icon, which also resets a recycled row.
                tv_nickname.setCompoundDrawablesWithIntrinsicBounds(null, null, item.getIs_certify() == 1 ? drawable : null, null);
                // With teach_age 5 and student_num 120 this shows "5年教龄 | 120名学员".
                helper.setText(R.id.teacher_des, String.format("%d年教龄 | %d名学员", item.getTeach_age(), item.getStudent_num()));
            }

        };
    }

    @Provides
    @Named("appliedCoachNewAdapter")
    @FragmentScope
    public MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean> appliedCoachNewAdapter() {
        return new MyBaseAdapter<NewSchoolInfoBean.TeacherBeanX.TeacherBean>(R.layout.item_school_coach_new, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, NewSchoolInfoBean.TeacherBeanX.TeacherBean item) {
                if (!TextUtils.isEmpty(item.head_img)) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_image), item.head_img);
                }
                helper.setText(R.id.teacher_name, item.name);
                // Same text as the older coach rows but with two spaces on each side of the
                // separator; the divider is hidden on the last row.
                helper.setText(R.id.teacher_des, String.format("%d年教龄  |  %d名学员", item.teach_age, item.student_num));
                helper.setGone(R.id.view,helper.getAdapterPosition() == getItemCount()-1);
            }

        };
    }

    @Provides
    @Named("coachAdapter")
    @FragmentScope
    public MyBaseAdapter<HomeTeacherListBean> coachAdapter() {
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_coach, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, HomeTeacherListBean item) {
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_image), item.getHead_img());
                } else {
                    ((ImageView) helper.getView(R.id.iv_image)).setImageDrawable(null);
                }
                helper.setText(R.id.teacher_name, item.getName());
                helper.setText(R.id.teacher_des, String.format("%d年教龄 | %d名学员", item.getTeach_age(), item.getStudent_num()));
                // The cost goes through %s, so whatever value the getter returns is printed as-is
                // after ￥.
                helper.setText(R.id.driver_cost, String.format("￥%s", item.getLearn_drive_cost()));

                // Short name and area name are joined with " | " only when both are present: ("A",
                // "B") gives "A | B", ("A", empty) gives "A", and two empty values give an empty
                // string.
                String school_des = (!TextUtils.isEmpty(item.getShort_name()) ? item.getShort_name() : "") +
                        ((!TextUtils.isEmpty(item.getShort_name()) && !TextUtils.isEmpty(item.getAddress_code_name())) ? " | " : "") +
                        (!TextUtils.isEmpty(item.getAddress_code_name()) ? item.getAddress_code_name() : "");
                helper.setText(R.id.school_des, school_des);
                helper.setText(R.id.tv_distance, item.getDistance());
            }

        };
    }

    @Provides
    @Named("schoolTrendsAdapter")
    @FragmentScope
    public MyBaseAdapter<DriveListBean> schoolTrendsAdapter() {
        return new MyBaseAdapter<DriveListBean>(R.layout.item_school_trends, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, DriveListBean item) {
                //标题
                helper.setText(R.id.tv_title, item.title);
                //阅读数
                helper.setText(R.id.tv_read, item.view_base_num + "");
                //评论数
                helper.setText(R.id.tv_comment, item.comment_num + "");
                //点赞数
                helper.setText(R.id.tv_like_count, item.user_likes_count + "");
                // The like flag drives both the count colour and the heart icon below, so the two
                // always change together.
                helper.setTextColor(R.id.tv_like_count, ColorUtils.getColor(item.is_user_likes_exists ? R.color.color_fe552e : R.color.color_222222));
                //是否点赞
                helper.setBackgroundResource(R.id.iv_like, item.is_user_likes_exists ? R.mipmap.icon_xin2 : R.mipmap.icon_xin);
                //封面
                GlideHelper.loadImage(getContext(), item.cover_image, (ImageView) helper.getView(R.id.image_iv));
            }

        };
    }

    @Provides
    @Named("commentAdapter")
    @FragmentScope
    public MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean> commentAdapter(BaseActivity mActivity) {
        return new MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean>(R.layout.item_shop_comment, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder holder, NewSchoolInfoBean.EvaluateBean.ListBean item) {
                RatingBar ratingBar = (RatingBar) holder.getView(R.id.ratingBar);
                ratingBar.setStar(item.star);
                PortraitHelper.setHeadImage2(mActivity, (ImageView) holder.getView(R.id.iv_header), item.user_avator);
                holder.setText(R.id.tv_customer_name, item.user_name);
                holder.setText(R.id.tv_content, item.content);
                holder.setText(R.id.comment_time, item.date);
                holder.setText(R.id.tv_shop_reply, item.reply_content);
                // The reply block and its separator line are hidden together whenever the reply
                // text is empty.
                holder.setGone(R.id.re_reply, TextUtils.isEmpty(item.reply_content));
                holder.setGone(R.id.view_line, TextUtils.isEmpty(item.reply_content));
                RecyclerView recyclerView = holder.getView(R.id.recycler_image);
                // Each bind installs a fresh 3-column grid and a new adapter over this review's
                // imgs, because a recycled holder may still carry another review's images.
                recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                MyBaseAdapter adapter = myBaseAdapter(mActivity, item.imgs);
                // Tapping an image opens the banner detail with the review's whole image list and
                // the tapped position, so paging starts at that image.
                adapter.setOnItemClickListener((adapter1, view, position) -> ActivityIntentHelper.toBannerDetail("", "", item.imgs, position));
                recyclerView.setAdapter(adapter);
                TagFlowLayout tagFlowLayout_coach = (TagFlowLayout) holder.getView(R.id.tagFlowLayout_coach);
                // The flow layout gets a new TagAdapter on each bind; getView inflates a separate
                // view per tag and reads the tag name from evaluate_tags by position rather than
                // from the passed object.
                tagFlowLayout_coach.setAdapter(new TagAdapter(item.evaluate_tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        String tag_name = item.evaluate_tags.get(position).tag_name;
                        View viewDelete = View.inflate(getContext(), R.layout.item_student_comment_two, null);
                        TextView tv = (TextView) viewDelete.findViewById(R.id.tv);
                        tv.setText(tag_name);
                        return viewDelete;
                    }
                });
            }

        };
    }

    @Provides
    @Named("studentListAdapter")
    @FragmentScope
    public MyBaseAdapter<String> studentListAdapter(BaseActivity mActivity) {
        return new MyBaseAdapter<String>(R.layout.item_dianzan_head, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, String item) {
                // With 3 heads, positions 0 and 1 get a right margin of minus 5dp, so the next
                // head overlaps them, and position 2 gets plus 5dp; a single head also gets plus
                // 5dp.
                CircleImageView iv_head = helper.getView(R.id.iv_head);
                FrameLayout fl = helper.getView(R.id.fl);
                GlideHelper.loadImage(mActivity, item, iv_head);
                // Heads overlap each other; only the last (or a single) one keeps a positive right margin
                if (getItemCount() == 1) {
                    ((ViewGroup.MarginLayoutParams) fl.getLayoutParams()).setMargins(0, 0, AppUtils.dp2px(mActivity, 5), 0);
                    // The margin is changed on the existing layout params in place, so
                    // requestLayout is needed for the new value to take effect.
                    fl.requestLayout();
                } else if (helper.getAdapterPosition() != getItemCount() - 1) {
                    ((ViewGroup.MarginLayoutParams) fl.getLayoutParams()).setMargins(0, 0, -AppUtils.dp2px(mActivity, 5), 0);
                    fl.requestLayout();
                } else if (helper.getAdapterPosition() == getItemCount() - 1) {
                    ((ViewGroup.MarginLayoutParams) fl.getLayoutParams()).setMargins(0, 0, AppUtils.dp2px(mActivity, 5), 0);
                    fl.requestLayout();
                }
            }
        };

    }

    @Provides
    @Named("trainAdapter")
    @FragmentScope
    public MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean> trainAdapter() {
        return new MyBaseAdapter<NewSchoolInfoBean.SchoolTrainingBean>(R.layout.item_train_center, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, NewSchoolInfoBean.SchoolTrainingBean item) {
                // Only the first training-site image is shown; img must not be null, and an empty
                // list skips the load.
                if (item.img.size() != 0) {
                    GlideHelper.loadImage(getContext(), item.img.get(0), (ImageView) helper.getView(R.id.iv_image));
                }
                helper.setText(R.id.train_name, item.train_name);
                helper.setText(R.id.train_address, item.train_address);
            }

        };
    }

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(NewSchoolDetailFragment fragment) {
        return fragment;
    }


    // Not a @Provides method: commentAdapter calls it once per bound review, and the given list is
    // used directly as the adapter's data.
    private MyBaseAdapter<String> myBaseAdapter(BaseActivity mActivity, List<String> items) {
        return new MyBaseAdapter<String>(R.layout.item_comment_video_image, items) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                GlideHelper.loadImage(mActivity, item, (ImageView) helper.getView(R.id.image_iv));
            }
        };
    }

    // Shows each evaluate tag's name as one text row, backed directly by the given list.
    private MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean.EvaluateTagsBean> labelAdapter(List<NewSchoolInfoBean.EvaluateBean.ListBean.EvaluateTagsBean> list) {
        return new MyBaseAdapter<NewSchoolInfoBean.EvaluateBean.ListBean.EvaluateTagsBean>(R.layout.item_school_label_text, list) {
            @Override
            protected void convert(BaseViewHolder helper, NewSchoolInfoBean.EvaluateBean.ListBean.EvaluateTagsBean item) {
                helper.setText(R.id.text_tv,item.tag_name);
            }
        };
    }

    /**
     * Called by NewSchoolDetailModule_SchoolLabelAdapterFactory; the same adapter as SchoolDetailModule's.
     */
    @Provides
    public MyBaseAdapter<HomeSchoolDetailBean.tags> schoolLabelAdapter() {
        // Carries no scope, so each injection builds a new adapter through a fresh
        // SchoolDetailModule instance.
        return new SchoolDetailModule().schoolLabelAdapter();
    }
}
