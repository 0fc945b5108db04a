/*
 * Supplies the search history screen with its fragment as BaseFragment and with two list adapters,
 * one for coach rows and one for school rows. The school adapter nests a label list inside each
 * row. On every bind it builds a fresh tag adapter through schoolLabelAdapter(), fills it with
 * that school's tags and attaches it to the row's inner RecyclerView. Both list adapters start
 * empty and are fragment-scoped, so injections within one fragment component share them.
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
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeTeacherListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.SearchHistoryFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class SearchHistoryModule {

    /**
     * No name qualifier is needed, because this is the module's only provider of an adapter over
     * HomeTeacherListBean.
     */
    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeTeacherListBean> coachAdapter() {
        return new MyBaseAdapter<HomeTeacherListBean>(R.layout.item_coach, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeTeacherListBean item) {
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    PortraitHelper.setHeadImage(getContext(), (ImageView) holder.getView(R.id.iv_image), item.getHead_img());
                } else {
                    ((ImageView) holder.getView(R.id.iv_image)).setImageDrawable(null);
                }
                holder.setText(R.id.teacher_name, item.getName());
                holder.setText(R.id.teacher_des, String.format("%d年教龄 | %d名学员", item.getTeach_age(), item.getStudent_num()));
                holder.setText(R.id.driver_cost, String.format("￥%s", item.getLearn_drive_cost()));
                // Example: a short name "A" with an empty area name gives just "A", with no
                // trailing separator.
                holder.setText(R.id.school_des, (!TextUtils.isEmpty(item.getShort_name()) ? item.getShort_name() : "") + (!TextUtils.isEmpty(item.getShort_name()) && !TextUtils.isEmpty(item.getAddress_code_name()) ? " | " : "") + (!TextUtils.isEmpty(item.getAddress_code_name()) ? item.getAddress_code_name() : ""));
                holder.setText(R.id.tv_distance, item.getDistance());
            }
        };
    }

    @FragmentScope
    @Provides
    public MyBaseAdapter<HomeSchoolListBean> schoolAdapter() {
        return new MyBaseAdapter<HomeSchoolListBean>(R.layout.item_school, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeSchoolListBean item) {
                if (!TextUtils.isEmpty(item.getHead_img())) {
                    GlideHelper.loadImage(getContext(), item.getHead_img(), (ImageView) holder.getView(R.id.iv_image));
                }
                holder.setText(R.id.school_name, item.getShort_name());
                holder.setText(R.id.driver_cost, String.format("￥%s", item.getLearn_drive_cost()));
                // Joins area name and distance with two spaces and no emptiness check, so "X" and
                // "1.2km" give "X  1.2km".
                holder.setText(R.id.tv_distance, item.getAddress_code_name() + "  " + item.getDistance());
                AppCompatTextView schoolName = holder.getView(R.id.school_name);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.icon_total);
                // A type of 1 shows the icon_total drawable after the name. Any other value clears
                // it, so a recycled row loses the icon from an earlier bind.
                schoolName.setCompoundDrawablesWithIntrinsicBounds(null, null, item.getType() == 1 ? drawable : null, null);
                RecyclerView recyclerView = holder.getView(R.id.recycler_label);
                // Each bind gets a new, unscoped label adapter, so one school's tags never land in
                // another row's list.
                MyBaseAdapter<HomeSchoolListBean.tags> labelAdapter = schoolLabelAdapter();
                labelAdapter.addData(item.getTags());
                // Stable ids must be set before the adapter is attached, because RecyclerView
                // rejects this change once the adapter has registered observers.
                labelAdapter.setHasStableIds(true);
                recyclerView.setAdapter(labelAdapter);
                // Sizing the view cache to the tag count keeps every label view of the row cached
                // instead of recycled. Fixed size tells the inner list that data changes do not
                // alter its own dimensions.
                recyclerView.setItemViewCacheSize(labelAdapter.getData().size());
                recyclerView.setHasFixedSize(true);
            }
        };
    }

    /**
     * This is a plain method, not a provider, so the graph never sees it. schoolAdapter calls it
     * directly for each bound row.
     */
    public MyBaseAdapter<HomeSchoolListBean.tags> schoolLabelAdapter() {
        return new MyBaseAdapter<HomeSchoolListBean.tags>(R.layout.item_school_label_text, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, HomeSchoolListBean.tags item) {
                holder.setText(R.id.text_tv, item.getTag_name());
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(SearchHistoryFragment fragment) {
        return fragment;
    }

}
