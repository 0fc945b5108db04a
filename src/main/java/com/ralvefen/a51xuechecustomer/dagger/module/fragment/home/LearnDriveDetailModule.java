/*
 * Supplies the fragment-scoped objects for LearnDriveDetailFragment: an adapter for related
 * article rows, four bottom dialogs, an adapter for SelectImgBean choice rows, and the fragment
 * itself bound as BaseFragment. Every binding except baseFragment takes the BaseActivity from the
 * graph, and the dialogs are built on that activity. Several bindings share the types BaseDialog
 * and MyBaseAdapter, so each injection site must use the matching @Named string. Without it,
 * Dagger cannot tell them apart. Each binding is reached through its own factory.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.DriveDetail;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.LearnDriveDetailFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class LearnDriveDetailModule {

    @FragmentScope
    @Provides
    @Named("goodContentAdapter")
    public MyBaseAdapter<DriveDetail.OtherArticleBean> goodContentAdapter(BaseActivity activity) {
        // The adapter starts with an empty list. Each OtherArticleBean fills one
        // item_home_good_content view.
        return new MyBaseAdapter<DriveDetail.OtherArticleBean>(R.layout.item_home_good_content, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, DriveDetail.OtherArticleBean info) {
                holder.setText(R.id.tv_title, info.title);
                // publisher_teacher must be non-null here and for the avatar load below. A null
                // value throws a NullPointerException during binding.
                holder.setText(R.id.tv_name, info.publisher_teacher.publisher_name);
                // Appending an empty string turns the numeric count into text. This makes setText
                // take the CharSequence overload instead of treating the number as a string
                // resource id.
                holder.setText(R.id.tv_count, info.user_likes_count + "");
                AppCompatImageView iv = holder.getView(R.id.iv);
                // The cover image falls back to icon_default. The 2.2 argument is passed to
                // GlideHelper unchanged.
                GlideHelper.loadImage(activity, info.cover_image, R.mipmap.icon_default, iv, 2.2);
                GlideHelper.loadImage(getContext(), info.publisher_teacher.publisher_head_img, (ImageView) holder.getView(R.id.iv_head));
                // The video badge shows only when video_url is neither null nor empty.
                holder.setVisible(R.id.iv_shipin, !TextUtils.isEmpty(info.video_url));
                // Both branches set the background. Views are recycled, so setting only the liked
                // state would leave a stale heart on reused rows.
                if (info.is_user_likes_exists) {
                    holder.setBackgroundResource(R.id.iv_dianzan, R.mipmap.icon_xin_true);
                } else {
                    holder.setBackgroundResource(R.id.iv_dianzan, R.mipmap.icon_xin_false);
                }
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("giveMoneyDialog")
    public BaseDialog giveMoneyDialog(BaseActivity activity) {
        // Built on the activity, anchored at the bottom, full screen width, with its height fitted
        // to the content.
        BaseDialog dialog = new BaseDialog.Builder(activity, R.layout.give_money_pop)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        // The close button is wired here, so every injection site gets a dialog that can dismiss
        // itself. The layout must contain an iv_close view; otherwise findViewById returns null
        // and this line throws.
        dialog.getContentView().findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    @FragmentScope
    @Provides
    @Named("setGiveMoneyDialog")
    public BaseDialog setGiveMoneyDialog(BaseActivity activity) {
        // Same bottom setup as giveMoneyDialog, but using the dialog_set_give_money layout.
        BaseDialog dialog = new BaseDialog.Builder(activity, R.layout.dialog_set_give_money)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        // As above, the layout needs an iv_close view, or this line throws a NullPointerException.
        dialog.getContentView().findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    @FragmentScope
    @Provides
    @Named("giveMoneyOverDialog")
    public BaseDialog giveMoneyOverDialog(BaseActivity activity) {
        // Same bottom setup, but using the dialog_give_money_over layout, which also needs an
        // iv_close view.
        BaseDialog dialog = new BaseDialog.Builder(activity, R.layout.dialog_give_money_over)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        dialog.getContentView().findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    @FragmentScope
    @Provides
    @Named("pinLunDialog")
    public BaseDialog pinLunDialog(BaseActivity activity) {
        // Same bottom setup, but using the dialog_reply_msg layout, which also needs an iv_close
        // view.
        BaseDialog dialog = new BaseDialog.Builder(activity, R.layout.dialog_reply_msg)
                .outside(true)
                .gravity(Gravity.BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        dialog.getContentView().findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        return dialog;
    }

    @FragmentScope
    @Provides
    @Named("giveMoneyDialogAdapter")
    public MyBaseAdapter<SelectImgBean> giveMoneyDialogAdapter(BaseActivity activity) {
        // Each row's check box shows the option text and mirrors the bean's state flag.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_give_money_pop, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean imgBean) {
                holder.setText(R.id.cb, imgBean.getText_one());
                CheckBox cb = holder.findView(R.id.cb);
                // The checked state is set on every bind, so a recycled check box never keeps the
                // previous row's tick. Toggling the box does not write back to the bean here.
                cb.setChecked(imgBean.isState());
            }
        };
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
     * Exposes the fragment as BaseFragment for consumers that only know the base type.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(LearnDriveDetailFragment fragment) {
        return fragment;
    }
}
