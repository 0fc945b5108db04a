/*
 * Provides VideoImageOneFragment as the BaseFragment, plus two scoped adapters told apart by
 * @Named. The "shareVideoAdapter" adapter lists three fixed share targets, each with an icon, a
 * label and a SHARE_MEDIA platform. The "videoListAdapter" adapter starts empty and shows video
 * entries with a thumbnail, a title, a description and a selection marker. Injection sites must
 * use these same names to receive the adapters.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.fragment.exam;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.SubjectOperationListBean;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.business.fragment.exam.VideoImageOneFragment;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.google.common.collect.Lists;
import com.umeng.socialize.bean.SHARE_MEDIA;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = BaseFragmentModule.class)
public class VideoImageOneModule {

    @FragmentScope
    @Provides
    public BaseFragment baseFragment(VideoImageOneFragment fragment) {
        return fragment;
    }

    @FragmentScope
    @Provides
    @Named("shareVideoAdapter")
    public MyBaseAdapter<SelectImgBean> shareVideoAdapter() {
        return new MyBaseAdapter<SelectImgBean>(R.layout.item_video_share, getShareBeans()) {
            @Override
            protected void convert(BaseViewHolder helper, SelectImgBean item) {
                helper.setText(R.id.text_tv, item.getText_one());
                // getNumber is used as a drawable resource id for the icon background.
                helper.setBackgroundResource(R.id.image_iv, item.getNumber());
            }
        };
    }

    @FragmentScope
    @Provides
    @Named("videoListAdapter")
    public MyBaseAdapter<SubjectOperationListBean> videoListAdapter() {
        return new MyBaseAdapter<SubjectOperationListBean>(R.layout.item_video_list, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, SubjectOperationListBean item) {
                // The thumbnail comes from the video URL after OSSHelper.setResizeAndQuality, and
                // GlideHelper loads it into image_iv.
                GlideHelper.loadImage(getContext(), OSSHelper.setResizeAndQuality(item.getVideo_url()), (ImageView) helper.getView(R.id.image_iv));
                helper.setText(R.id.tv_video_name, item.getTitle());
                helper.setText(R.id.tv_video_content, item.getContent());
                // tv_show follows the bean's select flag, so marking a video means updating its
                // bean and rebinding its row.
                helper.setVisible(R.id.tv_show, item.isSelect());
            }
        };
    }


    private List<SelectImgBean> getShareBeans() {
        // Three entries in display order, built as a new list on each call.
        return Lists.newArrayList(
                new SelectImgBean(R.mipmap.weixin, "微信好友", SHARE_MEDIA.WEIXIN),
                new SelectImgBean(R.mipmap.friends_copy, "朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE),
                new SelectImgBean(R.mipmap.qq, "QQ好友", SHARE_MEDIA.QQ));
    }
}
