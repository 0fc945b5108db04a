/*
 * Supplies a video detail screen's graph with the concrete activity bound as BaseActivity and with
 * two list adapters told apart by their Named qualifiers. The "videoListAdapter" adapter starts
 * empty and renders HomeVideoBean rows: a thumbnail loaded through GlideHelper from a resized
 * video URL, the title, the content and a selection marker. The "shareVideoAdapter" adapter is
 * filled when it is built with three share targets. Each provider carries ActivityScope, so a
 * component with that scope builds each one once.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.activity.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.HomeVideoBean;
import com.ralvefen.a51xuechecustomer.business.activity.exam.VideoDetailTopActivity;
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

@Module(includes = BaseActivityModule.class)
public class VideoDetailTopModule {



    /**
     * Binds the concrete activity to BaseActivity, so any dependency in this graph that asks for
     * BaseActivity receives this screen.
     */
    @ActivityScope
    @Provides
    public BaseActivity baseFragment(VideoDetailTopActivity activity) {
        return activity;
    }

    @ActivityScope
    @Provides
    @Named("videoListAdapter")
    public MyBaseAdapter<HomeVideoBean> videoListAdapter() {
        // The backing list starts empty, so no row shows until data is given to the adapter.
        return new MyBaseAdapter<HomeVideoBean>(R.layout.item_video_list, Lists.<HomeVideoBean>newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, HomeVideoBean item) {
                // The thumbnail is built from the video URL after OSSHelper.setResizeAndQuality,
                // not from a separate cover field.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), (ImageView) helper.getView(R.id.image_iv));
                helper.setText(R.id.tv_video_name,item.getTitle());
                helper.setText(R.id.tv_video_content,item.getContent());
                // The marker is set on every bind, so a recycled row shows it for selected items
                // and clears it for unselected ones.
                helper.setVisible(R.id.tv_show,item.isSelect());
            }
        };
    }

    @ActivityScope
    @Provides
    @Named("shareVideoAdapter")
    public MyBaseAdapter<SelectImgBean> shareVideoAdapter() {
        // Unlike the video list, this adapter's data is fixed when it is built, from
        // getShareBeans.
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_video_share, getShareBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.text_tv, item.getText_one());
                // item.getNumber() is used as a drawable resource id for the icon background, not
                // as a count.
                helper.setBackgroundResource(R.id.image_iv, item.getNumber());
            }
        };
    }

    /**
     * Builds a new list on each call with three entries in display order, each pairing an icon
     * resource, a label and the Umeng SHARE_MEDIA target it stands for: WEIXIN, WEIXIN_CIRCLE,
     * then QQ.
     */
    private List<SelectImgBean> getShareBeans() {
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN),
                new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE),
                new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ));
    }

}
