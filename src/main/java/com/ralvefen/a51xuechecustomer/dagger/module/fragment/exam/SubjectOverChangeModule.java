/*
 * Dagger module for SubjectOverChangeFragment that binds the fragment as the BaseFragment and
 * provides a fragment-scoped adapter over a fixed list. The list holds four SelectImgBean entries,
 * each a title literal paired with text from a string resource. convert puts the first text into
 * tv_title and the second into tv_content of the item_subject_over layout.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverChangeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = BaseFragmentModule.class)
public class SubjectOverChangeModule {


    @Provides
    @FragmentScope
    public BaseFragment baseFragment(SubjectOverChangeFragment fragment) {
        return fragment;
    }

    @Provides
    @FragmentScope
    public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
        // getGridSelectBeans runs here as the adapter is built, so the resource texts are read at
        // that moment and each adapter instance gets its own new list.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_subject_over, getGridSelectBeans()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                holder.setText(R.id.tv_title, item.getText_one());
                holder.setText(R.id.tv_content, item.getText_two());
            }
        };
    }


    /**
     * All four entries pass 1 for the first two constructor arguments; they differ only in title
     * and resource text, listed in display order.
     */
    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, 1, "驾照过期换证", StringUtils.getString(R.string.over_change_one)),
                new SelectImgBean(1, 1, "户籍更换换证", StringUtils.getString(R.string.over_change_two)),
                new SelectImgBean(1, 1, "年龄增长换证", StringUtils.getString(R.string.over_change_three)),
                new SelectImgBean(1, 1, "其他情况换证", StringUtils.getString(R.string.over_change_four))
        );
    }
}
