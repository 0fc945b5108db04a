/*
 * Shows one exam school, whose id comes in the "schoolId" extra: getExamDetail loads it, and
 * initData fills an image banner, the name, the address and an HTML introduction in a WebView. The
 * response also sets shared state (mExamDetailBean, phone, lat, lon) that the navigation, call and
 * share handlers read later. Navigation offers AMap with lat/lon or Baidu with bd_lat/bd_lon.
 * Sharing captures the screen to a file, lets the user pick a target in a ShareDialog, and reports
 * the outcome through the UMShareListener callbacks. The booking button opens the reservation
 * screen when logged in, otherwise it logs out and opens login in a fresh task.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.ToastUtil;
import cn.ralvefen.dlcsharemodule.ShareDialog;
import cn.ralvefen.dlcsharemodule.ShareItem;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.ExamDetailBean;
import com.ralvefen.a51xuechecustomer.main.widget.MapPickerDialog;
import com.ralvefen.a51xuechecustomer.utils.FileUtil;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;
import com.ralvefen.a51xuechecustomer.utils.PhoneUtil;
import com.ralvefen.a51xuechecustomer.utils.UMPushUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.loader.ImageLoader;
import com.youth.banner.transformer.BackgroundToForegroundTransformer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the dialog's item listener and as the share result listener.
 */
public class TrainDetailActivity extends BaseActivity implements ShareDialog.OnClickShareItemListener, UMShareListener {

    @BindView(R.id.banner)
    Banner mBanner;
    @BindView(R.id.schoolName)
    TextView schoolName;
    @BindView(R.id.call)
    ImageView call;
    @BindView(R.id.addr)
    TextView addr;
    @BindView(R.id.daohang)
    ImageView daohang;
    @BindView(R.id.detail)
    WebView detail;
    /**
     * Request code used when asking for both storage permissions.
     */
    public static final int REQUEST_EXTERBAK_STORAGE = 1;
    private static String[] PROESSIONS_STOREAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Set from the intent extra in onCreate; it is null if the extra is missing.
     */
    String schoolId = "";
    String lat = "";
    String lon = "";
    @BindView(R.id.share_img)
    ImageView share_img;
    /**
     * Screenshot file from the latest share tap, read by share().
     */
    public File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // On API 19 and up the status bar is made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            getWindow().addFlags(android.view.WindowManager.LayoutParams.
                    FLAG_TRANSLUCENT_STATUS);
        }
        // The storage check runs without waiting for the user's answer; onRequestPermissionsResult
        // does not handle its request code.
        verifyStoragePermissions(this);
        schoolId = getIntent().getStringExtra("schoolId");
        request();
    }

    /**
     * On success the bean and phone are stored before initData runs, so the click handlers and the
     * permission result can read them.
     */
    private void request() {
        MainHttp.get().getExamDetail(schoolId, new Bean01Callback<ExamDetailBean>() {
            @Override
            public void onSuccess(ExamDetailBean mExamDetailBean) {
                TrainDetailActivity.this.mExamDetailBean = mExamDetailBean;
                phone = mExamDetailBean.data.tel + "";
                initData(mExamDetailBean);
            }

            @Override
            public void onFailure(String message, Throwable e) {
                ToastUtil.show(TrainDetailActivity.this, message);
            }
        });
    }

    /**
     * Checks only the write permission but asks for both read and write when it is missing.
     */
    public static void verifyStoragePermissions(Activity activity) {
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // 没有写的权限，去申请写的权限，会弹出对话框
            ActivityCompat.requestPermissions(activity, PROESSIONS_STOREAGE, REQUEST_EXTERBAK_STORAGE);
        }
    }

    private void initData(ExamDetailBean mExamDetailBean) {
        List<String> mImages = mExamDetailBean.data.imgs;
        mBanner.setAdapter(new BannerImageAdapter<String>(mImages) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                new GlideImageLoader().displayImage(holder.itemView.getContext(), data, holder.imageView);
            }
        })
                .setPageTransformer(new BackgroundToForegroundTransformer())
                .start();
        schoolName.setText(mExamDetailBean.data.name);
        addr.setText(mExamDetailBean.data.address);
        // These strings feed the AMap route; the Baidu route uses the separate bd_lat and bd_lon
        // fields.
        lat = mExamDetailBean.data.lat + "";
        lon = mExamDetailBean.data.lon + "";
        WebViewUtils.setView(detail, mExamDetailBean.data.exam_intro);
        daohang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> items = new ArrayList<>();
                items.add("高德地图");
                items.add("百度地图");
                // Index 0 is the first item, AMap; any other index takes the Baidu branch.
                MapPickerDialog mapPickerDialog = new MapPickerDialog(TrainDetailActivity.this, items, new MapPickerDialog.DataPicker() {
                    @Override
                    public void picker(int path) {
                        if (path == 0) {
                            // App.isHasGaoDe is read here; when false only a toast is shown.
                            if (!App.isHasGaoDe) {
                                ToastUtil.show(TrainDetailActivity.this, "检测到没有安装高德地图APP，请安装后再试");
                            } else {
                                MapUtil.goToGaode(TrainDetailActivity.this,
                                        lat,
                                        lon,
                                        mExamDetailBean.data.address);
                            }
                        } else {
                            // bd_lat and bd_lon are strings parsed here; a non-numeric value
                            // throws NumberFormatException.
                            MapUtil.checkBaiduMap(TrainDetailActivity.this,
                                    Double.parseDouble(mExamDetailBean.data.bd_lat),
                                    Double.parseDouble(mExamDetailBean.data.bd_lon),
                                    mExamDetailBean.data.address);
                        }
                    }
                });
                mapPickerDialog.show();
            }
        });
        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtil.showCustomServiceDialog(TrainDetailActivity.this, mExamDetailBean.data.tel);
            }
        });
        share_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The capture is saved as "mpic" and stored in file before the dialog opens, so
                // share() has an image to send.
                Bitmap mBitmap = FileUtil.activityShot(TrainDetailActivity.this);
                file = FileUtil.saveBitmapToLocal("mpic", mBitmap);
                ShareDialog.Builder builder = ShareDialog.newBuilder(TrainDetailActivity.this);
                // Dialog positions follow the order added: WeChat, Moments, QQ, Qzone.
                builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN, R.mipmap.ic_weixin, "微信"));
                builder.addShareItem(new ShareItem(SHARE_MEDIA.WEIXIN_CIRCLE, R.mipmap.ic_pyq, "朋友圈"));
                builder.addShareItem(new ShareItem(SHARE_MEDIA.QQ, R.mipmap.icom_qq, "QQ"));
                builder.addShareItem(new ShareItem(SHARE_MEDIA.QZONE, R.mipmap.ic_qqspace, "QQ空间"));
                ShareDialog dialog = builder.build();
                dialog.setShareItemListener(TrainDetailActivity.this);
                dialog.show();
            }
        });
    }

    @OnClick({R.id.back_layout, R.id.button})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                onBackPressed();
                break;
            case R.id.button:
                // Logged in opens the reservation screen with the same school id.
                if (Contants.isLogin()) {
                    Intent intent = new Intent(TrainDetailActivity.this, ReservationActivity.class);
                    intent.putExtra("schoolId", schoolId);
                    startActivity(intent);
                } else {
                    UserHelper.get().logout();
                    Intent intent = new Intent(this, LoginActivity.class);
                    // NEW_TASK with CLEAR_TASK empties the back stack, leaving the login screen
                    // alone in its task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
                break;
        }
    }

    /**
     * Latest successful detail response; null until request succeeds.
     */
    public ExamDetailBean mExamDetailBean;

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        showOneToast("分享成功!");
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        showOneToast("分享失败！");
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        showOneToast("分享取消!");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the call-permission code is handled; if the first result is denied a toast is
        // shown, otherwise (including an empty result) it dials phone with a "tel:" prefix.
        if (requestCode == REQUEST_CALL_PERMISSION) {
            if (permissions.length != 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                showOneToast("请允许拨号权限后再试");
            } else {
                call("tel:" + phone);
            }
        }
    }

    /**
     * Dials with ACTION_CALL only if CALL_PHONE is already granted; otherwise the permission
     * request goes out and onRequestPermissionsResult calls back here. Any exception while
     * starting the call shows a failure toast.
     */
    public void call(String phoneNum) {
        try {
            if (checkReadPermission(Manifest.permission.CALL_PHONE, REQUEST_CALL_PERMISSION)) {
                Intent intent1 = new Intent(Intent.ACTION_CALL, Uri.parse(phoneNum));
                startActivity(intent1);
            }
        } catch (Exception e) {
            showOneToast("拨号失败!");
        }
    }

    public static final int REQUEST_CALL_PERMISSION = 10111;

    /**
     * Returns true only when the permission is already held; otherwise it fires the request with
     * the given code and returns false.
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        boolean flag = false;
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        } else {
            flag = true;
        }
        return flag;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to UMShareAPI so the share SDK can finish handling a return from
        // the target app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Filled from the detail response's tel field.
     */
    public String phone = "";

    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;

    @Override
    public void onClickShareItem(ShareDialog dialog, ShareItem shareItem, int position, String id) {
        share(shareItem.getShareMedia());
        dialog.dismiss();
    }

    private class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).apply(new RequestOptions()
                    .placeholder(R.drawable.ic_default_image).diskCacheStrategy(DiskCacheStrategy.ALL).transform(new CenterCrop()))
                    .into(imageView);
        }
    }

    /**
     * Wraps the saved screenshot file as a UMImage and sends it to the chosen platform through
     * UMPushUtil.
     */
    private void share(SHARE_MEDIA share_media) {
        UMImage image = new UMImage(this, file);
        UMPushUtil.shareBitmapImg(TrainDetailActivity.this, image, share_media);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_train_detail;
    }
}
