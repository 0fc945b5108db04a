/*
 * Provides the bindings for the learn-drive list screen: the fragment itself as BaseFragment, and
 * a named adapter that renders DriveListBean items into the item_home_good_content card layout.
 * The adapter starts with an empty list. For each item it binds the cover, title, video marker,
 * publisher name and avatar, like count and liked state. BaseFragmentModule is included alongside
 * these bindings.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveListFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseFragmentModule.class})
public class LearnDriveListModule {

    // Returns LearnDriveListFragment under the BaseFragment type, so a request for the base type
    // gets this fragment unchanged.
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(LearnDriveListFragment fragment)
    {
        return fragment;
    }

    // Because of the name qualifier, an injection point must ask for @Named("goodContentAdapter")
    // to receive this adapter. The activity is captured for the cover image load.
    @FragmentScope
    @Provides
    @Named(value = "goodContentAdapter")
    public MyBaseAdapter<DriveListBean> goodContentAdapter(final BaseActivity activity)
    {
        return new MyBaseAdapter<DriveListBean>(R.layout.item_home_good_content, Lists.<DriveListBean>newArrayList())
        {
            @Override
            protected void convert(BaseViewHolder holder, DriveListBean item)
            {

                // The cover loads against the captured activity, with icon_default passed as the
                // default image resource.
                GlideHelper.loadImage(activity,item.cover_image,R.mipmap.icon_default,(ImageView) holder.getView(R.id.iv),2.2);

                holder.setText(R.id.tv_title,item.title);
                // The video marker is visible only when show_type equals "3", so show_type must
                // not be null when a row is bound.
                holder.setVisible(R.id.iv_shipin,item.show_type.equals("3"));
                holder.setText(R.id.tv_name,item.publisher_teacher.publisher_name);
                // Appending an empty string passes the count as text, so it is not taken as a
                // string resource id.
                holder.setText(R.id.tv_count,item.user_likes_count+"");

                // The avatar loads through the adapter's own context instead of the captured
                // activity, with no default image argument.
                GlideHelper.loadImage(getContext(),item.publisher_teacher.publisher_head_img,(ImageView) holder.getView(R.id.iv_head));

                AppCompatImageView ivDz = holder.getView(R.id.iv_dianzan);

                // The icon is set on every bind, to icon_xin_true or icon_xin_false, so a recycled
                // row never keeps the liked state of an earlier item.
                ivDz.setImageResource(item.is_user_likes_exists?R.mipmap.icon_xin_true:R.mipmap.icon_xin_false);


            }
        };
    }

    private List<SelectImgBean> getGridSelectBeans()
    {
        return Lists.newArrayList(
                new SelectImgBean(1,"总榜"),
                new SelectImgBean(2,"距离"),
                new SelectImgBean(3,"价格"),
                new SelectImgBean(3,"价格"),
                new SelectImgBean(4,"筛选")
        );
    }
}
