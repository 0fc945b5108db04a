/*
 * Renders a reply in a feedback thread like the feedback row: avatar, content, time and a nested
 * image list rebuilt on each bind. Unlike that row, image preview is delegated to an injected
 * ShowImageModel. Members must therefore be injected before any image is tapped, or the click
 * reaches a null field.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.provider.mine;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.FeedbackListBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.PortraitHelper;
import com.ralvefen.a51xuechecustomer.mvp.model.common.ShowImageModel;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * <p>Title: FeedBackReplyProvider</p>
 * <p>Description: 反馈回复</p>
 */
public class FeedBackReplyProvider extends BaseItemProvider<FeedbackListBean> {
    /**
     * Set by FeedBackReplyProvider_MembersInjector; stays null until that injection runs.
     */
    @Inject
    ShowImageModel imageModel;

    @Override
    public void convert(BaseViewHolder baseViewHolder, FeedbackListBean feedbackListBean) {
        PortraitHelper.setHeadImage(getContext(), baseViewHolder.getView(R.id.iv_header), feedbackListBean.getHead_img());
        baseViewHolder.setText(R.id.text_tv, feedbackListBean.getContent());
        baseViewHolder.setText(R.id.text_time, feedbackListBean.getTime());
        // A null or empty image list ends binding and leaves the nested RecyclerView as it was.
        if (CollectionUtils.isEmpty(feedbackListBean.getImg_detail())) {
            return;
        }
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
        MyBaseAdapter adapter = imgAdapter(feedbackListBean.getHead_img());
        adapter.addData(feedbackListBean.getImg_detail());
        // Must come before setAdapter, since RecyclerView refuses to change stable-id mode once
        // observers are registered.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        // Caches one cell per image, so off-screen images stay bound instead of reloading.
        recyclerView.setItemViewCacheSize(adapter.getData().size());
        recyclerView.setHasFixedSize(true);
    }

    /** 适配器 */
    public MyBaseAdapter imgAdapter(String head_img) {
        return new MyBaseAdapter<String>(R.layout.item_feedback_img, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, String s) {
                PortraitHelper.setHeadImage(getContext(), baseViewHolder.getView(R.id.iv_header), head_img);
                AppCompatImageView iv_image = baseViewHolder.getView(R.id.iv_image);
                GlideHelper.loadImage(getContext(), s, iv_image);

                List bannerList = new ArrayList();
                bannerList.add(new BannerBean(s));
                // Each cell previews only its own image, at index 0 of a one-item list.
                iv_image.setOnClickListener(view -> imageModel.doPreviewImage(iv_image, bannerList, 0));
            }
        };
    }

    @Override
    public int getItemViewType() {
        // Type 2 distinguishes replies from the feedback rows of type 1.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_feedback_reply;
    }
}
