/*
 * Dagger module for the exam video list screen. It supplies one unqualified adapter for
 * SubjectOperationListBean rows and binds ExamVideoListFragment as BaseFragment. The adapter
 * starts empty and fills each row in convert() from the bean's video URL, title, content and
 * is_must flag.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class ExamVideoListModule {

    @FragmentScope
    @Provides
    public MyBaseAdapter<SubjectOperationListBean> myBaseAdapter(){
        // Uses the same item_video_list layout and text fields as ExamSubjectTwoModule's
        // baseVideoListAdapter, and also toggles the is_must view.
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_video_list, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, SubjectOperationListBean bean) {
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(bean.getVideo_url())
                , (ImageView) baseViewHolder.getView(R.id.image_iv));
                baseViewHolder.setText(R.id.tv_video_name, bean.getTitle());
                baseViewHolder.setText(R.id.tv_video_content, bean.getContent());
                //是否显示必备资料(1为显示)
                baseViewHolder.setGone(R.id.is_must, bean.getIs_must() != 1);
            }
        };
    }

    /**
     * Returns the injected fragment as BaseFragment. Because this binding has no qualifier, a
     * second unqualified BaseFragment binding in the same component would be a Dagger
     * duplicate-binding error.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamVideoListFragment fragment) {
        return fragment;
    }
}
