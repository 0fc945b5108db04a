/*
 * Dagger module for the subject-two exam screen that builds three list adapters and binds the
 * screen's fragment as BaseFragment. Two of the adapters render SubjectOperationListBean rows, so
 * @Named qualifiers tell them apart. The third renders a fixed three-entry grid of GridBean items.
 * Each adapter fills a row in convert(), which copies the bean's fields into views found by id in
 * the adapter's layout.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.grid.GridBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamSubjectTwoFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

import javax.inject.Named;

/**
 * 科目二内容
 */
@dagger.Module(includes = BaseFragmentModule.class)
public class ExamSubjectTwoModule {

    @FragmentScope
    @Provides
    @Named("examVideoListAdapter")
    public MyBaseAdapter<SubjectOperationListBean> examVideoListAdapter(){
        // The list starts empty and mutable, so no rows appear until data is set on the adapter.
        // The @Named value must match the qualifier at the injection site, or Dagger cannot tell
        // this binding from baseVideoListAdapter.
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_home_subject_two, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SubjectOperationListBean bean) {
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(bean.getVideo_url())
                        , (ImageView) baseViewHolder.getView(R.id.image_iv));
                baseViewHolder.setText(R.id.text_tv, bean.getTitle());
                // setGone hides the marker for every value other than 1. For example, is_must 0 or
                // 2 hides it, and only 1 shows it.
                baseViewHolder.setGone(R.id.is_must, bean.getIs_must() != 1);
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("baseVideoListAdapter")
    public MyBaseAdapter<SubjectOperationListBean> baseVideoListAdapter(){
        // Uses item_video_list and fills both the title and the content text. Unlike
        // examVideoListAdapter, it does not touch an is_must marker.
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_video_list, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SubjectOperationListBean bean) {
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(bean.getVideo_url())
                        , (ImageView) baseViewHolder.getView(R.id.image_iv));
                baseViewHolder.setText(R.id.tv_video_name, bean.getTitle());
                baseViewHolder.setText(R.id.tv_video_content, bean.getContent());
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("subjectAdapter")
    public MyBaseAdapter<GridBean> subjectAdapter(){
        // Unlike the other two adapters, this one starts with getGridBeans(), so it shows three
        // cells without further data. getImageRes() is set as the image view's background rather
        // than loaded through Glide.
        return new MyBaseAdapter<GridBean>(R.layout.item_home_subject, getGridBeans()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, GridBean bean) {
                baseViewHolder.setText(R.id.text_tv, bean.getTxt());
                baseViewHolder.setBackgroundResource(R.id.image_iv, bean.getImageRes());
            }
        };
    }

    /**
     * Builds a new three-entry list on each call, so adapters built from it never share a list.
     */
    private List<GridBean> getGridBeans() {
        return Lists.newArrayList(new GridBean("科二介绍", R.mipmap.icon_introduce1)
                , new GridBean("考试流程", R.mipmap.icon_introduce)
                , new GridBean("考试秘籍", R.mipmap.icon_rarebook));
    }

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamSubjectTwoFragment fragment) {
        return fragment;
    }
}
