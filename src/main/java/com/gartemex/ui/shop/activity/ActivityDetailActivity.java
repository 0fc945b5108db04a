/*
 * Shows one promotion activity's detail page: it reads the user and activity ids from the
 * launching Intent, then postData fetches the detail and fills the title, dates, abstract,
 * rich-text body, cover image, shop names and a combined list of recommended cars. Pull-to-refresh
 * calls postData again, and the toolbar menu shares the loaded activity's link. Tapping a car's
 * submit button remembers that car and opens OfferDialog; onClick then posts the offer using that
 * car, the loaded activity info and the dialog's name and phone. Sharing and offering both rely on
 * activityInfoBean, which is only set after a successful load.
 */
package com.gartemex.ui.shop.activity;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.gartemex.R;
import com.gartemex.base.BaseActivity;
import com.gartemex.dialog.OfferDialog;
import com.gartemex.dialog.OfferSuccessDialog;
import com.gartemex.net.JsonCallback;
import com.gartemex.service.ServicePro;
import com.gartemex.ui.shop.adapter.ActivityDetailAdapter;
import com.gartemex.ui.shop.bean.ActivityDetailBean;
import com.gartemex.ui.shop.bean.Refer;
import com.gartemex.util.ToastUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Predicates;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.lzy.okgo.model.HttpParams;
import com.rex.editor.view.RichEditorNew;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ActivityDetailActivity extends BaseActivity {
    private SmartRefreshLayout smartRefreshLayout;
    private AppCompatTextView title_tv, company_tv, create_time_tv, art_tv;
    private Toolbar toolbar;
    private RichEditorNew richEditor;
    //推荐车辆
    private RecyclerView recycler;
    private AppCompatImageView cover_iv;
    private OfferDialog offerDialog;
    private OfferSuccessDialog offerSuccessDialog;
    private ActivityDetailAdapter activityDetailAdapter;
    /**
     * Activity id sent with both the detail request and the offer; stays 0 unless the Intent
     * carries both extras.
     */
    private int activityId;
    private String userId;
    private ActivityDetailBean.DataBean.ActivityInfoBean activityInfoBean;
    /**
     * Car whose submit button was tapped last; onClick reads its id and shop id when sending the
     * offer.
     */
    private ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean carInfoBean;
    /**
     * Backing list handed to the adapter in bindView; postData refills this same instance, so the
     * adapter sees new rows once notified.
     */
    private List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> data = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_activity_detail);
        bindView();

    }

    @Override
    public void bindView() {
        smartRefreshLayout = findViewById(R.id.smartRefreshLayout);
        title_tv = findViewById(R.id.title_tv);
        company_tv = findViewById(R.id.company_tv);
        create_time_tv = findViewById(R.id.create_time_tv);
        toolbar = findViewById(R.id.toolbar);
        toolbar.inflateMenu(R.menu.menu_activity_detail);
        art_tv = findViewById(R.id.art_tv);
        richEditor = findViewById(R.id.richEditor);
        recycler = findViewById(R.id.recycler);
        cover_iv = findViewById(R.id.cover_iv);
        activityDetailAdapter = new ActivityDetailAdapter(R.layout.item_activity_detail, data);
        recycler.setAdapter(activityDetailAdapter);
        // Disables load-more because every car arrives in one detail response, so only refresh
        // applies.
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setEnableLoadMore(false);
        // The detail request is sent straight away only when both ids are present; otherwise
        // postData still runs through the refresh listener, but with activityId 0 and a null
        // userId.
        if (getIntent() != null && getIntent().hasExtra("userId")
                && getIntent().hasExtra("activityId")) {
            userId = getIntent().getStringExtra("userId");
            try {
                // The id may arrive as a String or an int extra: "42" parses directly, while an
                // int 42 gives a null string, parseInt throws NumberFormatException, and the int
                // extra is read instead, defaulting to -1.
                activityId = Integer.parseInt(getIntent().getStringExtra("activityId"));
            } catch (NumberFormatException e) {
                activityId = getIntent().getIntExtra("activityId", -1);
            }
            postData();
        }
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                postData();
            }
        });
        toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Until a detail load succeeds there is nothing to share, so the click is not
                // consumed.
                if (activityDetailAdapter == null || activityInfoBean == null) return false;
                // 创建微信分享对象
                UMWeb web = new UMWeb(activityInfoBean.getShare_url());
                web.setTitle(activityInfoBean.getTitle());//标题
                web.setDescription(activityInfoBean.getAbstractX());//描述

                //分享
                ShareAction mShareAction = new ShareAction(ActivityDetailActivity.this)
                        .setDisplayList(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE)
                        .withMedia(web)
                        .setCallback(new UMShareListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onResult(SHARE_MEDIA share_media) {

                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                            }

                            @Override
                            public void onCancel(SHARE_MEDIA share_media) {

                            }
                        });
                // The callbacks are empty, so the outcome of a share is not reported to the user.
                mShareAction.open();
                return true;
            }
        });
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityDetailActivity.this.finish();

            }
        });
        activityDetailAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.submit_btn:
                        // The dialog is created lazily and reused; passing this activity as the
                        // second argument lets its clicks reach onClick below.
                        if (offerDialog == null) {
                            offerDialog = new OfferDialog(ActivityDetailActivity.this, ActivityDetailActivity.this);
                        }
                        // The selected car is only replaced while the dialog is hidden, so a
                        // second tap cannot swap the car under an open form.
                        if (!offerDialog.isShowing()) {
                            carInfoBean = activityDetailAdapter.getItem(position);
                            offerDialog.show();
                        }
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit_btn:
                // Ignores the click unless the offer dialog is open, and refuses to send while any
                // field is empty.
                if (offerDialog == null || !offerDialog.isShowing()) return;
                if (offerDialog.isNull()) {
                    ToastUtil.showMessage("信息未填写完整");
                    return;
                }
                if (offerDialog != null && offerDialog.isShowing()) {
                    offerDialog.dismiss();
                }
                HttpParams params = new HttpParams();
                params.put("api_name", "addByActivity");
                // The offer's uid comes from the loaded activity info rather than from userId, and
                // activity_source 2 matches the value postData sends.
                params.put("uid", activityInfoBean.getUid());
                params.put("activity_id", activityId);
                params.put("activity_source", 2);
                params.put("user_vehicle_check_id", carInfoBean.getId());
                params.put("shop_id", carInfoBean.getShop_id());
                // Name and phone are read after dismiss; dismissing only hides the dialog, so its
                // entered values are still available.
                params.put("name", offerDialog.getUserName());
                params.put("phone", offerDialog.getPhone());
                ServicePro.get().offer(params, new JsonCallback<Refer>(Refer.class) {
                    @Override
                    public void onSuccess(Refer data) {
                        // Only code 1 counts as success. Any other code shows the server's message.
                        if (data.getCode() == 1) {
                            if (offerSuccessDialog == null) {
                                offerSuccessDialog = new OfferSuccessDialog(ActivityDetailActivity.this);
                            }
                            if (!offerSuccessDialog.isShowing()) {
                                offerSuccessDialog.show();
                            }
                        } else {
                            ToastUtil.showMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showMessage(msg);
                    }
                });
                break;
        }

    }

    @Override
    public void postData() {
        HttpParams params = new HttpParams();
        params.put("activity_id", activityId);
        params.put("activity_source", 2);
        params.put("uid", userId);
        ServicePro.get().shopActivityDetail(params, new JsonCallback<ActivityDetailBean>(ActivityDetailBean.class) {
            @Override
            public void onSuccess(ActivityDetailBean data) {
                // Only code 1 fills the page; the activity info is kept in a field for sharing and
                // offering.
                if (data.getCode() == 1) {
                    activityInfoBean = data.getData().getActivity_info();
                    ActivityDetailBean.DataBean.ActivityInfoBean activityInfo = data.getData().getActivity_info();
                    title_tv.setText(activityInfo.getTitle());
                    create_time_tv.setText(activityInfo.getShelf_time());
                    art_tv.setText(activityInfo.getAbstractX());
                    richEditor.loadRichEditorCode(activityInfo.getContent());
                    RequestOptions requestOptions = new RequestOptions();
                    requestOptions.placeholder(R.mipmap.pic_default);
                    RequestOptions.circleCropTransform();
                    // Rounds the cover's corners with an 8dp radius converted to pixels, with
                    // pic_default shown while loading.
                    requestOptions.transforms(new RoundedCorners(DensityUtil.dp2px(8)));
                    Glide.with(ActivityDetailActivity.this).load(activityInfo.getCover_img()).apply(requestOptions).into(cover_iv);

                    //厂商名字
                    List<String> strings = Lists.transform(data.getData().getShop_info(), new Function<ActivityDetailBean.DataBean.ShopInfoBean, String>() {
                        @Nullable
                        @Override
                        public String apply(@Nullable ActivityDetailBean.DataBean.ShopInfoBean shopInfoBean) {
                            return shopInfoBean.getShop_name();
                        }
                    });
                    String join = Joiner.on("，").join(strings);
                    company_tv.setText(join);

                    //推荐车辆
                    List<List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean>> shopCarInfos = Lists.transform(data.getData().getShop_info(),
                            new Function<ActivityDetailBean.DataBean.ShopInfoBean,
                                    List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean>>() {
                                @Nullable
                                @Override
                                public List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> apply(@Nullable ActivityDetailBean.DataBean.ShopInfoBean shopInfoBean) {
                                    return shopInfoBean.getCar_info();
                                }
                            });

                    List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> infoBeans = Lists.newArrayList();
                    for (List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> carInfos : shopCarInfos) {
                        infoBeans.addAll(carInfos);
                    }

                    List<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> objects = Lists.newArrayList(Sets.newHashSet(infoBeans));

                    ImmutableList<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean> list = ImmutableSet.copyOf(
                            Iterables.filter(infoBeans, Predicates.not(Predicates.<ActivityDetailBean.DataBean.ShopInfoBean.CarInfoBean>isNull()))).asList();


                    // Replaces the rows only when at least one shop is returned, concatenating
                    // each shop's cars in order; shops with 2 and 3 cars give 5 rows. An empty
                    // shop list leaves the previous rows in place.
                    if (data.getData().getShop_info() != null && data.getData().getShop_info().size() > 0) {
                        ActivityDetailActivity.this.data.clear();
                        for (int i = 0; i < data.getData().getShop_info().size(); i++) {
                            ActivityDetailActivity.this.data.addAll(data.getData().getShop_info().get(i).getCar_info());
                        }
                    }
                    activityDetailAdapter.notifyDataSetChanged();
                    // Each outcome, whether success, another code or a network error, ends the
                    // refresh so the indicator never stays spinning.
                    smartRefreshLayout.finishRefresh();
                } else {
                    // Any other code stops the refresh indicator and shows the server's message.
                    smartRefreshLayout.finishRefresh();
                    ToastUtil.showMessage(data.getMsg());
                }
            }

            @Override
            public void onError(String msg) {
                smartRefreshLayout.finishRefresh();
                ToastUtil.showMessage(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Dismisses a dialog that may still be open so its window is not left attached to the
        // destroyed activity.
        if (offerDialog != null) {
            offerDialog.dismiss();
        }
    }
}
