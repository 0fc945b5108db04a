/*
 * Shows one driving school's detail page. onCreate reads the school id from the launching Intent,
 * asks for storage permission, prepares the list and fetches the detail through MainHttp. On
 * success, initData fills the banner, name, address, notice, HTML intro and class-mode list, and
 * only then does setLitener attach the share and list-item handlers, so those controls do nothing
 * until the load succeeds. Sharing screenshots the activity into the file field, and share() later
 * passes that file to UMPushUtil once a platform is picked in ShareDialog. The click method
 * handles back, map navigation, calling and the customer-service entry, and checks
 * mFreeStudyDeatil wherever it needs the loaded detail.
 */
package com.ralvefen.a51xuechecustomer.mine.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.adapter.BaseRecyclerAdapter;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcsharemodule.ShareDialog;
import cn.ralvefen.dlcsharemodule.ShareItem;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.KefuWebViewActivity;
import com.ralvefen.a51xuechecustomer.main.activity.reservate.ClassReservationActivity;
import com.ralvefen.a51xuechecustomer.main.bean.FreeStudyDeatil;
import com.ralvefen.a51xuechecustomer.main.widget.MapPickerDialog;
import com.ralvefen.a51xuechecustomer.mine.adapter.ClassModeAdapter;
import com.ralvefen.a51xuechecustomer.utils.ActivityManager;
import com.ralvefen.a51xuechecustomer.utils.FileUtil;
import com.ralvefen.a51xuechecustomer.utils.GlideImageLoader;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;
import com.ralvefen.a51xuechecustomer.utils.PhoneUtil;
import com.ralvefen.a51xuechecustomer.utils.UMPushUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.yyydjk.library.BannerLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickShareItemListener so the ShareDialog built in setLitener can call back into
 * onClickShareItem with the platform the user tapped.
 */
public class StudyCarDetailActivity extends BaseActivity implements
        ShareDialog.OnClickShareItemListener {

    @BindView(R.id.image_share)
    ImageView image_share;
    @BindView(R.id.image_back)
    ImageView image_back;
    @BindView(R.id.bl_image)
    BannerLayout blImageBanner;
    @BindView(R.id.ll_button)
    LinearLayout ll_button;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.iv_daohang)
    ImageView iv_daohang;
    @BindView(R.id.iv_call)
    ImageView iv_call;
    @BindView(R.id.tv_detail)
    WebView tv_detail;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_notice)
    AppCompatTextView tv_notice;
    @BindView(R.id.im_ask)
    AppCompatImageView im_ask;
    /**
     * Created only in initData, so it stays null until the request succeeds; setLitener depends on
     * running after initData.
     */
    private ClassModeAdapter modeAdapter;
    /**
     * Replaced by the server's item list in initData and handed to the adapter as the same object,
     * so the position in an item click indexes exactly what is on screen.
     */
    private List<FreeStudyDeatil.DataBean.ItemBean> classModeBeans = new ArrayList<>();
    /**
     * Overwritten in onCreate from the "schoolId" extra; if that extra is absent, getStringExtra
     * gives null and that null is sent with the request.
     */
    String schoolId = "";
    int page = 1;
    int pagesize = 10;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_study_car_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.getInstance().addActivity(this);
        // FLAG_TRANSLUCENT_STATUS exists only from API 19, hence the version check; with it set,
        // the layout draws under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        //1. 检查是否有授予过这个权限
        verifyStoragePermissions(this);
        schoolId = getIntent().getStringExtra("schoolId");
        initView();
        // Runs after initView, so the RecyclerView already has its layout manager when initData
        // attaches the adapter.
        request();
    }

    /**
     * Request code attached to the storage permission request; the system hands it back with the
     * result.
     */
    public static final int REQUEST_EXTERBAK_STORAGE = 1;
    private static String[] PROESSIONS_STOREAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest
            .permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Checks only WRITE_EXTERNAL_STORAGE, and if it is missing asks for read and write together in
     * one system prompt; the request is asynchronous, so onCreate carries on without waiting for
     * the answer.
     */
    public static void verifyStoragePermissions(Activity activity) {
        int p1 = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (p1 != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, PROESSIONS_STOREAGE, REQUEST_EXTERBAK_STORAGE);
        }
    }

    private void request() {
        // On success the screen is filled and then the listeners are wired; on failure only the
        // message is toasted, which leaves the share icon and list taps without handlers.
        MainHttp.get().getFreeStudyDetail(schoolId, 1, new Bean01Callback<FreeStudyDeatil>() {
            @Override
            public void onSuccess(FreeStudyDeatil freeStudyDeatil) {
                initData(freeStudyDeatil);
                // Must follow initData because it uses modeAdapter, which initData creates.
                setLitener();
            }

            @Override
            public void onFailure(String msg, Throwable e) {
                ToastUtil.show(StudyCarDetailActivity.this, msg);

            }
        });
    }

    private void setLitener() {
        image_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screenshot is taken at tap time, so the shared image shows whatever the page
                // currently displays, including the banner picture in view.
                Bitmap b = FileUtil.activityShot(StudyCarDetailActivity.this); // 截图
                // Kept in the file field so share() can read it after the dialog calls back; each
                // tap saves again under the same name "mpic".
                file = FileUtil.saveBitmapToLocal("mpic", b);
                // The dialog offers four targets in this order: WeChat, WeChat Moments, QQ and QQ
                // Zone, each with its own icon and label.
                ShareDialog.Builder builder = ShareDialog.newBuilder(StudyCarDetailActivity.this);
                builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN, R.mipmap.ic_weixin, "微信"));
                builder.addShareItem(new ShareItem(SHARE_MEDIA

                        .WEIXIN_CIRCLE, R.mipmap.ic_pyq, "朋友圈"));
                builder.addShareItem(new ShareItem(SHARE_MEDIA

                        .QQ, R.mipmap.icom_qq, "QQ"));
                builder.addShareItem(new ShareItem(SHARE_MEDIA

                        .QZONE, R.mipmap.ic_qqspace, "QQ空间"));
                ShareDialog dialog = builder.build();
                dialog.setShareItemListener(StudyCarDetailActivity.this);
                dialog.show();
            }
        });

        modeAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, BaseRecyclerAdapter.CommonHolder holder, int position) {
                // Logged-in users go to the reservation screen with the tapped item's item_id,
                // turned into a String, under the extra key "itmeId", which the receiver must read
                // with that same spelling.
                if (Contants.isLogin()) {
                    Intent intent = new Intent(StudyCarDetailActivity.this, ClassReservationActivity.class);
                    intent.putExtra("itmeId", classModeBeans.get(position).item_id + "");
                    startActivity(intent);
                } else {
                    // When not logged in, the user state is cleared and login starts with NEW_TASK
                    // and CLEAR_TASK, which empties the current task; this screen then finishes
                    // itself as well.
                    UserHelper.get().logout();
                    Intent intent = new Intent(StudyCarDetailActivity.this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    StudyCarDetailActivity.this.finish();
                }
            }
        });


    }

    private void initView() {
        // The button row is hidden on this screen.
        ll_button.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    FreeStudyDeatil mFreeStudyDeatil;

    private void initData(FreeStudyDeatil freeStudyDeatil) {
        // Kept for the click handlers, which read coordinates, address and phone from it and do
        // nothing while it is still null.
        mFreeStudyDeatil = freeStudyDeatil;
        modeAdapter = new ClassModeAdapter();
        recyclerView.setAdapter(modeAdapter);
        classModeBeans = freeStudyDeatil.data.item;
        modeAdapter.setNewData(classModeBeans);

        // The intro is rendered as HTML through WebViewUtils into the WebView bound as tv_detail.
        WebViewUtils.setView(tv_detail, freeStudyDeatil.data.intro);
        tv_name.setText(freeStudyDeatil.data.name);
        tv_address.setText(freeStudyDeatil.data.address);
        tv_notice.setText(freeStudyDeatil.data.notice);
        // Copies each image URL into a new list for the banner; an empty imgs list leaves the
        // banner with no pictures.
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < freeStudyDeatil.data.imgs.size(); i++) {
            urls.add(freeStudyDeatil.data.imgs.get(i));
        }
        blImageBanner.setImageLoader(new GlideImageLoader());
        blImageBanner.setViewUrls(urls);
        // Banner taps get an empty handler, so tapping a picture does nothing.
        blImageBanner.setOnBannerItemClickListener(new BannerLayout.OnBannerItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

    }

    /**
     * One handler for four views; the binding class routes their taps here.
     */
    @OnClick({R.id.iv_daohang, R.id.iv_call, R.id.image_back, R.id.im_ask})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.image_back:
                finish();
                break;
            case R.id.iv_daohang:
                // Position 0 in this list is Gaode and position 1 is Baidu, matching the switch
                // below, where any position other than 0 takes the Baidu branch.
                List<String> list = new ArrayList<>();
                list.add("高德地图");
                list.add("百度地图");
                MapPickerDialog mapPickerDialog = new MapPickerDialog(StudyCarDetailActivity.this, list, new
                        MapPickerDialog.DataPicker() {
                            @Override
                            public void picker(int position) {
                                if (mFreeStudyDeatil == null || mFreeStudyDeatil.data == null) {
                                    return;
                                }
                                switch (position) {
                                    case 0:
                                        // Latitude and longitude are passed as strings built by
                                        // concatenation. A pick made before the detail has loaded
                                        // is ignored.
                                        if (App.isHasGaoDe) {
                                            MapUtil.goToGaode(StudyCarDetailActivity.this, mFreeStudyDeatil.data.lat +
                                                    "", mFreeStudyDeatil.data.lon + "", mFreeStudyDeatil.data
                                                    .address);
                                        } else {
                                            ToastUtil.show(StudyCarDetailActivity.this, "检测到没有安装高德地图APP，请安装后再试");
                                        }
                                        break;
                                    default:
                                        // The Baidu branch uses the separate bd_lat and bd_lon
                                        // strings, parsed to double here, so they must hold plain
                                        // decimal numbers such as "31.23"; the Gaode branch passes
                                        // lat and lon as text instead.
                                        MapUtil.checkBaiduMap(StudyCarDetailActivity.this, Double.parseDouble
                                                (mFreeStudyDeatil.data.bd_lat), Double.parseDouble(mFreeStudyDeatil
                                                .data.bd_lon), mFreeStudyDeatil.data.address);
                                        break;
                                }
                            }
                        });
                mapPickerDialog.show();
                break;
            case R.id.iv_call:
                // Before the detail loads, tapping call does nothing.
                if (mFreeStudyDeatil == null || mFreeStudyDeatil.data == null) {
                    return;
                }
                PhoneUtil.showCustomServiceDialog(this, mFreeStudyDeatil.data.tel);
                break;
            case R.id.im_ask:
                // Same login check as for list items, but this path does not call finish;
                // CLEAR_TASK on the login Intent still removes this screen along with the rest of
                // the task.
                if (Contants.isLogin()) {
                    Intent intent1 = new Intent(StudyCarDetailActivity.this, KefuWebViewActivity.class);
                    startActivity(intent1);
                } else {
                    UserHelper.get().logout();
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    getActivity().startActivity(intent);
                }
                break;
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards activity results to the UMeng share SDK so it receives the outcome of screens
        // it launched while sharing.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClickShareItem(ShareDialog dialog, ShareItem item, int position, String name) {
        // Shares the saved screenshot to the chosen platform, then closes the dialog.
        share(item.getShareMedia());
        dialog.dismiss();

    }

    /**
     * Set by the share icon tap and read by share(); it is null until the icon has been tapped
     * once.
     */
    File file;

    private void share(SHARE_MEDIA platform) {

        // Wraps the screenshot file in a UMImage and sends it to the chosen platform through
        // UMPushUtil.
        UMPushUtil.shareBitmapImg(this, new UMImage(this, file), platform);
    }
}
