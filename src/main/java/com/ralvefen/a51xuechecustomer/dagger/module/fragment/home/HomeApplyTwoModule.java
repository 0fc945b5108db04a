/*
 * Supplies the Dagger bindings for the HomeApplyTwoFragment screen: four tab pages with their
 * matching titles, four list adapters, a centred dialog, and the fragment itself typed as
 * BaseFragment. Each provider carries @FragmentScope, so within one fragment component each
 * binding is shared rather than rebuilt per injection point. Every adapter starts with an empty
 * list and only renders rows once data is given to it. The providers that need a context take
 * BaseActivity or the fragment from the graph. The two adapters over DriveListBean are told apart
 * by their @Named qualifiers.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.NewTeacherBean;
import com.ralvefen.a51xuechecustomer.business.bean.ToFragment;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeApplyTwoFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.utils.config.AppUtils;
import com.ralvefen.a51xuechecustomer.view.CircleImageView;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * Includes BaseFragmentModule so its bindings are available alongside this module's in the same
 * component.
 */
@Module(includes = BaseFragmentModule.class)
public class HomeApplyTwoModule {

    /**
     * Builds the tab pages in a fixed order, and index i must line up with entry i of titles().
     * Pages 0 and 3 come from getHomeAppliedFragment with the subject numbers 1 and 4. Pages 1 and
     * 2 are resolved from route paths wrapped in ToFragment.
     */
    @FragmentScope
    @Provides
    public List<BaseFragment> fragmentList() {
        //  科一
        BaseFragment firstFragment = FragmentIntentHelper.getHomeAppliedFragment(1);

        // 科二
        ToFragment toFragment2 = new ToFragment.Builder("/common/fragment/launch/HomeSubjectTwoFragment")
                .build();
        BaseFragment twoFragment = FragmentIntentHelper.createBaseFragment(toFragment2);

        // 科三
        ToFragment toFragment3 = new ToFragment.Builder("/common/fragment/launch/HomeSubjectThreeFragment")
                .build();
        BaseFragment threeFragment = FragmentIntentHelper.createBaseFragment(toFragment3);

        // 科四
        BaseFragment forthFragment = FragmentIntentHelper.getHomeAppliedFragment(4);

        // Guava's Lists.newArrayList returns a mutable ArrayList holding the four pages in the
        // order given.
        return Lists.newArrayList(firstFragment, twoFragment, threeFragment, forthFragment);
    }


    @FragmentScope
    @Provides
    public List<String> titles() {
        // Tab labels, one per page of fragmentList() and in the same order; changing one list
        // without the other misaligns tabs and pages.
        return Lists.newArrayList("科一","科二","科三","科四");
    }



    /**
     * Binds avatar image URLs into item_dianzan_head, loading each one with the injected activity
     * as the Glide context. Margins go on the fl wrapper so that adjacent heads overlap. For
     * example, with three items, positions 0 and 1 get a -5dp right margin and position 2 gets
     * +5dp.
     */
    @FragmentScope
    @Provides
    @Named("dianZanHeadAdapter")
    public MyBaseAdapter<String> dianZanHeadAdapter(BaseActivity activity) {
        return new MyBaseAdapter<String>(R.layout.item_dianzan_head, Lists.newArrayList()){
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                CircleImageView  iv = helper.getView(R.id.iv_head);
                FrameLayout fl = helper.getView(R.id.fl);
                GlideHelper.loadImage(activity,item,iv);
                // A single item is also the last item, so it gets the same +5dp right margin as
                // the last of a longer row.
                if (getItemCount() == 1){
                    ((ViewGroup.MarginLayoutParams)fl.getLayoutParams()).setMargins(0,0, AppUtils.dp2px(activity,5),0);
                    // Each branch sets the margin explicitly because holders are recycled: a view
                    // that was last before may now sit in the middle. Changing the LayoutParams
                    // object in place needs requestLayout to take effect.
                    fl.requestLayout();
                }
                else if (helper.getAdapterPosition() != (getItemCount() -1)){
                    ((ViewGroup.MarginLayoutParams)fl.getLayoutParams()).setMargins(0,0, -AppUtils.dp2px(activity,5),0);
                    fl.requestLayout();
                }
                else if (helper.getAdapterPosition() == (getItemCount() - 1)){
                    ((ViewGroup.MarginLayoutParams)fl.getLayoutParams()).setMargins(0,0, AppUtils.dp2px(activity,5),0);
                    fl.requestLayout();
                }
            }
        };
    }

    /**
     * Binds the relation head image, name and school name of each DriveListBean into
     * item_beautiful_coach.
     */
    @FragmentScope
    @Provides
    @Named("beautifulAdapter")
    public MyBaseAdapter<DriveListBean> beautifulAdapter() {
        return new MyBaseAdapter<DriveListBean>(R.layout.item_beautiful_coach, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, DriveListBean driveListBean) {
                GlideHelper.loadImage(getContext(), driveListBean.relation_head_img, (ImageView) helper.getView(R.id.iv_head));
                helper.setText(R.id.tv_name, driveListBean.relation_name);
                helper.setText(R.id.tv_school, driveListBean.relation_school_name);
            }
        };
    }

    /**
     * Renders a ranked list of NewTeacherBean rows, with the rank taken from the row's position
     * rather than from the bean.
     */
    @FragmentScope
    @Provides
    @Named("coachAdapter")
    public MyBaseAdapter<NewTeacherBean> coachAdapter() {
        return new MyBaseAdapter<NewTeacherBean>(R.layout.item_home_coach, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, final NewTeacherBean item) {
                TextView tv_rank = helper.getView(R.id.tv_rank);
                // Rows 0 to 2 show the icon_rank_1 to icon_rank_3 backgrounds with blank text. Any
                // later row gets a transparent background and its 1-based rank, so position 3
                // shows "4". Both background and text are set in every branch so that recycled
                // views drop the previous row's values.
                if (helper.getLayoutPosition() == 0) {
                    tv_rank.setBackgroundResource(R.mipmap.icon_rank_1);
                    tv_rank.setText("");
                } else if (helper.getLayoutPosition() == 1) {
                    tv_rank.setBackgroundResource(R.mipmap.icon_rank_2);
                    tv_rank.setText("");
                } else if (helper.getLayoutPosition() == 2) {
                    tv_rank.setBackgroundResource(R.mipmap.icon_rank_3);
                    tv_rank.setText("");
                } else {
                    tv_rank.setBackgroundResource(R.color.transparent);
                    tv_rank.setText((helper.getLayoutPosition() + 1) + "");
                }
                helper.setText(R.id.text_school_name, item.getName());
                helper.setText(R.id.text_city_name, item.getAddress_code_name());
                helper.setText(R.id.tv_school_name, item.getSchool_name());
                helper.setText(R.id.tv_range, item.getDistance());
                helper.setText(R.id.text_price, item.getCourse_cost());
                helper.setText(R.id.tv_driver, item.getDriver_license());
                helper.setText(R.id.text_class_type, item.getClass_name());
                // INVISIBLE rather than GONE keeps the badge's space in the layout whether or not
                // is_most_beautiful_coach equals 1.
                helper.getView(R.id.iv_beatful_coach).setVisibility(item.getIs_most_beautiful_coach() == 1 ? View.VISIBLE : View.INVISIBLE);
                GlideHelper.loadImage(getContext(), item.getHead_img(), (ImageView) helper.getView(R.id.image_iv));
                // Both values feed %d, so getTeach_age and getStudent_num must return integral
                // types, or String.format throws IllegalFormatConversionException.
                helper.setText(R.id.teacher_des, String.format("%d年教龄   |   %d个学员", item.getTeach_age(), item.getStudent_num()));
                //标签
                TagFlowLayout mFlowLayout = helper.getView(R.id.tagFlowLayout_coach);
                // A new TagAdapter is built on every bind over this item's tag list. getView reads
                // the tag by position and inflates a fresh item_car_list view for each tag,
                // setting the bg_f8f8f8_3 background on its tv_tag text.
                TagAdapter tagAdapter = new TagAdapter(item.getTags_name()) {
                    @Override
                    public View getView(FlowLayout parent, int position, Object o) {
                        String s = item.getTags_name().get(position);
                        View view = View.inflate(getContext(), R.layout.item_car_list, null);

                        TextView edu_text_view = view.findViewById(R.id.tv_tag);
                        edu_text_view.setText(s);
                        edu_text_view.setBackgroundResource(R.drawable.bg_f8f8f8_3);
                        return view;
                    }
                };

                mFlowLayout.setAdapter(tagAdapter);
                // Hides the divider only on the last adapter position, so with 5 items only index
                // 4 has no divider.
                helper.setVisible(R.id.view, !(helper.getAdapterPosition() == getItemCount()-1));
            }

        };
    }

    /**
     * Fills content cards from DriveListBean: cover image, title, publisher name and head image,
     * and like count. The heart icon is chosen from is_user_likes_exists, showing icon_xin_true
     * when it is true and icon_xin_false otherwise.
     */
    @FragmentScope
    @Provides
    @Named("goodContentAdapter")
    public MyBaseAdapter<DriveListBean> goodContentAdapter(BaseActivity activity) {
        return new MyBaseAdapter<DriveListBean>(R.layout.item_home_good_content, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, DriveListBean item) {
                GlideHelper.loadImage(activity, item.cover_image, R.mipmap.icon_default, (ImageView) helper.getView(R.id.iv),2.2);
                helper.setText(R.id.tv_title, item.title);
                // Shows the iv_shipin marker only when show_type equals the string "3"; any other
                // value hides it.
                helper.setVisible(R.id.iv_shipin, item.show_type.equals("3"));
                helper.setText(R.id.tv_name, item.publisher_teacher.publisher_name);
                // Appending "" turns the count into a String, so setText receives text.
                helper.setText(R.id.tv_count, item.user_likes_count + "");
                GlideHelper.loadImage(getContext(), item.publisher_teacher.publisher_head_img, (ImageView) helper.getView(R.id.iv_head));
                AppCompatImageView iv = helper.getView(R.id.iv_dianzan);
                iv.setImageResource(!item.is_user_likes_exists ? R.mipmap.icon_xin_false : R.mipmap.icon_xin_true);
            }
        };
    }

    /**
     * Holds the dialog so the close-click lambda can reach it. The lambda is created before
     * build() returns, when no local variable could yet refer to the dialog.
     */
    private BaseDialog bindDialog;

    /**
     * Builds a centred dialog from dialog_bind_coach at 80% of screen width with wrap-content
     * height. On a 1080px-wide screen the width is (int) 864.0 = 864px. A click on tv_close
     * dismisses the dialog through the bindDialog field.
     */
    @FragmentScope
    @Provides
    public BaseDialog bindDialog(HomeApplyTwoFragment fragment) {
        bindDialog = new BaseDialog.Builder((BaseActivity) fragment.getFragmentActivity(), R.layout.dialog_bind_coach)
                .outside(true)
                .gravity(Gravity.CENTER)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .addClickViewId(R.id.tv_close)
                .onClickListener(view -> {
                    bindDialog.dismiss();
                })
                .build();
        return bindDialog;
    }

    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, "总榜"),
                new SelectImgBean(2, "距离"),
                new SelectImgBean(3, "价格"),
                new SelectImgBean(3, "价格"),
                new SelectImgBean(4, "筛选")
        );
    }

    /**
     * Exposes the injected HomeApplyTwoFragment under the BaseFragment type, returning the very
     * instance that was passed in.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeApplyTwoFragment fragment) {
        return fragment;
    }
}
