/*
 * Collects a name, phone number, address and licence type in a bottom sheet and posts them to the
 * recommendation endpoint through MainHttp. The constructor registers a broadcast receiver for
 * picked places and starts an AMap location fix. A successful fix runs a nearby POI search, and
 * its first hit prefills the address; a broadcast from the place picker replaces that address and
 * sets the area code. Closing is gated by isSelf: while it is 1, dismiss opens ExitConsultDialog
 * instead. The dialog really closes, releasing the receiver and location client, only after a
 * successful submit or the give-up callback sets it to 0.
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

import butterknife.OnClick;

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
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog is its own exit-prompt, location and POI-search listener, so all three callbacks
 * write into the same fields.
 */
public class SchoolConsultDialog extends Dialog implements ExitConsultDialog.ExitConsultListener, AMapLocationListener, PoiSearch.OnPoiSearchListener {
    public Context mContext;
    private SchoolConsultListener schoolConsultListener;
    private EditText et_name;
    private EditText et_mobile;
    private Button btn_confirm_submit;
    private TextView tv_address;
    private TextView tv_license_type;

    private String name;
    private String mobile;
    private String address;
    private String licenseType;

    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;
    /**
     * 1 means closing must first be confirmed through ExitConsultDialog. It becomes 0 once a
     * submit succeeds or the user gives up, and after that dismiss really closes.
     */
    private int isSelf = 1;
    /**
     * Picker choices. A picked index i is sent as drive_type i + 1, so C1 is sent as 1 and C2 as
     * 2.
     */
    private String[] license_type = {"C1", "C2"};
    /**
     * Sent as drive_type; stays -1 until the picker has been used.
     */
    private int licenseId = -1;
    /**
     * Preselected row, so the picker reopens on the last choice.
     */
    private int licenseCheckPosition = 0;
    private MyReceiver receiver;
    private IntentFilter intentFilter;
    private PoiSearch poiSearch;
    /**
     * The current search. onPoiSearched drops results whose query is not equal to it, and the
     * receiver sets it to null so a late result cannot overwrite a picked address.
     */
    private PoiSearch.Query query;
    private LatLonPoint searchLatlonPoint;
    /**
     * Latest POI results; only the first item is read.
     */
    private List<PoiItem> mDatas = new ArrayList<>();
    /**
     * Sent as area_id; stays 0 until a broadcast supplies a code that parses as an int.
     */
    private int adCode;

    public SchoolConsultDialog(@NonNull Context context, SchoolConsultListener listener) {
        super(context, R.style.customDialog);
        mContext = context;
        schoolConsultListener = listener;
        DialogUtil.adjustDialogLayout(this, true, false);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_comfirm_consult_school, null);
        setContentView(layout);

        getWindow().setGravity(Gravity.BOTTOM);

        //注册广播

        receiver = new MyReceiver();
        intentFilter = new IntentFilter();
        intentFilter.addAction("com.ralvefen.51xuechecustomer.school");
        // Registered before the picker can be opened, so a picked place is never missed. dismiss
        // unregisters it once, when the dialog really closes.
        mContext.registerReceiver(receiver, intentFilter);


        initView();
        // Locating starts straight away, so the address can fill in without user input.
        getLoction();
        MobclickAgent.onPageEnd("clickBookTeacher");

    }

    public void initView() {
        et_name = (EditText) findViewById(R.id.et_name);
        et_mobile = (EditText) findViewById(R.id.et_mobile);
        et_mobile.setText("" + UserHelper.get().getPhone());
        // The phone input type brings up the dial-style keyboard.
        et_mobile.setInputType(InputType.TYPE_CLASS_PHONE);
        if (Contants.isLogin()) {
            et_mobile.setText(UserHelper.get().getPhone());
        }
        btn_confirm_submit = (Button) findViewById(R.id.btn_confirm_submit);
        btn_confirm_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent unless checkData passes; it shows a toast for the first empty
                // field.
                if (checkData()) {
                    HttpParams params = new HttpParams();

                    params.put("name", et_name.getText().toString().trim());
                    params.put("mobile", et_mobile.getText().toString().trim());
                    params.put("drive_type", licenseId);
                    params.put("type", 1);
                    params.put("area_id", adCode);

                    // user_id is added only for a logged-in user, so a guest can still submit.
                    if (Contants.isLogin()) {
                        params.put("user_id", UserHelper.get().getId());
                    }
                    params.put("address", tv_address.getText().toString());

                    // Coordinates come from MainHttp's shared lon and lat, not from this dialog's
                    // own location fix.
                    params.put("lon", MainHttp.lon);
                    params.put("lat", MainHttp.lat);

                    // On success the dialog closes. On failure only a toast shows, and the form
                    // stays open for another try.
                    MainHttp.get().getRecommendInfo(params, new Bean01Callback<SchoolBean>() {
                        @Override
                        public void onSuccess(SchoolBean bean) {
                            ToastUtil.show(mContext, bean.msg);
                            // Clearing isSelf before dismiss lets the close go through without the
                            // exit prompt.
                            isSelf = 0;
                            dismiss();
                        }

                        @Override
                        public void onFailure(String msg, Throwable t) {
                            ToastUtil.show(mContext, msg);
                        }
                    });
                }

            }
        });


        tv_address = (TextView) findViewById(R.id.tv_address);
        tv_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, GetLocationActivity.class);
                // Opens the place picker tagged with open_src "dialog". A picked place reaches
                // this dialog through MyReceiver's broadcast.
                intent.putExtra("open_src", "dialog");
                mContext.startActivity(intent);
            }
        });

        tv_license_type = (TextView) findViewById(R.id.tv_license_type);
        tv_license_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setSingleChoiceItems(license_type, licenseCheckPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Example: tapping row 1 sets licenseCheckPosition to 1, licenseId to 2
                        // and the label to C2. Cancelling then closes the picker without a confirm
                        // button.
                        licenseCheckPosition = i;
                        licenseId = i + 1;
                        tv_license_type.setText(license_type[i]);
                        dialogInterface.cancel();
                    }
                });
                builder.setTitle("选择驾照类型");
                builder.create().show();
            }
        });

    }

    /**
     * The generated view binding calls this for the submit button. The tv_address and
     * tv_license_type cases run only if a caller passes those views.
     */
    @OnClick(R.id.btn_confirm_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm_submit: {
                // Copies the inputs into fields, but the request below reads the views again
                // directly.
                name = et_name.getText().toString().trim();
                mobile = et_mobile.getText().toString().trim();
                address = tv_address.getText().toString();
                licenseType = tv_license_type.getText().toString();

                if (checkData()) {
                    HttpParams params = new HttpParams();

                    params.put("name", et_name.getText().toString().trim());
                    params.put("mobile", et_mobile.getText().toString().trim());
                    params.put("drive_type", licenseId);
                    params.put("type", 1);
                    params.put("area_id", adCode);

                    params.put("user_id", UserHelper.get().getId());

                    if (Contants.isLogin()) {
                        params.put("user_id", UserHelper.get().getId());
                    }
                    params.put("address", tv_address.getText().toString());

                    params.put("lon", MainHttp.lon);
                    params.put("lat", MainHttp.lat);

                    MainHttp.get().getRecommendInfo(params, new Bean01Callback<SchoolBean>() {
                        @Override
                        public void onSuccess(SchoolBean bean) {
                            ToastUtil.show(mContext, bean.msg);
                            // Start and end fire together, so the completed booking is logged as
                            // one analytics page event.
                            MobclickAgent.onPageStart("finishBookTeacher");
                            MobclickAgent.onPageEnd("finishBookTeacher");
                            dismiss();
                        }

                        @Override
                        public void onFailure(String msg, Throwable t) {
                            ToastUtil.show(mContext, msg);

                        }
                    });
                    // Runs right after the request is started, without waiting for its result.
                    // With isSelf still 1, this shows the exit prompt.
                    dismiss();

                }


                break;
            }
            case R.id.tv_address: {
                Intent intent = new Intent(mContext, GetLocationActivity.class);
                mContext.startActivity(intent);
                break;
            }
            case R.id.tv_license_type: {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                builder.setSingleChoiceItems(license_type, licenseCheckPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        licenseCheckPosition = i;
                        licenseId = i + 1;
                        tv_license_type.setText(license_type[i]);
                        dialogInterface.cancel();
                    }
                });
                builder.setTitle("选择驾照类型");
                builder.create().show();
                break;
            }
        }
    }

    public interface SchoolConsultListener {
        void submit();
    }

    /**
     * Called by ExitConsultDialog on give-up. Clearing isSelf first makes the dismiss below really
     * close and clean up instead of reopening the prompt.
     */
    @Override
    public void execute() {
        isSelf = 0;
        this.dismiss();
    }

    /**
     * 地点搜索回调
     */
    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        // Only a successful search whose query equals the current one fills the address. Results
        // from an older or cleared query are dropped.
        if (i == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {
                if (poiResult.getQuery().equals(query)) {
                    mDatas = poiResult.getPois();
                    if (mDatas != null && mDatas.size() > 0) {
                        // The address text is the first POI's district name followed by its
                        // snippet.
                        tv_address.setText(mDatas.get(0).getAdName() + mDatas.get(0).getSnippet());
                    }


                }
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    /**
     * 搜索服务
     */
    protected void doSearchQuery(double lat, double lon) {
        // The query has no keyword, type or city. The 1000 m bound set below limits it, and pages
        // hold three results.
        query = new PoiSearch.Query("", "", "");
        query.setCityLimit(true);//是否限制城市
        query.setPageSize(3);//代表单页的数量
        query.setPageNum(0);//代表页数
        searchLatlonPoint = new LatLonPoint(lat, lon);
        if (searchLatlonPoint != null) {
            poiSearch = new PoiSearch(getContext(), query);//poi搜索类
            poiSearch.setOnPoiSearchListener(this);//搜索的回调接口 ,poiSearch是一个PoiSearch对象
            // The centre is the fix and the radius 1000 metres. The last argument sorts results by
            // distance, so item 0 in onPoiSearched is the nearest.
            poiSearch.setBound(new PoiSearch.SearchBound(searchLatlonPoint, 1000, true));//是以位置点为中心查询的范围设置
            poiSearch.searchPOIAsyn();//开始查询
        }
    }

    /**
     * Checks name, mobile, address and licence type in that order after trimming. It stops at the
     * first empty one, so each tap shows at most one toast.
     */
    private boolean checkData() {
        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            ToastUtil.show(mContext, "请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(et_mobile.getText().toString().trim())) {
            ToastUtil.show(mContext, "请输入手机号");
            return false;
        }

        if (TextUtils.isEmpty(tv_address.getText().toString().trim())) {
            ToastUtil.show(mContext, "请选择地址");
            return false;
        }
        if (TextUtils.isEmpty(tv_license_type.getText().toString().trim())) {
            ToastUtil.show(mContext, "请选择驾照种类");
            return false;
        }

        return true;
    }

    /**
     * 高德地图定位
     */
    public void getLoction() {
        // Permission is requested only when the context is an Activity, and the fix below starts
        // without waiting for the user's answer.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && mContext instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) mContext,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
        }
        mLocationOption = new AMapLocationClientOption();
        //初始化定位
        mLocationClient = new AMapLocationClient(mContext);
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        //设置定位回调
        mLocationClient.setLocationListener(this);

        //设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        if (null != mLocationClient) {
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping first ends any running session before a new one starts.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }

    /**
     * 定位回调通知
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            // Error code 0 marks a valid fix; only then does the nearby search run.
            if (aMapLocation.getErrorCode() == 0) {
                doSearchQuery(aMapLocation.getLatitude(), aMapLocation.getLongitude());

            }else {
                ToastUtil.show(mContext,"定位失败");
            }
        }
    }

    @Override
    public void dismiss() {
        // While isSelf is 1, the dialog stays open and the exit prompt shows instead. The prompt's
        // give-up path calls execute, which comes back here with isSelf 0.
        if (isSelf == 1) {
            new ExitConsultDialog(mContext, this).show();
        } else {
            MobclickAgent.onPageStart("cancelBookTeacher");
            MobclickAgent.onPageEnd("cancelBookTeacher");
            super.dismiss();
            // Unregistering a receiver that is not registered throws, so it is unregistered only
            // once per dialog.
            if (receiver != null) {
                mContext.unregisterReceiver(receiver);
                receiver = null;
                // The location client is stopped and destroyed in the same one-time branch, so it
                // is not used after the dialog closes.
                mLocationClient.stopLocation();
                mLocationClient.onDestroy();
            }
        }

    }


    /**
     * Accepts a picked place only when both address and adCode are present and adCode parses as an
     * int. For example, "12345" sets adCode to 12345, while "abc" leaves the address and area code
     * unchanged.
     */
    class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String newAddress = intent.getStringExtra("address");
            String newAdCode = intent.getStringExtra("adCode");
            if (TextUtils.isEmpty(newAddress) || TextUtils.isEmpty(newAdCode)) {
                return;
            }
            int parsedAdCode;
            try {
                parsedAdCode = Integer.parseInt(newAdCode);
            } catch (NumberFormatException e) {
                return;
            }
            // Stopping location and clearing query keeps a pending fix or POI result from
            // replacing the picked address.
            mLocationClient.stopLocation();
            query = null;
            tv_address.setText(newAddress);
            adCode = parsedAdCode;


        }
    }
}
