/*
 * Shows a list of ResourceBean media in a screen: a video thumbnail, and images either in one
 * ImageView or in a grid RecyclerView, with a full-screen viewer opened on tap. The injected
 * activity is the context every method hands to Glide, GlideHelper and XPopup, so it must be set
 * before any method runs. handlerImage either reuses the RecyclerView's adapter or builds one with
 * myBaseAdapter, and the item click it installs leads into doPreviewImage. Both preview methods
 * feed XPopup a list of image URLs and an ImageLoader that fetches each page at full size.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.BannerInfoBean;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ResourceBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.business.helper.OSSHelper;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.base.Function;
import com.google.common.collect.Lists;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class PostVideoImageModel implements RegisterModelListener {

    /**
     * Context shared by all loading and popup calls; it stays null until set through
     * PostVideoImageModel_MembersInjector.injectActivity.
     */
    @Inject
    BaseActivity activity;

    @Inject
    public PostVideoImageModel() {
    }

    /**
     * 处理详情视频
     */
    public void handlerVideo(ImageView videoIv, List<ResourceBean> resources) {
        // Only the first resource's video URL is used; a null or empty list loads nothing, so the
        // view keeps whatever it showed before.
        if (CollectionUtils.isNotEmpty(resources)) {
            GlideHelper.loadImage(activity, OSSHelper.setResizeAndQuality(resources.get(0).getVideoUrl()), R.mipmap.icon_default, 5, videoIv);
        }
    }


    /**
     * 展示资源图片：只有一张且提供了单图控件时用单图展示，否则用网格列表展示
     */
    public void handlerImage(ImageView singleImageIv, RecyclerView recyclerView, List<ResourceBean> resources, boolean isDetail) {
        // A null or empty list changes neither view's visibility.
        if (CollectionUtils.isNotEmpty(resources)) {
            boolean isSupportSingle = singleImageIv != null;
            boolean isSingle = resources.size() == 1;
            // With a single-image view and exactly one resource the grid is hidden; in every other
            // case, such as one resource with no single view, the grid is shown.
            recyclerView.setVisibility(isSupportSingle && isSingle ? View.GONE : View.VISIBLE);
            if (isSupportSingle) {
                // Hidden first so that in grid mode the single view stays hidden; it is shown
                // again just below only for the one-image case.
                singleImageIv.setVisibility(View.GONE);
            }
            //只取第一张,单图
            if (isSupportSingle && isSingle) {
                singleImageIv.setVisibility(View.VISIBLE);
                GlideHelper.loadImage(activity, resources.get(0).getImagePath(), R.mipmap.icon_default, singleImageIv, 6, isDetail);
            } else {
                //多个图片
                int spanCount = isDetail || resources.size() > 4 ? 3 : 2;
                // Column count: detail screens always use 3; otherwise 2 to 4 images use 2 columns
                // and 5 or more use 3, so 4 images give 2 and 5 give 3.
                recyclerView.setHasFixedSize(true);
                // The view cache holds as many cells as there are images, so scrolled-away cells
                // are kept rather than rebound.
                recyclerView.setItemViewCacheSize(resources.size());
                recyclerView.setLayoutManager(new GridLayoutManager(activity, spanCount));
                //根据spanCount设置宽度
                ViewGroup.LayoutParams lp = recyclerView.getLayoutParams();
                // Two-column grids get two thirds of the screen minus 5dp; on a 1080px screen at
                // density 3 that is 720 − 15 = 705px, while three-column grids fill the parent.
                int _2_3 = ScreenUtils.getScreenWidth() * 2 / 3 - ConvertUtils.dp2px(5);
                lp.width = spanCount == 2 ? _2_3 : ViewGroup.LayoutParams.MATCH_PARENT;
                recyclerView.setLayoutParams(lp);
                MyBaseAdapter adapter;
                // A MyBaseAdapter already on the view is reused and given the new list, and it is
                // taken to hold ResourceBean items; any other adapter, or none, is replaced.
                if (recyclerView.getAdapter() == null || !(recyclerView.getAdapter() instanceof MyBaseAdapter)) {
                    adapter = myBaseAdapter(resources);
                    recyclerView.setAdapter(adapter);
                } else {
                    adapter = (MyBaseAdapter<ResourceBean>) recyclerView.getAdapter();
                    adapter.setList(resources);
                }
                // The listener is set only when none exists, so a listener already on the adapter
                // is kept; it reads the adapter's current data, so it follows later setList calls.
                if (adapter.getOnItemClickListener() == null) {
                    adapter.setOnItemClickListener(((quickAdapter, view, position) -> doPreviewImage((ImageView) view.findViewById(R.id.image_iv), (List<ResourceBean>) quickAdapter.getData(), position)));
                }
            }
        }
    }

    /**
     * 展示图片
     */
    public void doPreviewImage(ImageView imageView, List<ResourceBean> resources, int position) {
        // Opens the viewer at position over the image paths; when the user pages, the source view
        // is looked up as child pos of imageView's parent, so the cell image must be a direct
        // child of the RecyclerView and child index must match data position.
        new XPopup.Builder(activity)
                .asImageViewer(imageView, position, Lists.newArrayList(Lists.transform(resources, new Function<ResourceBean, String>() {
                    // Lists.transform gives a lazy view and Lists.newArrayList copies it, so the
                    // viewer gets a fixed list of URLs.
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl ResourceBean resourceBean) {
                        return resourceBean.getImagePath();
                    }
                })), (popupView, pos) -> popupView.updateSrcView((ImageView) ((RecyclerView) imageView.getParent()).getChildAt(pos).findViewById(R.id.image_iv)), new ImageLoader()).show();
    }

    /**
     * Banner version of doPreviewImage. The pager's child index is not the banner position, so the
     * clicked mBannerImageView stays the source view for every page.
     */
    public void doPreviewBannerImage(ImageView mBannerImageView,List<BannerInfoBean> bannerList,int i) {
        // Pages come from each banner's getImgUrl, and i is the page the viewer opens on.
        new XPopup.Builder(activity)
                .asImageViewer(mBannerImageView, i, Lists.newArrayList(Lists.transform(bannerList, new Function<BannerInfoBean, String>() {
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl BannerInfoBean resourceBean) {
                        return resourceBean.getImgUrl();
                    }
                })), (popupView, pos) -> popupView.updateSrcView(mBannerImageView), new ImageLoader()).show();
    }

    /**
     * Image loader for the XPopup viewer; it loads each page at its original size so zooming shows
     * full resolution.
     */
    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, Object uri, ImageView imageView) {
            Glide.with(imageView).load(uri).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        @Override
        public File getImageFile(Context context, Object uri) {
            try {
                // submit().get() blocks the calling thread until the download ends; any failure is
                // printed and null is returned.
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }

    /**
     * Grid adapter on item_comment_grid_image: each cell loads its item's image path into
     * image_iv, and every position reports the same view type.
     */
    private MyBaseAdapter<ResourceBean> myBaseAdapter(List<ResourceBean> datas) {
        return new MyBaseAdapter<ResourceBean>(R.layout.item_comment_grid_image, datas) {

            @Override
            protected void convert(BaseViewHolder holder, ResourceBean item) {
                GlideHelper.loadImage(PostVideoImageModel.this.activity, item.getImagePath(), (ImageView) holder.getView(R.id.image_iv));
            }

            @Override
            public int getItemViewType(int position) {
                return 100980;
            }
        };
    }

    /**
     * No registration work; register and unRegister are both empty.
     */
    @Override
    public void register(Object... objects) {

    }

    @Override
    public void unRegister() {

    }
}
