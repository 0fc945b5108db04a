/*
 * Provides, per fragment scope, two named adapters for ExamSubjectThreeFragment plus the fragment
 * itself as BaseFragment. Both adapters start empty and write their label into text_tv. The
 * subjectAdapter draws GridBean icons from resources, while examVideoListAdapter loads an image
 * from each item's video URL and toggles an is_must view.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectThreeFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module(includes = BaseFragmentModule.class)
public class ExamSubjectThreeModule {


    /**
     * Shares the subjectAdapter name with ExamSubjectOverModule, but this list starts empty, so
     * the grid shows nothing until items are supplied later.
     */
    @FragmentScope
    @Provides
    @Named("subjectAdapter")
    public MyBaseAdapter<GridBean> subjectAdapter() {
        return new MyBaseAdapter<GridBean>(R.layout.item_home_subject, Lists.<GridBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, GridBean gridBean) {
                baseViewHolder.setText(R.id.text_tv, gridBean.getTxt());
                baseViewHolder.setBackgroundResource(R.id.image_iv, gridBean.getImageRes());
            }
        };
    }

    /**
     * The examVideoListAdapter name must appear on the injection point for this binding to be
     * chosen.
     */
    @FragmentScope
    @Provides
    @Named("examVideoListAdapter")
    public MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter() {
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_home_subject_two, Lists.<SubjectOperationListBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SubjectOperationListBean gridBean) {
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(gridBean.getVideo_url()), (ImageView) baseViewHolder.getView(R.id.image_iv));
                baseViewHolder.setText(R.id.text_tv, gridBean.getTitle());
                // The is_must view is shown only when getIs_must() returns exactly 1; 0 or any
                // other value hides it.
                baseViewHolder.setGone(R.id.is_must, gridBean.getIs_must() != 1);
            }
        };
    }


    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamSubjectThreeFragment fragment) {
        return fragment;
    }

}
