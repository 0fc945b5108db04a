/*
 * Supplies the fragment-scoped video list adapter and the BaseFragment binding for
 * LightOperateFragment, and includes BaseFragmentModule. Each row shows a thumbnail loaded by
 * Glide from the item's video URL after OSSHelper rewrites it, plus the item's title.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.LightOperateFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseFragmentModule.class)
public class LightOperateModule {

    /**
     * One adapter per fragment scope, starting empty, so rows appear only once operation data is
     * added.
     */
    @FragmentScope
    @Provides
    public MyBaseAdapter<SubjectOperationListBean> myBaseAdapter(){
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_light_operate, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SubjectOperationListBean item) {
                // The video URL goes through OSSHelper.setResizeAndQuality before loading, so
                // Glide receives the rewritten address, not the raw one.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), helper.getView(R.id.image_iv));
                helper.setText(R.id.tv_video_name, item.getTitle());
            }
        };
    }

    private List<HomeVideoBean> getGridBeans() {
        return Lists.newArrayList(new HomeVideoBean(),
                new HomeVideoBean(),
                new HomeVideoBean(),
                new HomeVideoBean(),
                new HomeVideoBean(),
                new HomeVideoBean());
    }


    /**
     * Returns the injected LightOperateFragment unchanged, so BaseFragment requests in this scope
     * resolve to this screen.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(LightOperateFragment screenFragment){
        return screenFragment;
    }
}
