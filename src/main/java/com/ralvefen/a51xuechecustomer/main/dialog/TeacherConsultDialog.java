/*
 * Shows a bottom form for asking about a coach: name, mobile, address and licence type, which are
 * submitted with stored coordinates to MainHttp.getRecommendInfo. When built, it registers a
 * broadcast receiver and starts a location fix; a successful fix runs a nearby place search whose
 * first result fills the address. A broadcast instead sets the address and area code and stops
 * that chain. dismiss is overridden: until a submit succeeds or the exit prompt confirms, it opens
 * ExitConsultDialog rather than closing, and the real close releases the receiver and location
 * client.
 */
package com.ralvefen.a51xuechecustomer.main.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.utils.DialogUtil;
import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.activity.GetLocationActivity;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolBean;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class TeacherConsultDialog extends Dialog implements ExitConsultDialog.ExitConsultListener, AMapLocationListener, PoiSearch.OnPoiSearchListener {

    public Context mContext;
    public TeacherConsultListener listener;
    public EditText et_name;
    public EditText et_mobile;
    public Button btn_confirm_submit;
    public TextView tv_address;
    public TextView tv_license_type;
    private PoiSearch poiSearch;
    private LatLonPoint searchLatlonPoint;
    private PoiSearch.Query query;
    private List<PoiItem> mDatas = new ArrayList<>();
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;
    /**
     * While 1, dismiss opens ExitConsultDialog instead of closing. A successful submit or execute
     * sets it to 0, after which dismiss really closes.
     */
    private int isSelf = 1;
    private String name;
    private String mobile;
    private String address;
    /**
     * The chosen index plus one is sent as drive_type, so C1 gives 1 and C2 gives 2.
     */
    private String[] license_list = new String[]{"C1", "C2"};
    private String license_type;
    /**
     * Stays -1 until a row is tapped in the licence chooser.
     */
    private int licenseId = -1;
    /**
     * Sent as area_id; only MyReceiver sets it, because the place search fills just the address
     * text, so it stays 0 until a broadcast arrives.
     */
    private int adCode;
    /**
     * Row preselected in the chooser; it starts on C1, but licenseId stays -1 until a row is
     * actually tapped.
     */
    private int licenseCheckPosition = 0;
    private MyReceiver receiver;

    public TeacherConsultDialog(@NonNull Context context, TeacherConsultListener listener) {
        super(context, R.style.customDialog);
        mContext = context;
        this.listener = listener;
        DialogUtil.adjustDialogLayout(this, true, false);
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_comfirm_consult_coach, null));
        getWindow().setGravity(Gravity.BOTTOM);
        // The receiver is unregistered on the real-close branch of dismiss, and only once there.
        // A second unregister throws IllegalArgumentException.
        receiver = new MyReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Broadcasts with this action are handled by MyReceiver, which replaces the address and
        // area code.
        intentFilter.addAction("com.ralvefen.51xuechecustomer.school");
        mContext.registerReceiver(receiver, intentFilter);
        initView();
        // Location starts as soon as the dialog is built, before it is shown.
        getLoction();
    }

    public void initView() {
        et_name = (EditText) findViewById(R.id.et_name);
        et_mobile = (EditText) findViewById(R.id.et_mobile);
        et_mobile.setInputType(InputType.TYPE_CLASS_PHONE);
        // Logged-in users get their phone number prefilled.
        if (Contants.isLogin()) {
            et_mobile.setText(UserHelper.get().getPhone());
        }
        btn_confirm_submit = (Button) findViewById(R.id.btn_confirm_submit);
        btn_confirm_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless all four fields are non-empty; checkData shows the toast
                // for the first empty one.
                if (checkData()) {
                    HttpParams params = new HttpParams();
                    params.put("name", et_name.getText().toString().trim());
                    params.put("mobile", et_mobile.getText().toString().trim());
                    params.put("drive_type", licenseId);
                    params.put("type", 1);
                    params.put("area_id", adCode);
                    if (Contants.isLogin()) {
                        params.put("user_id", UserHelper.get().getId());
                    }
                    params.put("address", tv_address.getText().toString());
                    // Coordinates come from the shared MainHttp fields, not from this dialog's own
                    // location fix.
                    params.put("lon", MainHttp.lon);
                    params.put("lat", MainHttp.lat);
                    MainHttp.get().getRecommendInfo(params, new Bean01Callback<SchoolBean>() {
                        @Override
                        public void onSuccess(SchoolBean bean) {
                            ToastUtil.show(mContext, bean.msg);
                            // isSelf must be cleared first, or dismiss would open the exit prompt
                            // instead of closing.
                            isSelf = 0;
                            dismiss();
                        }

                        @Override
                        public void onFailure(String message, Throwable throwable) {
                            // On failure the dialog stays open with the form intact, so the user
                            // can submit again.
                            ToastUtil.show(mContext, message);
                        }
                    });
                }
            }
        });

        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the location picker marked "dialog" as its source; this dialog takes no
                // result from it directly, and the address field changes only through MyReceiver
                // or the place search.
                Intent intent = new Intent(mContext, GetLocationActivity.class);
                intent.putExtra("open_src", "dialog");
                mContext.startActivity(intent);
            }
        });

        tv_license_type = (TextView) findViewById(R.id.tv_license_type);
        tv_license_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                // Tapping row which stores it for preselection next time, sets licenseId to which
                // + 1 and shows the label; for example, row 1 gives C2 and drive_type 2.
                builder.setSingleChoiceItems(license_list, licenseCheckPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        licenseCheckPosition = which;
                        licenseId = which + 1;
                        tv_license_type.setText(license_list[which]);
                        dialog.cancel();
                    }
                });
                builder.setTitle("选择驾照类型");
                builder.create().show();
            }
        });

    }

    /**
     * 检查数据
     */
    private boolean checkData() {
        // Checks run in field order and stop at the first empty field, so only one toast shows per
        // tap.
        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            ToastUtil.show(mContext, "请输入姓名");
            return false;
        } else if (TextUtils.isEmpty(et_mobile.getText().toString().trim())) {
            ToastUtil.show(mContext, "请输入手机号");
            return false;
        } else if (TextUtils.isEmpty(tv_address.getText().toString().trim())) {
            ToastUtil.show(mContext, "请选择地址");
            return false;
        } else if (TextUtils.isEmpty(tv_license_type.getText().toString().trim())) {
            ToastUtil.show(mContext, "请选择驾照种类");
            return false;
        }

        return true;
    }


    @Override
    public void execute() {
        // Called from ExitConsultDialog; clearing isSelf lets the following dismiss close this
        // dialog for real.
        isSelf = 0;
        dismiss();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A null location is ignored; error code 0 means a fix was obtained and starts a nearby
        // search, and any other code shows a toast.
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                doSearchQuery(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            } else {
                //定位失败
                ToastUtil.show(mContext, "定位失败");
            }
        }
    }

    /**
     * 获取定位权限并开始定位
     */
    public void getLoction() {
        // Permission is requested only when the context is an Activity; the client is set up and
        // started in this same call either way, not after the user answers.
        if (ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED && mContext instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    200);
        }
        mLocationOption = new AMapLocationClientOption();
        mLocationClient = new AMapLocationClient(mContext);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        mLocationClient.setLocationListener(this);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            //设置场景模式后最好调用一次stop，再调用start以保证场景模式生效
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }

    }

    /**
     * 开始搜索
     */
    protected void doSearchQuery(double latitude, double longitude) {
        // 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query = new PoiSearch.Query("", "", "");
        // An empty keyword and type leave the search unfiltered by name or category; the bound set
        // below limits it to 1000 m around the fix.
        query.setCityLimit(true);
        // 设置每页最多返回多少条poi item
        query.setPageSize(3);
        query.setPageNum(0);
        searchLatlonPoint = new LatLonPoint(latitude, longitude);
        if (searchLatlonPoint != null) {
            poiSearch = new PoiSearch(getContext(), query);
            poiSearch.setOnPoiSearchListener(this);
            // 设置周边搜索的中心点以及区域
            poiSearch.setBound(new PoiSearch.SearchBound(searchLatlonPoint, 1000, true));
            // 异步poi查询
            poiSearch.searchPOIAsyn();
        }
    }


    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // A result is used only on success and only if it answers the current query. A newer
        // search, or a broadcast that sets query to null, makes an older result fail the equals
        // check so it is dropped.
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {
                if (poiResult.getQuery().equals(query)) {
                    mDatas = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    if (mDatas != null && mDatas.size() > 0) {
                        // The address text is the first item's area name followed by its snippet;
                        // an empty result leaves the field unchanged.
                        tv_address.setText(mDatas.get(0).getAdName() + mDatas.get(0).getSnippet());
                    }
                }
            }
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    @Override
    public void dismiss() {
        // With isSelf 1 this only shows the exit prompt and the dialog stays open; the prompt's
        // execute callback later calls dismiss again with isSelf 0.
        if (isSelf == 1) {
            new ExitConsultDialog(mContext, this).show();
        } else {
            super.dismiss();
            if (receiver != null) {
                mContext.unregisterReceiver(receiver);
                receiver = null;
                // Stopping and destroying the location client share the receiver guard, so they
                // run once, on the first real close.
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
        }
    }

    public interface TeacherConsultListener {
        void submit();
    }

    public class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Stopping updates keeps a later fix from starting a search that would overwrite the
            // picked address; clearing query makes any search already in flight fail the match in
            // onPoiSearched.
            mLocationClient.stopLocation();
            query = null;
            tv_address.setText(intent.getStringExtra("address"));
            // A broadcast without an adCode extra still replaces the area code, with 330702.
            adCode = intent.getIntExtra("adCode", 330702);

        }
    }

}
