/*
 * Provides the practice-exam home screen's fragment-scoped pieces. These are a GridBean adapter
 * that starts empty and shows each item's text in tv_content, a named stop-exam dialog built for
 * the injected BaseActivity, and the BaseFragment binding for PracticeExamHomeFragment.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.PracticeExamHomeFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module(includes = {
        BaseFragmentModule.class
})
public class PracticeExamHomeModule {
    @FragmentScope
    @Provides
    public MyBaseAdapter<GridBean> myBaseAdapter() {
        return new MyBaseAdapter<GridBean>(R.layout.item_practice_exam_home, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder holder, GridBean item) {
                holder.setText(R.id.tv_content, item.getTxt());
            }
        };
    }


    // The @Named qualifier means an injection site must use the same "stopExamDialog" name to
    // receive this dialog; an unqualified BaseDialog request does not match it.
    @FragmentScope
    @Provides
    @Named("stopExamDialog")
    public BaseDialog stopExamDialog(BaseActivity activity) {
        // Width is 80% of the screen width truncated to int, for example 1079 px gives 863.2 and
        // so 863. Both continue_exam and cancel_exam are registered through addClickViewId.
        return new BaseDialog
                .Builder(activity, R.layout.dialog_stop_exam)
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
    public BaseFragment baseFragment(PracticeExamHomeFragment fragment){
        return fragment;
    }
}
