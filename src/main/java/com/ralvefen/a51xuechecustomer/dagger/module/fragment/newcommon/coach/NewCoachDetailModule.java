/*
 * Supplies, for one fragment scope, the list adapters that a coach detail screen binds: article
 * trends, a row of student avatars, class offers, honours, coach cards, plain text labels and user
 * reviews. It also binds the concrete NewCoachDetailFragment as BaseFragment. Each @Provides
 * method returns a MyBaseAdapter subclass whose convert copies one bean into the views of a fixed
 * layout. The review adapter builds a nested image adapter for every row through a private helper.
 * trainAdapter hands its work to SchoolDetailModule rather than building an adapter here.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.newcommon.coach;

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
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolDetailBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewCoachDetailBean;
import com.ralvefen.a51xuechecustomer.business.fragment.newcommon.coach.NewCoachDetailFragment;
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
import com.ralvefen.a51xuechecustomer.dagger.module.fragment.home.SchoolDetailModule;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * Including BaseFragmentModule merges its bindings into any component that installs this module.
 * The BaseActivity parameters below must be bound somewhere in that component graph.
 */
@dagger.Module(includes = BaseFragmentModule.class)
public class NewCoachDetailModule {

    @FragmentScope
    @Provides
    @Named("schoolTrendsAdapter")
    public MyBaseAdapter<DriveListBean> schoolTrendsAdapter() {
        // The adapter starts with an empty Guava ArrayList, so no rows show until data is handed
        // to it.
        return new MyBaseAdapter<DriveListBean>(R.layout.item_school_trends, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, DriveListBean item) {
                helper.setText(R.id.tv_title,item.title);
                // Appending "" turns each count into text before it is passed to setText.
                helper.setText(R.id.tv_read,item.view_base_num+"");
                helper.setText(R.id.tv_comment,item.comment_num+"");
                helper.setText(R.id.tv_like_count,item.user_likes_count+"");
                // The colour and the heart icon are both chosen from is_user_likes_exists on every
                // bind: liked gives color_fe552e and icon_xin2, otherwise color_222222 and
                // icon_xin. Setting both branches on every bind keeps a recycled row from carrying
                // over the previous item's liked styling.
                helper.setTextColor(R.id.tv_like_count,item.is_user_likes_exists? ColorUtils.getColor(R.color.color_fe552e):ColorUtils.getColor(R.color.color_222222));
                helper.setBackgroundResource(R.id.iv_like,item.is_user_likes_exists?R.mipmap.icon_xin2:R.mipmap.icon_xin);
                GlideHelper.loadImage(getContext(),item.cover_image,helper.getView(R.id.image_iv));
            }
        };
    }

    /**
     * The injected activity serves as the Glide context and as the basis for converting dp to
     * pixels for the margins.
     */
    @FragmentScope
    @Provides
    @Named("CoachStudentListAdapter")
    public MyBaseAdapter<String> CoachStudentListAdapter(BaseActivity activity) {
        return new MyBaseAdapter<String>(R.layout.item_dianzan_head, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                CircleImageView imageView = helper.getView(R.id.iv_head);
                FrameLayout fl = helper.getView(R.id.fl);
                GlideHelper.loadImage(activity,item,imageView);
                // The right margin of the frame is rewritten on every bind because recycled views
                // keep their old params. A lone avatar gets +5dp. Every avatar before the last
                // gets -5dp so the next one overlaps it, and the last gets +5dp. For example, with
                // 3 items, positions 0 and 1 get -5dp and position 2 gets +5dp. The cast requires
                // the frame's parent to supply MarginLayoutParams.
                if (getItemCount()==1){
                    ViewGroup.MarginLayoutParams MarginParams = (ViewGroup.MarginLayoutParams)fl.getLayoutParams();
                    MarginParams.setMargins(0, 0, AppUtils.dp2px(activity,5), 0);
                    // The params object is changed in place, and that alone does not trigger a new
                    // measure pass, so requestLayout is needed to apply the margin.
                    fl.requestLayout();
                }else if(helper.getAdapterPosition()!=getItemCount()-1){
                    ViewGroup.MarginLayoutParams MarginParams = (ViewGroup.MarginLayoutParams)fl.getLayoutParams();
                    MarginParams.setMargins(0, 0, -AppUtils.dp2px(activity,5), 0);
                    fl.requestLayout();
                }else if(helper.getAdapterPosition()==getItemCount()-1){
                    ViewGroup.MarginLayoutParams MarginParams = (ViewGroup.MarginLayoutParams)fl.getLayoutParams();
                    MarginParams.setMargins(0, 0, AppUtils.dp2px(activity,5), 0);
                    fl.requestLayout();
                }

            }
        };
    }

    @FragmentScope
    @Provides
    @Named("coachClassListAdapter")
    public MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX> coachClassListAdapter() {
        return new MyBaseAdapter<NewCoachDetailBean.ClassTypeBeanX>(R.layout.item_school_class, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewCoachDetailBean.ClassTypeBeanX item) {
                // The licence name and the class name are joined with no separator, while transfer
                // mode and seats per car are joined with " | ".
                helper.setText(R.id.class_name,item.driver_license_name+item.class_name_text);
                helper.setText(R.id.tv_class_explain,
                        item.transfer_mode_text+" | "+item.num_per_car_text);
                // The ￥ sign is prefixed to course_cost, and the amount is shown exactly as
                // stored.
                helper.setText(R.id.class_price,"￥"+item.course_cost);
                // setGone(true) hides the divider, so it shows under every row except the current
                // last one.
                helper.setGone(R.id.view,helper.getAdapterPosition()==getItemCount()-1);
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("coachHounourAdapter")
    public MyBaseAdapter<NewCoachDetailBean.HonorBeanX> coachHounourAdapter() {
        return new MyBaseAdapter<NewCoachDetailBean.HonorBeanX>(R.layout.item_school_honour, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewCoachDetailBean.HonorBeanX item) {
                // TextUtils.isEmpty is true for both null and "", so Glide runs only when an image
                // URL is present.
                if (!TextUtils.isEmpty(item.img)){
                    GlideHelper.loadImage(getContext(),item.img, helper.getView(R.id.iv_image));
                }
                helper.setText(R.id.hounour_name,item.honor_name);
                helper.setText(R.id.tv_class_explain,item.honor_describe);
                helper.setGone(R.id.view,helper.getAdapterPosition()==getItemCount()-1);
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("appliedCoachAdapter")
    public MyBaseAdapter<HomeTeacherListBean> appliedCoachAdapter() {
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_school_coach, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeTeacherListBean item) {
                // A missing portrait clears the drawable, which stops a recycled row from showing
                // another coach's picture.
                if (!TextUtils.isEmpty(item.getHead_img())){
                    PortraitHelper.setHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_image),item.getHead_img());
                } else {
                    ((ImageView) helper.getView(R.id.iv_image)).setImageDrawable(null);
                }
                helper.setText(R.id.teacher_name,item.getName());
                AppCompatTextView textView =helper.getView(R.id.teacher_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_v);
                // The badge drawable goes in the end (right) slot only when getIs_certify() equals
                // 1. Any other value passes null and removes the badge.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, item.getIs_certify() == 1 ? drawable : null, null);
                // Both %d slots require integral values, in the order teach age then student
                // count. For example, 5 and 120 give "5年教龄 | 120名学员". A non-integral argument
                // makes String.format throw IllegalFormatConversionException.
                helper.setText(R.id.teacher_des,String.format("%d年教龄 | %d名学员",item.getTeach_age(),item.getStudent_num()));
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("appliedCoachNewAdapter")
    public MyBaseAdapter<HomeTeacherListBean> appliedCoachNewAdapter() {
        // The binding is the same as in appliedCoachAdapter except for the item_school_coach_new
        // layout. If both lists should look alike, a change to one convert must be mirrored in the
        // other.
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_school_coach_new, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeTeacherListBean item) {
                if (!TextUtils.isEmpty(item.getHead_img())){
                    PortraitHelper.setHeadImage(getContext(), (ImageView) helper.getView(R.id.iv_image),item.getHead_img());
                } else {
                    ((ImageView) helper.getView(R.id.iv_image)).setImageDrawable(null);
                }
                helper.setText(R.id.teacher_name,item.getName());
                AppCompatTextView textView =helper.getView(R.id.teacher_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_v);
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, item.getIs_certify() == 1 ? drawable : null, null);
                helper.setText(R.id.teacher_des,String.format("%d年教龄 | %d名学员",item.getTeach_age(),item.getStudent_num()));
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("CoachDetailLabelAdapter")
    public MyBaseAdapter<String> CoachDetailLabelAdapter() {
        // This adapter and schoolLabelAdapter differ only in their item layout, and both write the
        // raw string into text_tv.
        return new MyBaseAdapter<String>(R.layout.item_coach_label_text, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.text_tv,item);
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("schoolLabelAdapter")
    public MyBaseAdapter<String> schoolLabelAdapter() {
        return new MyBaseAdapter<String>(R.layout.item_school_label_text, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.text_tv,item);
            }
        };
    }


    @FragmentScope
    @Provides
    @Named("coachCommentAdapter")
    public MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX> coachCommentAdapter(BaseActivity activity) {
        // Each review row shows the star rating, the reviewer, the content, the date, an optional
        // shop reply, an image grid and a flow of tags.
        return new MyBaseAdapter<NewCoachDetailBean.EvaluateBeanX.ListBeanX>(R.layout.item_shop_comment,Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, NewCoachDetailBean.EvaluateBeanX.ListBeanX item) {
                RatingBar ratingBar = helper.getView(R.id.ratingBar);
                ratingBar.setStar(item.star);
                PortraitHelper.setHeadImage2(activity,(ImageView)helper.getView(R.id.iv_header), item.user_avator);
                helper.setText(R.id.tv_customer_name,item.user_name);
                helper.setText(R.id.tv_content,item.content);
                helper.setText(R.id.comment_time,item.date);
                helper.setText(R.id.tv_shop_reply,item.reply_content);
                // The reply block and its divider are hidden together whenever reply_content is
                // null or empty.
                helper.setGone(R.id.re_reply,TextUtils.isEmpty(item.reply_content));
                helper.setGone(R.id.view_line,TextUtils.isEmpty(item.reply_content));

                //设置图片
                RecyclerView recyclerView = helper.getView(R.id.recycler_image);
                // Every bind installs a new 3-column GridLayoutManager and a new image adapter on
                // the inner list, replacing whatever a recycled row held.
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 3));
                MyBaseAdapter<String> adapter = myBaseAdapter(activity, item.imgs);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // A tap passes the whole imgs list and the tapped index, so the detail view
                    // can start at that image. The first two arguments are empty strings.
                    ActivityIntentHelper.toBannerDetail("","",item.imgs,position);
                });
                recyclerView.setAdapter(adapter);

                TagFlowLayout recyclerView_coach = helper.getView(R.id.tagFlowLayout_coach);

                // TagAdapter receives evaluate_tags as its data, and getView inflates a new
                // item_student_comment_two view for each tag, taking the text from tag_name at
                // that position.
                recyclerView_coach.setAdapter(new TagAdapter(item.evaluate_tags) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        String s = item.evaluate_tags.get(position).tag_name;
                        View view = View.inflate(getContext(), R.layout.item_student_comment_two, null);
                        TextView tv = view.findViewById(R.id.tv);
                        tv.setText(s);
                        return view;
                    }
                });
            }
        };
    }

    /**
     * The helper wraps the given URL list as the adapter's data and loads each URL into image_iv
     * with the activity as the Glide context.
     */
    private MyBaseAdapter<String> myBaseAdapter(BaseActivity activity,List<String>imgs){
        return new MyBaseAdapter<String>(R.layout.item_comment_video_image,imgs) {
            @Override
            protected void convert(BaseViewHolder holder, String str) {
                GlideHelper.loadImage(activity,str,holder.getView(R.id.image_iv));
            }
        };
    }

    private MyBaseAdapter<HomeSchoolDetailBean.tags> labelAdapter(BaseActivity activity, List<HomeSchoolDetailBean.tags>list){
        return new MyBaseAdapter<HomeSchoolDetailBean.tags>(R.layout.item_school_label_text,list) {
            @Override
            protected void convert(BaseViewHolder holder, HomeSchoolDetailBean.tags list1) {
                holder.setText(R.id.text_tv,list1.getTag_name());
            }

            @Override
            public int getItemViewType(int position) {
                // Returning one constant for every position gives all rows the same view type, so
                // they share a single holder pool.
                return 100981;
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(NewCoachDetailFragment fragment) {
        // The fragment is returned unchanged, so anything that asks for BaseFragment in this scope
        // receives the NewCoachDetailFragment instance.
        return fragment;
    }

    /**
     * Called by NewCoachDetailModule_TrainAdapterFactory; the same adapter as SchoolDetailModule's.
     */
    public MyBaseAdapter<HomeSchoolDetailBean.train_lists> trainAdapter() {
        // A new SchoolDetailModule is created on each call, and this method carries no scope
        // annotation, so every call yields a separate adapter.
        return new SchoolDetailModule().trainAdapter();
    }
}
