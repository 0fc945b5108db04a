/*
 * Dagger module for HomeSchoolFragment that supplies, per fragment scope, three things: a
 * four-option selector adapter, a school list adapter that starts empty, and the fragment bound as
 * BaseFragment. While binding each school row, the school adapter builds a new tag adapter through
 * schoolLabelAdapter(), which is a plain method and not a provider. School items must be added to
 * the list adapter later. The option bar starts with its four fixed entries.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeSchoolListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeSchoolFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class HomeSchoolModule {
    @FragmentScope
    @Provides
    @Named("selectSchoolAdapter")
    public MyBaseAdapter<SelectImgBean> selectSchoolAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_home_coach_select, getGridSelectBeans()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, SelectImgBean selectImgBean) {
                holder.setText(R.id.text_tv, selectImgBean.getText_one());
                AppCompatTextView textView = holder.getView(R.id.text_tv);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_screen);
                // The colour follows isSelect(), so a change of selection shows only after the
                // item's flag changes and the row is bound again.
                holder.setTextColorRes(R.id.text_tv, selectImgBean.isSelect() ? R.color.color_f82447 : R.color.color_222222);
                // the fourth entry is the filter option and gets the filter icon
                if (selectImgBean.getNumber() == 4) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                } else {
                    // The drawable is cleared explicitly because a recycled view may still carry
                    // the icon from an earlier number-4 row.
                    textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }
        };
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeSchoolListBean> schoolAdapter() {
        return new MyBaseAdapter<HomeSchoolListBean>(R.layout.item_school, Lists.newArrayList()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, HomeSchoolListBean bean) {
                // TextUtils.isEmpty is true for both null and "". In either case loading is
                // skipped and the ImageView is left as it was.
                if (!TextUtils.isEmpty(bean.getHead_img())) {
                    GlideHelper.loadImage(getContext(), bean.getHead_img(), (ImageView) holder.getView(R.id.iv_image));
                }
                holder.setText(R.id.school_name, bean.getShort_name());
                // The cost gets a leading ￥, so a cost of 3800 is shown as "￥3800".
                holder.setText(R.id.driver_cost, String.format("￥%s", bean.getLearn_drive_cost()));
                // Area name and distance are joined by two spaces.
                holder.setText(R.id.tv_distance, bean.getAddress_code_name() + "  " + bean.getDistance());

                AppCompatTextView textView = holder.getView(R.id.school_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_total);
                // Only type 1 shows icon_total at the end of the name. Every other type clears the
                // drawable, which also resets recycled rows.
                textView.setCompoundDrawablesWithIntrinsicBounds(null, null, bean.getType() != 1 ? null : drawable, null);

                RecyclerView recyclerView = holder.getView(R.id.recycler_label);
                // A new tag adapter is created on each bind and replaces the nested RecyclerView's
                // previous one, so tags from a recycled row do not carry over.
                MyBaseAdapter<HomeSchoolListBean.tags> labelAdapter = schoolLabelAdapter();
                labelAdapter.addData(bean.getTags());
                // setHasStableIds must come before setAdapter, because RecyclerView throws
                // IllegalStateException if this is changed while the adapter has observers.
                labelAdapter.setHasStableIds(true);
                recyclerView.setAdapter(labelAdapter);
                // The view cache is sized to the tag count, so 3 tags keep up to 3 tag views
                // cached.
                recyclerView.setItemViewCacheSize(labelAdapter.getData().size());
                recyclerView.setHasFixedSize(true);
            }
        };
    }

    public MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter() {
        return new MyBaseAdapter<HomeSchoolListBean.tags>(R.layout.item_school_label_text, Lists.newArrayList()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, HomeSchoolListBean.tags tag) {
                holder.setText(R.id.text_tv, tag.getTag_name());
            }
        };
    }

    /**
     * convert checks these numbers, and number 4 gets the filter icon. Renumbering the entries
     * moves that icon.
     */
    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, "总榜"),
                new SelectImgBean(2, "距离"),
                new SelectImgBean(3, "价格"),
                new SelectImgBean(4, "筛选")
        );
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeSchoolFragment fragment) {
        return fragment;
    }
}
