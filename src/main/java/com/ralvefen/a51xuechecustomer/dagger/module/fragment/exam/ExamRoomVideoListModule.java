/*
 * Provides, per fragment scope, a list adapter for VideoExamInfoBean rows and the
 * ExamRoomVideoListFragment as BaseFragment. The adapter starts with an empty mutable list and
 * fills each row with the room name, a video count, a thumbnail from the first video and a
 * purchase marker.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.VideoExamInfoBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.ExamRoomVideoListFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;

import dagger.Provides;

import java.util.List;

@dagger.Module(includes = BaseFragmentModule.class)
public class ExamRoomVideoListModule {


    @FragmentScope
    @Provides
    public MyBaseAdapter<VideoExamInfoBean> myBaseAdapter() {
        return new MyBaseAdapter<VideoExamInfoBean>(R.layout.item_room_video, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, VideoExamInfoBean homeBannerBean) {
                //考场名称
                baseViewHolder.setText(R.id.tv_room, homeBannerBean.getExamination_room_name());
                //几条线路视频
                List<SubjectOperationListBean> list = homeBannerBean.getVideo_info();
                // A null or empty video list clears tv_count and iv.
                if (list != null && list.size() > 0) {
                    // The count reads the same list checked above, so a room with 3 videos gets
                    // the text 共3条线路视频. Only the first video's URL, passed through
                    // OSSHelper.setResizeAndQuality, feeds the thumbnail.
                    baseViewHolder.setText(R.id.tv_count, "共" + homeBannerBean.getVideo_info().size() + "条线路视频");
                    GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(list.get(0).getVideo_url()), (ImageView) baseViewHolder.getView(R.id.iv));
                } else {
                    // Rows are recycled by the list view, so without these resets a room with no
                    // videos would keep the previous row's count and image.
                    baseViewHolder.setText(R.id.tv_count, "");
                    ((ImageView) baseViewHolder.getView(R.id.iv)).setImageDrawable(null);
                }
                // The iv_buy view is gone when getIs_video_vip() is 0 and visible for any other
                // value, for example 1.
                baseViewHolder.setGone(R.id.iv_buy, homeBannerBean.getIs_video_vip() == 0);
            }
        };
    }
    /**
     * Returns the injected fragment unchanged, so a request for BaseFragment gets this exact
     * ExamRoomVideoListFragment.
     */
    @FragmentScope
    @Provides
    public BaseFragment baseFragment(ExamRoomVideoListFragment fragment) {
        return fragment;
    }

}
