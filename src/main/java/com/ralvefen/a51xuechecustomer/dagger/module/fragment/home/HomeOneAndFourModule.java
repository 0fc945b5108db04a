/*
 * Dagger module for HomeOneAndFourFragment that provides, per fragment scope, three things: a
 * named grid adapter over four fixed GridBean entries, a named stop-exam dialog, and the fragment
 * itself bound as BaseFragment. The dialog provider needs a BaseActivity binding in the same
 * graph. Injection sites must use the exact @Named strings to receive the adapter and the dialog.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.home;

import android.view.Gravity;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.home.HomeOneAndFourFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.BaseDialog;
import com.google.common.collect.Lists;

import org.jetbrains.annotations.NotNull;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class HomeOneAndFourModule {
    @FragmentScope
    @Provides
    @Named("subjectAdapter")
    public MyBaseAdapter<GridBean> subjectAdapter() {
        // Each cell takes its label from getTxt() and applies getImageRes() as the image view's
        // background, not as its image source.
        return new MyBaseAdapter<GridBean>(R.layout.item_home_subject, getGridBeans()) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, GridBean gridBean) {
                holder.setText(R.id.text_tv, gridBean.getTxt());
                holder.setBackgroundResource(R.id.image_iv, gridBean.getImageRes());
            }
        };
    }

    /**
     * List order is display order. A new mutable list is built for each adapter.
     */
    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(
                new GridBean("VIP试题", R.mipmap.icon_vip),
                new GridBean("专项考题", R.mipmap.icon_questions),
                new GridBean("图标速记", R.mipmap.icon_icon),
                new GridBean("错题·收藏", R.mipmap.icon_wrong)
        );
    }

    @FragmentScope
    @Provides
    @Named("stopExamDialog")
    public BaseDialog stopExamDialog(BaseActivity activity) {
        // Width is 80% of the screen, truncated to int, so a 1080 px wide screen gives 864 px. The
        // -2 passed for height is the value Android uses for WRAP_CONTENT. Clicks on the continue
        // and cancel views are registered on the dialog.
        return new BaseDialog.Builder(activity, R.layout.dialog_stop_exam)
                .outside(false)
                .gravity(Gravity.CENTER)
                .width((int) (ScreenUtils.getScreenWidth() * .8))
                .height(-2)
                .addClickViewId(R.id.continue_exam)
                .addClickViewId(R.id.cancel_exam)
                .build();
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(HomeOneAndFourFragment fragment) {
        return fragment;
    }
}
