/*
 * Module for the this-grade practice screen, adding its bindings to those of BaseFragmentModule.
 * It supplies a two-column row adapter, a centered stop-exam dialog, and the fragment itself as
 * its BaseFragment, each at FragmentScope.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamThisGradeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class PracticeExamThisGradeModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<SelectImgBean> myBaseAdapter() {
        // Starts with an empty list, so rows only appear once the caller fills the adapter's data.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_practice_exam_this_grade, Lists.newArrayList()) {

            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                // Each row shows the bean's first text on the left and its second text on the
                // right.
                helper.setText(R.id.tv_left, item.getText_one());
                helper.setText(R.id.tv_right, item.getText_two());
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("stopExamDialog")
    public BaseDialog stopExamDialog(BaseActivity activity) {
        return new BaseDialog.Builder(activity, R.layout.dialog_stop_exam)
                .outside(false)
                .gravity(Gravity.CENTER)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .addClickViewId(R.id.continue_exam)
                .addClickViewId(R.id.cancel_exam)
                .build();
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(PracticeExamThisGradeFragment fragment) {
        // Binds the concrete fragment to BaseFragment, so anything in this graph that asks for a
        // BaseFragment receives this same fragment.
        return fragment;
    }

}
