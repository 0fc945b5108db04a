/*
 * Supplies the video detail screen's activity-scoped objects: a VideoDetailActivity bound as
 * BaseActivity, a share adapter preloaded with three share targets, and a video list adapter that
 * starts empty. Both adapters share the MyBaseAdapter type, so injection sites choose one by its
 * Named qualifier.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeListData;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailActivity;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(
    includes = BaseActivityModule.class
)
public class VideoDetailModule {
    @Provides
    @Named("shareVideoAdapter")
    @ActivityScope
    public MyBaseAdapter<SelectImgBean> shareVideoAdapter(){
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_video_share,getShareBeans()) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, SelectImgBean item) {
                holder.setText(R.id.text_tv,item.getText_one());
                // The value from getNumber is applied as a background resource id, so it must name
                // a drawable; getShareBeans passes mipmap ids to each bean.
                holder.setBackgroundResource(R.id.image_iv, item.getNumber());
            }
        };
    }

    @Provides
    @Named("videoListAdapter")
    @ActivityScope
    public MyBaseAdapter<HomeListData> videoListAdapter(){
        // Starts over an empty mutable list, so rows appear only after data is set on or added to
        // the adapter.
        return new MyBaseAdapter<HomeListData>(R.layout.item_video_list, Lists.newArrayList()) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, HomeListData item) {
                // The video URL is passed through OSSHelper.setResizeAndQuality before Glide loads
                // it into image_iv with the adapter's context.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), (ImageView) holder.getView(R.id.image_iv));
                holder.setText(R.id.tv_video_name,item.getTitle());
                holder.setText(R.id.tv_video_content,item.getContent());
                // A false value makes tv_show invisible while keeping its space, so row height
                // stays the same whether or not the item is selected.
                holder.setVisible(R.id.tv_show,item.isSelect());
            }
        };
    }

    /**
     * Returns a new mutable list on each call, ordered by SHARE_MEDIA WEIXIN, WEIXIN_CIRCLE, then
     * QQ, each pairing an icon, a label and a target.
     */
    private List<SelectImgBean> getShareBeans() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN),
                new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE),
                new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ)
        );
    }


    @Provides
    @ActivityScope
    public BaseActivity baseFragment(VideoDetailActivity videoDetailActivity){
        return videoDetailActivity;
    }
}
