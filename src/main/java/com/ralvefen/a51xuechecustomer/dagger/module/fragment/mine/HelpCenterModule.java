/*
 * Provides a fragment-scoped adapter of help-center groups and binds HelpCenterFragment as the
 * BaseFragment. Each group row shows a title and a nested RecyclerView of child entries. Binding a
 * row builds a child adapter from helpCenterChildAdapter and loads the group's list into it.
 * Tapping a child opens its detail page by that child's id.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.mine;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HelpCenterBean;
import com.ralvefen.a51xuechecustomer.business.fragment.mine.HelpCenterFragment;
import com.ralvefen.a51xuechecustomer.business.helper.FragmentIntentHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

@Module(
    includes = {
        BaseFragmentModule.class
    }
)
public class HelpCenterModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<HelpCenterBean> myBaseAdapter() {
        return new MyBaseAdapter<HelpCenterBean>(R.layout.item_help_center, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HelpCenterBean item) {
                helper.setText(R.id.text_tv, item.getTitle_type());
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                // The child list is visible only when isSelect is true, and the end icon follows
                // the same flag: icon_arrow_down when selected, select otherwise.
                helper.setGone(R.id.recyclerView, !item.isSelect());
                AppCompatTextView iv_select = helper.getView(R.id.text_tv);
                Drawable drawable = getContext().getResources().getDrawable(R.mipmap.select);
                Drawable drawable1 = getContext().getResources().getDrawable(R.mipmap.icon_arrow_down);
                iv_select.setCompoundDrawablesWithIntrinsicBounds(null, null, item.isSelect() ? drawable1 : drawable, null);
                // A new child adapter is made each time a row binds, so it holds only this group's
                // entries and nothing from a recycled row.
                MyBaseAdapter<HelpCenterBean.list> adapter = helpCenterChildAdapter();
                adapter.addData(item.getList());
                adapter.setHasStableIds(true);
                recyclerView.setAdapter(adapter);
                // The view cache size is set to the child count, so a group with 4 children keeps
                // 4 child views cached.
                recyclerView.setItemViewCacheSize(adapter.getData().size());
                recyclerView.setHasFixedSize(true);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // The position indexes item.getList() directly; that works because this list
                    // is the only data added to the child adapter.
                    FragmentIntentHelper.toHelpCenterDetail(item.getList().get(position).getId());
                });
            }
        };
    }

    // This method carries no @Provides annotation. Each call returns a new, empty adapter whose
    // rows show only the entry title.
    public MyBaseAdapter<HelpCenterBean.list> helpCenterChildAdapter() {
        return new MyBaseAdapter<HelpCenterBean.list>(R.layout.item_help_center_child, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, HelpCenterBean.list item) {
                helper.setText(R.id.text_tv, item.getTitle());
            }
        };
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HelpCenterFragment fragment) {
        return fragment;
    }

}
