/*
 * Drives a banner whose pages are pictures or video players. getItemViewType reads the viewType of
 * the data behind a banner position, and onCreateHolder builds a full-size video player or
 * ImageView for that type. onBindView fills the player with the video and its cover, or loads the
 * picture. Subclasses change only how pictures scale, through imageScaleType.
 */
package com.ralvefen.a51xuechecustomer.business.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralvefen.a51xuechecustomer.api.bean.response.data.DataBean;
import com.ralvefen.a51xuechecustomer.business.helper.GlideHelper;
import com.ralvefen.a51xuechecustomer.view.VideoHolder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * Banner of a car's detail screen with two kinds of page, by DataBean.viewType: 1 a picture, 2
 * a video with its cover. The screens find the video page through getViewHolder() to pause it.
 */
public class MultipleTypesAdapter extends BannerAdapter<DataBean, RecyclerView.ViewHolder> {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    protected final Context context;

    /**
     * datas may be null; the pages then come later through setData.
     */
    public MultipleTypesAdapter(Context context, List<DataBean> datas) {
        super(datas);
        this.context = context;
    }

    public void setData(List<DataBean> datas) {
        setDatas(datas);
    }

    @Override
    public int getItemViewType(int position) {
        // getRealData turns the banner's position into an entry of the data list before viewType
        // is read.
        return getRealData(position).viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Any viewType other than TYPE_VIDEO, including 0 and TYPE_IMAGE, gets a picture page.
        if (viewType == TYPE_VIDEO) {
            StandardGSYVideoPlayer player = new StandardGSYVideoPlayer(parent.getContext());
            // Pages are sized to fill the banner, as its paging view requires of every page.
            player.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return new VideoHolder(player);
        }
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(imageScaleType());
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataBean data, int position, int size) {
        // Branches on the holder's class, which onCreateHolder chose from the same viewType.
        if (holder instanceof VideoHolder) {
            StandardGSYVideoPlayer player = ((VideoHolder) holder).player;
            // The video source is read from imageUrl, the same field picture pages load from.
            player.setUp(data.imageUrl, true, data.title);
            // A new cover view is made on every bind and replaces the player's previous thumbnail.
            ImageView cover = new ImageView(context);
            cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideHelper.loadImage(context, data.video_img, cover);
            player.setThumbImageView(cover);
            player.getBackButton().setVisibility(View.GONE);
        } else {
            GlideHelper.loadImage(context, data.imageUrl, ((BannerImageHolder) holder).imageView);
        }
    }

    /**
     * Pictures fill the banner here.
     */
    protected ImageView.ScaleType imageScaleType() {
        return ImageView.ScaleType.CENTER_CROP;
    }
}
