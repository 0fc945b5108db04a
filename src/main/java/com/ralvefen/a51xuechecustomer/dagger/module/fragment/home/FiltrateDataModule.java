/*
 * Builds the filter-screen adapters: the outer adapter shows one row per FiltrateDataBean group
 * with a title and a nested RecyclerView, and each nested list gets its own option adapter from
 * filtrateAdapter. Tapping an option either toggles it or makes it the only selected one,
 * depending on the group's select_type, and the option adapter redraws from the beans' select
 * flags. The module also exposes the injected FiltrateDataFragment as the BaseFragment binding.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FiltrateDataBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.FiltrateDataFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

//声明该类为一个Module
@Module(includes = BaseFragmentModule.class)
public class FiltrateDataModule {
    @FragmentScope
    @Provides
    public MyBaseAdapter<FiltrateDataBean> myBaseAdapter() {
        return new MyBaseAdapter<FiltrateDataBean>(R.layout.item_filtrate_data, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, FiltrateDataBean item) {
                helper.setText(R.id.tv_title, item.getTitle_name());
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                // A fresh option adapter is made on every bind, so a recycled row never keeps
                // options from the group it showed before.
                MyBaseAdapter<FiltrateDataBean.lists> adapter = filtrateAdapter();
                adapter.addData(item.getLists());
                adapter.setHasStableIds(true);
                recyclerView.setAdapter(adapter);
                // Sizing the view cache to the option count keeps every option view of the group
                // cached instead of rebinding them while scrolling.
                recyclerView.setItemViewCacheSize(adapter.getData().size());
                recyclerView.setHasFixedSize(true);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // Select type 2 toggles the tapped option alone, allowing several selections;
                    // any other value makes the group single-choice.
                    if (item.getSelect_type() == 2) {
                        adapter.getItem(position).setSelect(!adapter.getData().get(position).isSelect());
                    } else {
                        // Clears every selected option first. Guava's transform is lazy, so size()
                        // is what iterates the view and runs setSelect(false); without it nothing
                        // would be cleared. Example: options A (selected) and B, tap B: A is
                        // cleared, then B is set.
                        FluentIterable.from(adapter.getData())
                                .filter(FiltrateDataBean.lists::isSelect)
                                .transform(new Function<FiltrateDataBean.lists, FiltrateDataBean.lists>() {
                                    @NullableDecl
                                    @Override
                                    public FiltrateDataBean.lists apply(@NullableDecl FiltrateDataBean.lists input) {
                                        input.setSelect(false);
                                        return input;
                                    }
                                }).size();
                        adapter.getItem(position).setSelect(true);
                    }
                    // Rebinds all options so backgrounds and text styles follow the changed flags.
                    adapter.notifyDataSetChanged();
                });
            }
        };
    }

    /**
     * Not a binding: each call returns a new, empty option adapter that the caller fills.
     */
    public MyBaseAdapter<FiltrateDataBean.lists> filtrateAdapter() {
        return new MyBaseAdapter<FiltrateDataBean.lists>(R.layout.item_filtrate_data_content, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, FiltrateDataBean.lists item) {
                AppCompatTextView view = helper.getView(R.id.tv_content);
                view.setText(item.getName());
                view.setBackgroundResource(item.isSelect() ? R.drawable.bg_color_f82447_r_6 : R.drawable.bg_line_dddddd_r_6);
                view.setTextAppearance(getContext(), item.isSelect() ? R.style.Medium_White_Text : R.style.Medium_Color_222222_Text);
            }
        };
    }

    //声明该方法返回的实例在当前注入器(Component)全局唯一
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(FiltrateDataFragment ui) {
        return ui;
    }
}
