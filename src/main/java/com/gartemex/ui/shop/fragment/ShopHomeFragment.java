/*
 * Shows one shop's home page: a banner of images or an inline looping video, the company intro, a
 * gift line, and lists of added services, recommended and discounted vehicles, owner comments and
 * shop activities. bindView finds the views and binds each adapter to a list field that stays the
 * same object for the fragment's life, then fires both network requests. previewIndex fills most
 * sections and homeActivityList fills the activity list; each one clears a list, refills it and
 * notifies its adapter. setOnClickListener wires pull-to-refresh, the media toggle, navigation
 * taps and comment likes, and onResume restarts the video once a page has loaded.
 */
package com.gartemex.ui.shop.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.gartemex.R;
import com.gartemex.base.BaseFragment;
import com.gartemex.constant.ACacheConstant;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.VideoJzvdStdActivity;
import com.gartemex.ui.shop.activity.ActivityDetailActivity;
import com.gartemex.ui.shop.activity.ShopServiceDetailActivity;
import com.gartemex.ui.shop.adapter.HomeActivityAdapter;
import com.gartemex.ui.shop.adapter.ShopAddServiceAdapter;
import com.gartemex.ui.shop.adapter.ShopSpecialCarAdapter;
import com.gartemex.ui.shop.adapter.ShopTujianAdapter;
import com.gartemex.ui.shop.bean.AcitivityBean;
import com.gartemex.ui.shop.bean.CommentBean;
import com.gartemex.ui.shop.bean.PreviewIndexBean;
import com.gartemex.ui.watchcar.adapter.CommentAdapter;
import com.gartemex.util.BroadCast;
import com.gartemex.util.GlideUtils;
import com.gartemex.util.SharePUtils;
import com.gartemex.util.ToastUtil;
import com.gartemex.view.CustomRecyclerView;
import com.gartemex.view.CustomVideoView;
import com.gartemex.view.GlideImageLoader;
import com.gartemex.view.ZoomPhotoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.HttpParams;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class ShopHomeFragment extends BaseFragment {
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recyclerAddServices;//增值服务
    RecyclerView recyclerSpecialCar;//店家推荐
    RecyclerView recyclerTuijian;//特惠车型
    RecyclerView recyclerComment;//车主评论
    private ShopAddServiceAdapter shopAddServiceAdapter;
    private ShopSpecialCarAdapter shopSpecialCarAdapter;
    private ShopTujianAdapter shopTujianAdapter;
    private CommentAdapter commentAdapter;
    private int shop_id;
    /**
     * Each of these lists is the same object handed to its adapter in bindView, so responses must
     * change it in place with clear and addAll and never replace it.
     */
    private List<PreviewIndexBean.Data.added_service> addServiceBeans = new ArrayList<>();
    private List<PreviewIndexBean.Data.advice_vehicle> shopSpecialCarBeans = new ArrayList<>();
    private List<PreviewIndexBean.Data.discount_vehicle> shopTujianBeans = new ArrayList<>();
    private List<PreviewIndexBean.Data.Comment> comments = new ArrayList<>();
    Banner banner;
    FrameLayout frame_video;
    AppCompatImageView video_img;
    AppCompatImageView play;
    RadioGroup top_rg;
    RadioButton rb_img, rb_video;
    /**
     * Holds absolute image URLs, shared by the banner and the zoom viewer so a banner position
     * maps to the same picture in both.
     */
    private ArrayList<String> imgList = new ArrayList<>();
    private List<AcitivityBean.DataBean> homeBeans = new ArrayList<>();
    CustomVideoView videoview;
    /**
     * Holds the absolute video URL from the last successful load, or null when no load has set
     * one; the video tap handler and onResume both rely on that null.
     */
    private String video;
    private HomeActivityAdapter homeActivityAdapter;
    CustomRecyclerView recycler;
    AppCompatTextView company_intro, gift;
    /**
     * Holds the last successful page response; onResume treats non-null as a sign that a page has
     * loaded.
     */
    private PreviewIndexBean indexBean;
    LinearLayout ll_gift;

    @Override
    protected int getResourceLayoutId() {
        return R.layout.fragment_shop_home;
    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * Puts shop_id in the argument bundle so it survives re-creation; bindView reads it back,
     * falling back to -1 when the key is absent.
     */
    public static ShopHomeFragment newInstance(int shop_id) {
        ShopHomeFragment fragment = new ShopHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("shop_id", shop_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void bindView(View view) {
        // Read before previewIndex and homeActivityList are called below, because both send
        // shop_id as a request parameter.
        shop_id = getArguments().getInt("shop_id", -1);
        smartRefreshLayout = view.findViewById(R.id.smartRefreshLayout);
        recyclerAddServices = view.findViewById(R.id.recyclerAddServices);
        recyclerSpecialCar = view.findViewById(R.id.recyclerSpecialCar);
        recyclerTuijian = view.findViewById(R.id.recyclerTuijian);
        recyclerComment = view.findViewById(R.id.recyclerComment);
        videoview = (CustomVideoView) view.findViewById(R.id.videoview);
        top_rg = (RadioGroup) view.findViewById(R.id.top_rg);
        rb_img = (RadioButton) view.findViewById(R.id.rb_img);
        rb_video = (RadioButton) view.findViewById(R.id.rb_video);
        banner = (Banner) view.findViewById(R.id.banner);
        frame_video = (FrameLayout) view.findViewById(R.id.frame_video);
        video_img = (AppCompatImageView) view.findViewById(R.id.video_img);
        play = (AppCompatImageView) view.findViewById(R.id.play);
        company_intro = (AppCompatTextView) view.findViewById(R.id.company_intro);
        ll_gift = (LinearLayout) view.findViewById(R.id.ll_gift);
        gift = (AppCompatTextView) view.findViewById(R.id.gift);
        recycler = (CustomRecyclerView) view.findViewById(R.id.recycler);
        homeActivityAdapter = new HomeActivityAdapter(R.layout.item_home_activity, homeBeans);
        recycler.setAdapter(homeActivityAdapter);
        shopAddServiceAdapter = new ShopAddServiceAdapter(R.layout.recycler_item_home_service_list, addServiceBeans);
        recyclerAddServices.setAdapter(shopAddServiceAdapter);
        shopSpecialCarAdapter = new ShopSpecialCarAdapter(getContext(), R.layout.recycler_item_shop_special_car, shopSpecialCarBeans);
        recyclerSpecialCar.setAdapter(shopSpecialCarAdapter);
        shopTujianAdapter = new ShopTujianAdapter(getContext(), R.layout.recycler_item_shop_special_car, shopTujianBeans);
        recyclerTuijian.setAdapter(shopTujianAdapter);
        LayoutInflater.from(getContext()).inflate(R.layout.recycler_item_shop_comment, null, false);
        commentAdapter = new CommentAdapter(getContext(), R.layout.recycler_item_shop_comment, comments);
        recyclerComment.setAdapter(commentAdapter);
        // setAdapter binds the adapter to its RecyclerView (BRVAH 3.x), which setEmptyView by layout id
        // and getViewByPosition in the like handler need.
        commentAdapter.setEmptyView(R.layout.recycler_item_shop_comment);
        // Both requests start at once with no set order; each calls finishRefresh on its own.
        previewIndex();
        homeActivityList();
        // The "all activities" row does not navigate here; it broadcasts the action
        // "fragment_home_left", and whatever receiver is registered for that action decides what
        // happens.
        view.findViewById(R.id.ll_all_activity).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction("fragment_home_left");
                BroadCast.getInstance().sendBroadCast(getActivity(), intent);
            }
        });
        homeActivityAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), ActivityDetailActivity.class);
                intent.putExtra("userId", SharePUtils.getString("userid"));
                // Reads the id from the adapter's own data at the tapped position, which is the
                // homeBeans list filled by homeActivityList.
                intent.putExtra("activityId", homeActivityAdapter.getData().get(position).getActivity_id());
                startActivity(intent);
            }
        });
    }

    /**
     * Loads the shop's activity list. Only code 1 with a non-empty list replaces homeBeans. Code 1
     * with a null or empty list leaves the previous entries on screen, and any other code shows
     * the server message as a toast.
     */
    private void homeActivityList() {
        HttpParams params = new HttpParams();
        // shop_id is sent as a string here, while previewIndex puts the int directly.
        params.put("shop_id", String.valueOf(shop_id));
        ServicePro.get().shopActivityList(params, new JsonCallback<AcitivityBean>(AcitivityBean.class) {

            @Override
            public void onSuccess(AcitivityBean acitivityBean) {
                // Ends the refresh spinner before the result is checked, so it stops whether or
                // not the data is usable.
                smartRefreshLayout.finishRefresh();

                if (acitivityBean.getCode() == 1) {
                    if (acitivityBean.getData() != null && acitivityBean.getData().size() > 0) {
                        homeBeans.clear();
                        homeBeans.addAll(acitivityBean.getData());
                        homeActivityAdapter.notifyDataSetChanged();
                    }
                } else {
                    ToastUtil.showMessage(acitivityBean.getMsg());
                }
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void setOnClickListener() {
        // Starts a refresh right away. The listener below only calls previewIndex, so pulling to
        // refresh reloads the page sections but not the activity list.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                previewIndex();
            }
        });
        // Load-more is off because each section arrives whole in a single response.
        smartRefreshLayout.setEnableLoadMore(false);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Builds a full-screen zoom viewer on a black background that opens at the tapped
                // banner position; its image list is imgList, the same list the banner shows, so
                // positions match.
                ZoomPhotoView zoomPhotoView = ZoomPhotoView.size(12.0F)
                        .bacColor(Color.BLACK)
                        .color(Color.WHITE)
                        .current(position)
                        .build();
                zoomPhotoView.addImages(imgList);
                if (!zoomPhotoView.isAdded()) {
                    zoomPhotoView.show(getChildFragmentManager(), "tag");
                }
            }
        });
        frame_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // video stays null until a response contains a non-empty video, so taps on the
                // frame do nothing before then.
                if (video == null) return;
                Intent intent = new Intent(getActivity(), VideoJzvdStdActivity.class);
                intent.putExtra("url", video);
                intent.putExtra("title", "51小晶灵");
                startActivity(intent);
            }
        });
        top_rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The two radio buttons swap which media is visible, the image banner or the video
                // frame. The group is hidden entirely when the shop has no video.
                if (checkedId == rb_img.getId()) {
                    banner.setVisibility(View.VISIBLE);
                    frame_video.setVisibility(View.GONE);
                } else if (checkedId == rb_video.getId()) {
                    banner.setVisibility(View.GONE);
                    frame_video.setVisibility(View.VISIBLE);
                }
            }
        });
        shopSpecialCarAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Opens vehicle details through an implicit intent, matched by action and the
                // default category, with the vehicle, this shop and the city id cached in shared
                // preferences.
                intent.putExtra("vehicle_id", shopSpecialCarBeans.get(position).vehicle_id);
                intent.putExtra("vehicle_name", shopSpecialCarBeans.get(position).vehicle_name);
                intent.putExtra("shop_id", shop_id);
                intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                intent.setAction("cc.android.myaction.leo.cxcardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
        shopTujianAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                // Same launch as the recommended-vehicle handler, but the vehicle comes from the
                // discounted list.
                intent.putExtra("vehicle_id", shopTujianBeans.get(position).vehicle_id);
                intent.putExtra("vehicle_name", shopTujianBeans.get(position).vehicle_name);
                intent.putExtra("shop_id", shop_id);
                intent.putExtra("city_id", SharePUtils.getString(ACacheConstant.CITY_ID));
                intent.setAction("cc.android.myaction.leo.cxcardetail");
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        });
        commentAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.rl_zan) {
                    // Sends a like for the tapped comment's id and updates only the on-screen row
                    // when it succeeds; the comments list is left unchanged.
                    ServicePro.get().clickZan(commentAdapter.getItem(position).id, new JsonCallback<CommentBean>(CommentBean.class) {
                        @Override
                        public void onSuccess(CommentBean commentBean) {
                            // getViewByPosition can return null, for example after the row has
                            // scrolled away while the request ran; then nothing on screen is
                            // updated.
                            TextView tv_zan_num = (TextView) commentAdapter.getViewByPosition(position, R.id.tv_zan_num);
                            if (tv_zan_num == null) return;
                            // Parses the shown count and adds one, so a row showing "7" changes to
                            // "8".
                            tv_zan_num.setText(String.valueOf(Integer.parseInt((String) tv_zan_num.getText()) + 1));
                            ImageView im_zan = (ImageView) commentAdapter.getViewByPosition(position, R.id.im_zan);
                            if (im_zan == null) return;
                            // Switches the row's icon to the liked image; this only changes the
                            // row's current view and does not change the comment data.
                            im_zan.setImageDrawable(getResources().getDrawable(R.mipmap.list_like_y));
                        }

                        @Override
                        public void onError(String s) {

                        }
                    });
                }
            }
        });
        shopAddServiceAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(getActivity(), ShopServiceDetailActivity.class);
                // The detail screen gets the service's name and content as extras, taken by
                // position from addServiceBeans.
                intent.putExtra("service_name", addServiceBeans.get(position).service_name);
                intent.putExtra("service_content", addServiceBeans.get(position).service_content);
                startActivity(intent);
            }
        });
    }

    /**
     * 商家首页
     */
    private void previewIndex() {
        HttpParams params = new HttpParams();
        // Passing the int directly differs from homeActivityList, which sends the id as a string.
        params.put("shop_id", shop_id);
        ServicePro.get().previewIndex(params, new JsonCallback<PreviewIndexBean>(PreviewIndexBean.class) {
            @Override
            public void onSuccess(PreviewIndexBean previewIndexBean) {
                // Stored before anything else so onResume can tell that a page has loaded.
                indexBean = previewIndexBean;
                smartRefreshLayout.finishRefresh();
                imgList.clear();
                for (String img : previewIndexBean.data.img) {
                    // A path that already contains "http" is kept as it is; otherwise the media
                    // host is prefixed. For example, "/a.jpg" becomes the host followed by
                    // "/a.jpg".
                    imgList.add(img.contains("http") ? img : "http://media.example" + img);
                }
                // The banner is only rebuilt while the fragment is attached to an activity,
                // because its image loader needs a live context.
                if (getActivity() != null) {
                    banner.setAdapter(new GlideImageLoader(imgList)).start();
                }
                // A null or empty video hides the image/video toggle and leaves video as it was,
                // so the banner stays the only media shown.
                if (previewIndexBean.data.video == null || previewIndexBean.data.video.equals("")) {
                    top_rg.setVisibility(View.GONE);
                } else {
                    // Uses the same rule as images to build the absolute URL, then loads it as the
                    // cover image and starts inline playback before showing the toggle.
                    video = previewIndexBean.data.video.contains("http") ? previewIndexBean.data.video : "http://media.example" + previewIndexBean.data.video;
                    GlideUtils.loadImg2(getContext(), video, video_img);
                    setVideoPath(video);
                    top_rg.setVisibility(View.VISIBLE);
                }
                company_intro.setText(previewIndexBean.data.company_intro);
                // A null or empty gift hides the whole gift row instead of showing a blank label.
                if (previewIndexBean.data.gift == null || previewIndexBean.data.gift.equals("")) {
                    ll_gift.setVisibility(View.GONE);
                } else {
                    ll_gift.setVisibility(View.VISIBLE);
                    gift.setText(previewIndexBean.data.gift);
                }
                // Each section is cleared before the null check, so a missing or empty section in
                // the response empties its list on screen instead of keeping old entries.
                addServiceBeans.clear();
                if (previewIndexBean.data.added_service != null && previewIndexBean.data.added_service.size() > 0) {
                    addServiceBeans.addAll(previewIndexBean.data.added_service);
                }
                shopAddServiceAdapter.notifyDataSetChanged();
                shopSpecialCarBeans.clear();
                if (previewIndexBean.data.advice_vehicle != null && previewIndexBean.data.advice_vehicle.size() > 0) {
                    shopSpecialCarBeans.addAll(previewIndexBean.data.advice_vehicle);
                }
                shopSpecialCarAdapter.notifyDataSetChanged();
                shopTujianBeans.clear();
                if (previewIndexBean.data.discount_vehicle != null && previewIndexBean.data.discount_vehicle.size() > 0) {
                    shopTujianBeans.addAll(previewIndexBean.data.discount_vehicle);
                }
                shopTujianAdapter.notifyDataSetChanged();
                comments.clear();
                if (previewIndexBean.data.shop_comments != null && previewIndexBean.data.shop_comments.size() > 0) {
                    comments.addAll(previewIndexBean.data.shop_comments);
                }
                // With no comments, the adapter shows the empty view set in bindView.
                commentAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String s) {
                ToastUtil.showMessage(s);
                smartRefreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Before the first successful load there is no video URL to resume. After a load without a
        // video, video may still be null, and setVideoPath then returns without doing anything.
        if (indexBean != null && indexBean.data != null) {
            // use the full URL built in previewIndex
            setVideoPath(video);
        }
    }

    //返回视频的一帧，并创建为Bitmap对象
    public static Bitmap getNetVideoBitmap(String videoUrl) {
        Bitmap bitmap = null;
        //MediaMetadataRetriever是android中定义好的一个类，提供了统一
        //的接口，用于从输入的媒体文件中取得帧和元数据；
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据视频地址设置数据源
            retriever.setDataSource(videoUrl, new HashMap());
            //获得一帧图片
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Starts muted-free inline playback that loops. The cover image and play icon stay until the
     * first video frame actually renders, and the completion listener starts playback again each
     * time it ends.
     */
    private void setVideoPath(String videoUrl) {
        // A null URL leaves the view untouched, which covers onResume being called for a shop
        // without a video.
        if (videoUrl == null) return;
        videoview.setVideoPath(videoUrl);
        videoview.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The info listener can only be attached to the MediaPlayer, and that player is
                // only handed over once preparation has finished.
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // The cover and play icon are hidden only at
                        // MEDIA_INFO_VIDEO_RENDERING_START and not when preparation ends, so no
                        // blank frame shows between the two. Clearing the background lets the
                        // video surface show through.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            video_img.setVisibility(View.GONE);
                            play.setVisibility(View.GONE);
                            videoview.setBackgroundColor(Color.TRANSPARENT);
                        }
                        return true;
                    }
                });
            }
        });
        // start is called right after setVideoPath, before preparation; the video view begins
        // playback once it is prepared.
        videoview.start();
        videoview.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Restarting on completion makes the inline video repeat for as long as the
                // fragment shows it.
                videoview.start();
            }
        });
    }
}
