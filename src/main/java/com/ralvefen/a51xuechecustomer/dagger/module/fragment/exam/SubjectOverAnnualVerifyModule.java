/*
 * Dagger module that binds SubjectOverAnnualVerifyFragment as the BaseFragment and provides one
 * adapter per fragment scope over a fixed two-item list. Each item pairs a title literal with text
 * read from a string resource. The adapter's convert writes the first text into tv_title and the
 * second into tv_content of the item_subject_over layout.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.SubjectOverAnnualVerifyFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = BaseFragmentModule.class)
public class SubjectOverAnnualVerifyModule {

    @Provides
    @FragmentScope
    public BaseFragment baseFragment(SubjectOverAnnualVerifyFragment fragment) {
        return fragment;
    }

    @Provides
    @FragmentScope
    public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
        // getGridSelectBeans runs here while the adapter is built, so the resource texts are read
        // at that moment.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_subject_over, getGridSelectBeans()) {
            @Override
            protected void convert(BaseViewHolder holder, SelectImgBean item) {
                holder.setText(R.id.tv_title, item.getText_one());
                holder.setText(R.id.tv_content, item.getText_two());
            }
        };
    }


    /**
     * Both entries pass 1 for the first two constructor arguments; only their two texts differ.
     */
    private List<SelectImgBean> getGridSelectBeans() {
        return Lists.newArrayList(
                new SelectImgBean(1, 1, "驾照年审时间", StringUtils.getString(R.string.annual_verify_one)),
                new SelectImgBean(1, 1, "驾照年审查询", StringUtils.getString(R.string.annual_verify_two))
        );
    }

}
