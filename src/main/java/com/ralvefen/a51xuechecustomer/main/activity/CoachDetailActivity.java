/*
 * Shows one coach's profile and handles three actions on it. onCreate reads the teacher id and a
 * star rating from the launching Intent, and initView fills the bound views from a
 * TeacherDetailBean. The call and navigation taps do nothing while detailBean or its data is null.
 * Dialing is a chain of calls: call asks checkReadPermission for CALL_PHONE, which requests the
 * permission when it is missing, and onRequestPermissionsResult then runs call again with the
 * shared phone field. The commit tap sends a logged-out user to login and otherwise opens a chat
 * conversation.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.business.activity.common.LoginActivity;
import com.ralvefen.a51xuechecustomer.main.bean.TeacherDetailBean;
import com.ralvefen.a51xuechecustomer.main.widget.MapPickerDialog;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;
import com.ralvefen.a51xuechecustomer.utils.PhoneUtil;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.utils.WebViewUtils;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.ralvefen.dlcrongcloudlibrary.tool.DLCIMKitTools;

import java.util.ArrayList;
import java.util.List;

public class CoachDetailActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.image)
    ImageView image;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.rattingbar)
    RatingBar rattingbar;
    @BindView(R.id.tv_score)
    TextView tv_score;
    @BindView(R.id.tv_type)
    TextView tv_type;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.connectPhone)
    TextView connectPhone;
    @BindView(R.id.tv_addr)
    TextView tv_addr;
    /**
     * Replaced in onCreate by the Intent extras, and becomes null when an extra is absent.
     */
    String teacher_id = "";
    String star = "";
    /**
     * Loaded coach details. The call branch and the map picker both check this and getData() for
     * null before reading any field.
     */
    TeacherDetailBean detailBean;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_coach_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teacher_id = getIntent().getStringExtra("teacher_id");
        star = getIntent().getStringExtra("star");
        titleBar.leftExit(this);
        request();
    }

    public void request() {
    }

    /**
     * Expects bean and bean.getData() to be non-null. Every text field is taken from that data
     * object, except the score, which comes from the star extra.
     */
    private void initView(TeacherDetailBean bean) {
        // asBitmap lets BitmapImageViewTarget receive a Bitmap. setResource is overridden so the
        // view gets a rounded drawable instead of the raw bitmap.
        Glide.with(this).asBitmap().load(bean.getData().getImg()).into(new BitmapImageViewTarget(image){
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable roundedDrawable =
                        RoundedBitmapDrawableFactory.create(getResources(), resource);
                // The corner radius is read in pixels from a dimension resource. Anti-aliasing and
                // dithering smooth the curved edges.
                roundedDrawable.setCornerRadius(getResources().getDimension(R.dimen.normal_10dp));
                roundedDrawable.setAntiAlias(true);
                roundedDrawable.setDither(true);
                image.setImageDrawable(roundedDrawable);
            }
        });
        tv_name.setText(bean.getData().getName());
        // star must be a whole-number string: "4" sets four stars and the text "4", while "4.5" or
        // null makes Integer.parseInt throw.
        rattingbar.setRating(Integer.parseInt(star));
        tv_score.setText(star);
        // Appends the suffix to the teaching age, so 5 shows as "5年教龄".
        tv_type.setText(bean.getData().getTeach_age()+"年教龄");
        tv_address.setText(bean.getData().getSchool_name());
        connectPhone.setText(bean.getData().getTeacher_phone());
        tv_addr.setText(bean.getData().getAddress());
        WebViewUtils.setView(webView,bean.getData().getIntro());
    }

    /**
     * A single handler for the three clickable views. The binding class routes each of their taps
     * here.
     */
    @OnClick({R.id.call, R.id.commit,R.id.iv_daohang})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.call:
                if (detailBean == null || detailBean.getData() == null) {
                    break;
                }
                // The number is stored in the phone field, which onRequestPermissionsResult reads
                // later. Hyphens are removed, so "12-34" becomes "1234".
                phone = detailBean.getData().getTeacher_phone();
                if (phone.contains("-")){
                    phone = phone.replace("-","");
                }
                PhoneUtil.showCustomServiceDialog(this, phone);
                break;
            case R.id.commit:
                // When logged out, user state is cleared through UserHelper. LoginActivity is then
                // started with NEW_TASK|CLEAR_TASK, which drops the existing task so Back does not
                // return to this screen.
                if (!Contants.isLogin()) {
                    UserHelper.get().logout();
                    Intent intent = new Intent(this, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                } else {
                    if (!"".equals("30"))
                        DLCIMKitTools.getInstance(getActivity()).startConversation(1, "30", "客服1");
                }
                break;

            case R.id.iv_daohang:
                // The list order fixes the picker positions: 0 is Gaode and every other position
                // is Baidu, matching the pos checks below.
                List<String> list = new ArrayList<>();
                list.add("高德地图");
                list.add("百度地图");
                new MapPickerDialog(this, list, new MapPickerDialog.DataPicker() {
                    @Override
                    public void picker(int pos) {
                        if (detailBean == null || detailBean.getData() == null) {
                            return;
                        }
                        if (pos == 0) {
                            // When App.isHasGaoDe is false, the user only gets a toast asking them
                            // to install the app.
                            if (!App.isHasGaoDe) {
                                ToastUtil.show(CoachDetailActivity.this,"检测到没有安装高德地图APP，请安装后再试");
                            }else {
                                // Concatenating with "" turns the coordinates into strings for
                                // MapUtil.goToGaode.
                                MapUtil.goToGaode(CoachDetailActivity.this, detailBean.getData().getLat() + "",
                                        detailBean.getData().getLon() + "",
                                        detailBean.getData().getAddress());
                            }

                        }else{
                            // Baidu uses its own bd_lat/bd_lon values. A null value makes
                            // Double.parseDouble throw NullPointerException, and a non-numeric one
                            // throws NumberFormatException.
                            MapUtil.checkBaiduMap(CoachDetailActivity.this,
                                    Double.parseDouble(detailBean.getData().getBd_lat()),
                                    Double.parseDouble(detailBean.getData().getBd_lon()),
                                    detailBean.getData().getAddress());
                        }
                    }
                }).show();
                break;
        }
    }

    private static final int MY_PERMISSIONS_REQUEST_CALL_PHONE = 1;
    /**
     * The request code that call passes to checkReadPermission and that onRequestPermissionsResult
     * matches on.
     */
    public static final int REQUEST_CALL_PERMISSION = 10111;
    /**
     * Holds the bare number without the "tel:" prefix. onRequestPermissionsResult adds the prefix
     * before dialing.
     */
    public String phone = "";

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == REQUEST_CALL_PERMISSION) {
            // Other request codes are ignored. An empty permissions array counts as granted here,
            // and call checks the permission again before dialing.
            if (permissions.length == 0 || grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                call("tel:" + phone);
            } else {
                showOneToast("请允许拨号权限后再试");
            }
        }
    }

    /**
     * Takes a full URI such as "tel:1234". Without the permission it only starts the request and
     * returns, and dialing waits for onRequestPermissionsResult. Any exception from starting the
     * call shows a failure toast.
     */
    public void call(String phone) {
        try {
            // 检查是否获得了权限
            if (checkReadPermission(Manifest.permission.CALL_PHONE, REQUEST_CALL_PERMISSION)) {
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(phone));
                startActivity(intent);
            }
        } catch (Exception e) {
            showOneToast("拨号失败!");
        }
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it starts the
     * asynchronous request and returns false, and the answer later arrives with requestCode.
     */
    public boolean checkReadPermission(String permission, int requestCode) {
        boolean flag = true;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            //说明已经获取到权限
        } else {
            flag = false;
            //没有权限
            ActivityCompat.requestPermissions(this, new String[]{permission}, requestCode);
        }
        return flag;
    }
}
