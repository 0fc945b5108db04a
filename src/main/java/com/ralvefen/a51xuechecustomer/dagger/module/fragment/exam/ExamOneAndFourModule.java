/*
 * Supplies the objects that the exam fragment for subjects one and four gets by injection: two
 * grid adapters, a stop-exam dialog, and the fragment itself bound as the general BaseFragment
 * type. Each provider is marked @FragmentScope, and BaseFragmentModule is included so its bindings
 * join the same graph. Both adapters are built with fixed three-tile lists from the private list
 * builders, so their content is set when they are created, not loaded later. The dialog depends on
 * the hosting BaseActivity, which the graph must already supply.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.view.Gravity;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamOneAndFourFragment;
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
public class ExamOneAndFourModule {

    @FragmentScope
    @Provides
    @Named("leftSubjectAdapter")
    public MyBaseAdapter<GridBean> leftSubjectAdapter() {
        return new MyBaseAdapter<GridBean>(R.layout.item_exam_subject, getLeftGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {
                helper.setText(R.id.text_tv, item.getTxt());
                helper.setBackgroundResource(R.id.image_iv, item.getImageRes());
                // The top label appears only on the tile whose text is exactly "VIP试题". Changing
                // that string in getLeftGridBeans without changing it here would hide the label on
                // every tile.
                helper.setVisible(R.id.top_text, item.getTxt().equals("VIP试题"));
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("rightSubjectAdapter")
    public MyBaseAdapter<GridBean> rightSubjectAdapter() {
        // Uses the same item layout as the left adapter, but it never binds top_text, so these
        // tiles keep whatever state the layout gives that view.
        return new MyBaseAdapter<GridBean>(R.layout.item_exam_subject, getRightGridBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, GridBean item) {
                helper.setText(R.id.text_tv, item.getTxt());
                helper.setBackgroundResource(R.id.image_iv, item.getImageRes());
            }
        };
    }

    /**
     * Returns a new mutable list on each call. Tile order in the grid follows list order, with the
     * VIP tile first.
     */
    private List<GridBean> getLeftGridBeans() {
        return Lists.newArrayList(
                new GridBean(
                        "VIP试题",
                        R.mipmap.icon_vip
                ),
                new GridBean(
                        "随机练习",
                        R.mipmap.icon_random
                ),
                new GridBean(
                        "图标速记",
                        R.mipmap.icon_icon
                )
        );
    }

    /**
     * Three tiles for the right-hand grid, in display order. Each GridBean pairs a label with a
     * mipmap icon.
     */
    private List<GridBean> getRightGridBeans() {
        return Lists.newArrayList(
                new GridBean(
                        "必做500题",
                        R.mipmap.icon_exam_500
                ),
                new GridBean(
                        "专项考题",
                        R.mipmap.icon_earmarked
                ),
                new GridBean(
                        "错题·收藏",
                        R.mipmap.icon_wrong
                )
        );
    }

    /**
     * Width is 80% of the screen width, cast to int, which truncates. For example, a 1080 px
     * screen gives 864. Height -2 is the value of Android's WRAP_CONTENT constant. The continue
     * and cancel buttons are registered as click views so the fragment can respond to them.
     */
    @FragmentScope
    @Provides
    @Named("stopExamDialog")
    public BaseDialog stopExamDialog(BaseActivity activity) {
        return new BaseDialog
                .Builder(activity, R.layout.dialog_stop_exam)
                .outside(false)
                .gravity(Gravity.CENTER)
                .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                .height(-2)
                .addClickViewId(R.id.continue_exam)
                .addClickViewId(R.id.cancel_exam)
                .build();
    }

    /**
     * Exposes the concrete fragment under the BaseFragment type, so any binding in this graph that
     * asks for BaseFragment receives this exam fragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamOneAndFourFragment fragment) {
        return fragment;
    }
}
