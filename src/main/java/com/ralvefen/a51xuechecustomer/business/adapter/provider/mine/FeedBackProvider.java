/*
 * Renders one user feedback entry as an avatar, text and time, plus a nested list of attached
 * images when there are any. A fresh cell adapter is built on every bind and filled from
 * img_detail. The head image URL is captured by that adapter, so each cell's iv_header shows the
 * entry's avatar. Tapping a cell opens an XPopup full-screen viewer for that single image.
 */
package com.ralvefen.a51xuechecustomer.business.adapter.provider.mine;

import android.widget.ImageView;
import android.widget.RelativeLayout;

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
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * <p>Title: FeedBackProvider</p>
 * <p>Description: 反馈列表</p>
 */
public class FeedBackProvider extends BaseItemProvider<FeedbackListBean> {
    @Override
    public void convert(BaseViewHolder baseViewHolder, FeedbackListBean feedbackListBean) {
        PortraitHelper.setHeadImage(getContext(), baseViewHolder.getView(R.id.iv_header), feedbackListBean.getHead_img());
        baseViewHolder.setText(R.id.text_tv, feedbackListBean.getContent());
        baseViewHolder.setText(R.id.text_time, feedbackListBean.getTime());
        // With a null or empty image list, the nested RecyclerView is not touched and binding ends
        // here.
        if (CollectionUtils.isEmpty(feedbackListBean.getImg_detail())) {
            return;
        }
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recyclerView);
        MyBaseAdapter adapter = filtrateAdapter(feedbackListBean.getHead_img(), feedbackListBean.getImg_detail());
        adapter.addData(feedbackListBean.getImg_detail());
        // Stable ids are switched on before setAdapter, because RecyclerView rejects changing this
        // flag once the adapter has registered observers.
        adapter.setHasStableIds(true);
        recyclerView.setAdapter(adapter);
        // The view cache is sized to the image count, so every image cell stays bound when
        // scrolled off instead of reloading; with 4 images the cache holds 4.
        recyclerView.setItemViewCacheSize(adapter.getData().size());
        recyclerView.setHasFixedSize(true);
    }

    /**
     * 适配器
     */
    public MyBaseAdapter filtrateAdapter(String head_img, List<String> img_detail) {
        return new MyBaseAdapter<String>(R.layout.item_feedback_img, Lists.newArrayList()) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, String s) {
                PortraitHelper.setHeadImage(getContext(), baseViewHolder.getView(R.id.iv_header), head_img);
                AppCompatImageView iv_image = baseViewHolder.getView(R.id.iv_image);
                GlideHelper.loadImage(getContext(), s, iv_image);

                // The viewer gets a one-element list, so position 0 always shows this cell's own
                // image.
                List bannerList = new ArrayList();
                bannerList.add(new BannerBean(s));
                iv_image.setOnClickListener(view -> doPreviewImage(iv_image, bannerList, 0));
            }
        };
    }

    /** 查看图片 */
    public void doPreviewImage(ImageView imageView, List<BannerBean> bannerList, int position) {
        // URLs are pulled out of the BannerBean list with a Guava transform and copied into a new
        // ArrayList. The callback keeps the source view in sync by taking the child at the
        // viewer's position from the tapped image's parent, which must be a RelativeLayout.
        new XPopup.Builder(getContext())
                .asImageViewer(imageView, position, Lists.newArrayList(Lists.transform(bannerList, new Function<BannerBean, String>() {
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl BannerBean bannerBean) {
                        return bannerBean.getImgUrl();
                    }
                })), (popupView, position1) -> popupView.updateSrcView((ImageView) ((RelativeLayout) imageView.getParent()).getChildAt(position1)),
                        new ShowImageModel.ImageLoader())
                .show();
    }

    @Override
    public int getItemViewType() {
        // Type 1 marks original feedback rows; the reply provider uses 2.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_feedback;
    }
}
