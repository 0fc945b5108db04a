/*
 * Collects a learner's name, phone, licence type and area, and submits them to request a driving
 * school recommendation. onCreate binds the views, sets up the title bar, wires the click
 * listeners and then starts location. Each successful fix stores its coordinates in MainHttp's
 * static fields and starts a nearby POI search, and the first result fills the area text. The
 * region picker (request 20) sets the province, city and area ids that checkData requires. The
 * address picker (request 100) only replaces the shown text. The open_str extra decides whether
 * leaving the screen goes back to WelcomeActivity.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import com.ralvefen.a51xuechecustomer.business.activity.common.MainActivity;
import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.ralvefen.commonlibrary.okgo.callback.Bean01Callback;
import cn.ralvefen.commonlibrary.ui.widget.TitleBar;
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
import com.ralvefen.a51xuechecustomer.WelcomeActivity;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.MainHttp;
import com.ralvefen.a51xuechecustomer.main.bean.CardTypeBean;
import com.ralvefen.a51xuechecustomer.main.bean.SchoolBean;
import com.ralvefen.a51xuechecustomer.utils.UserHelper;
import com.ralvefen.a51xuechecustomer.wxapi.Contants;
import com.lzy.okgo.model.HttpParams;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

//获取推荐的驾校信息

public class OrderApplyActivity extends BaseActivity implements View.OnClickListener, AMapLocationListener, PoiSearch.OnPoiSearchListener {
    /**
     * Null unless the launching intent carried "open_str". When it is set, back and the left title
     * button go to WelcomeActivity, and the right title action to MainActivity stays visible.
     */
    private String open_str;

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.im_banner)
    ImageView im_banner;//  头部图片

    @BindView(R.id.et_name)
    EditText et_name;//学员姓名

    @BindView(R.id.et_phonenum)
    EditText et_phonenum;//学员手机号

    @BindView(R.id.tv_area)
    TextView tv_area;//所在地区

    @BindView(R.id.iv_area)
    ImageView iv_area;//选择地区点击

    @BindView(R.id.tv_type)
    TextView tv_type;//学车类型

    @BindView(R.id.iv_type)
    ImageView iv_type;//学车类型

    @BindView(R.id.btn_submit)
    Button btn_submit;//提交报名信息

    @BindView(R.id.tv_protocol)
    TextView tv_protocol;//报名须知

    @BindView(R.id.rl_recommend)
    RelativeLayout rl_recommend;//推荐模块控制

    private String teacher_id;//被推荐的教练的id

    //定位声明
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;

    //地址信息
    private String province;//省份
    private String city;//城市
    private String area;//县份
    /**
     * licenseId is always the chosen index plus one. Picking "C2" gives which = 1 and licenseId =
     * 2, and that value is sent as drive_type.
     */
    private String[] license_type = {"C1", "C2"};//驾照类型可以选择C1或者C2
    private int licenseId = 1;//默认是1，代表C1
    private int licenseCheckPosition = 0;//当前被选中chcekBox的位置

    private String[] cardType;//学车类型名称
    private int cardId = -1;
    private int cardTypeCheckPosition = 0;//当前被选中chcekBox的位置

    /**
     * -1 means no region has been picked. checkData blocks submission until onActivityResult for
     * request 20 sets all three ids.
     */
    private int provinceId = -1;//省
    private int cityId = -1;//市
    private int areaId = -1;//县

    private List<CardTypeBean.Data> datas;

    //查询
    private PoiSearch.Query query;//地址搜索
    private LatLonPoint searchLatlonPoint;//搜索时经纬度点
    private PoiSearch poiSearch;
    /**
     * Replaced by the list from each matching POI search, so it holds only the latest page of at
     * most 3 items.
     */
    private List<PoiItem> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before initView and setListener, because both use the bound fields.
        ButterKnife.bind(this);
        MobclickAgent.onEvent(this, "timeChoiceSchool");
        open_str = getIntent().getStringExtra("open_str");
        initView();
        setListener();

        getLoction();//自动获取定位地址
    }

    private void initView() {
        titleBar.setLeftOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When opened with open_str, the welcome screen is started before this one
                // finishes. Otherwise the screen simply closes.
                if (open_str != null) {
                    startActivity(WelcomeActivity.class);
                    finish();
                } else {
                    finish();
                }
            }
        });
        if (open_str == null) {
            titleBar.rightText.setVisibility(View.GONE);
        }
        titleBar.setRightOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(MainActivity.class);
                finish();
            }
        });
        // A logged-in user's phone is filled in ahead of time, but it stays editable.
        if (Contants.isLogin()){
            et_phonenum.setText(UserHelper.get().getPhone());
        }

    }

    private void initData() {
        MainHttp.get().getCardType(new Bean01Callback<CardTypeBean>() {
            @Override
            public void onSuccess(CardTypeBean bean) {
                // The array is sized to the list and filled in the same order, so cardType[i] is
                // the name of datas.get(i).
                cardType = new String[bean.data.size()];
                datas = bean.data;
                for (int i = 0; i < datas.size(); i++) {
                    cardType[i] = datas.get(i).name;
                }
            }

            @Override
            public void onFailure(String code, Throwable e) {
                ToastUtil.show(OrderApplyActivity.this, code);
            }
        });
    }

    private void setListener() {
        tv_area.setOnClickListener(this);
        iv_area.setOnClickListener(this);
        // tv_address has no bound field and is looked up directly. It opens the province, city and
        // county picker.
        findViewById(R.id.tv_address).setOnClickListener(this);

        tv_type.setOnClickListener(this);
        iv_type.setOnClickListener(this);
        btn_submit.setOnClickListener(this);
        tv_protocol.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_area:
            case R.id.tv_area:
                Intent intent = new Intent(OrderApplyActivity.this, GetLocationActivity.class);
                intent.putExtra("open_src", "order");
                // Request code 100 routes the picked address back to onActivityResult, which only
                // updates tv_area's text.
                startActivityForResult(intent, 100);
                break;
            case R.id.iv_type:
            case R.id.tv_type:
                //弹出驾照类型选择
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                // The last choice is preselected. A tap stores the index, updates the label and
                // closes the dialog.
                builder.setSingleChoiceItems(license_type, licenseCheckPosition, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        licenseCheckPosition = which;
                        licenseId = which + 1;
                        tv_type.setText(license_type[which]);
                        dialog.cancel();
                    }
                });
                builder.setTitle("选择驾照类型");
                builder.create().show();

                break;
            case R.id.btn_submit:
                //点击提交信息
                if (checkData()) {//检查合法性
                    showWaitingDialog("提交数据中", false);
                    HttpParams params = new HttpParams();
                    params.put("name", et_name.getText().toString().trim());
                    params.put("mobile", et_phonenum.getText().toString().trim());
                    // type is always 1. address is whatever tv_area currently shows: POI text, the
                    // address picker's result or the joined region names. lon and lat are the
                    // strings stored by the last successful fix.
                    params.put("drive_type", licenseId);
                    params.put("type", 1);
                    params.put("area_id", areaId);
                    params.put("user_id", UserHelper.get().getId());
                    params.put("address", tv_area.getText().toString());
                    params.put("lon", MainHttp.lon);
                    params.put("lat", MainHttp.lat);
                    MainHttp.get().getRecommendInfo(params, new Bean01Callback<SchoolBean>() {
                        @Override
                        public void onSuccess(SchoolBean bean) {
                            dismissWaitingDialog();
                            ToastUtil.show(OrderApplyActivity.this, "提交成功");
                            // On success the user goes to MainActivity and this screen closes. On
                            // failure the waiting dialog is dismissed and the error code is shown.
                            startActivity(MainActivity.class);

                            finish();

                        }

                        @Override
                        public void onFailure(String code, Throwable e) {
                            dismissWaitingDialog();
                            ToastUtil.show(OrderApplyActivity.this, code);
                        }
                    });
                } else {
                    if (et_name.getText().toString().trim().equals("")) {
                        ToastUtil.show(getActivity(), "请输入姓名");
                    }
                    if (et_phonenum.getText().toString().trim().equals("")) {
                        ToastUtil.show(getActivity(), "请输入手机号码");
                    }

                }
                break;
            case R.id.tv_address:
                //选择省市县
                startActivityForResult(new Intent(OrderApplyActivity.this, SelectCityActivity.class), 20);
                break;
            default:
                break;
        }


    }

    /**
     * 自动获取定位地址
     */
    public void getLoction() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // Setup below continues right after this request, without waiting for the user's
            // answer.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                    200);
        }
        //初始化定位
        mLocationOption = new AMapLocationClientOption();
        mLocationClient = new AMapLocationClient(getActivity());
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
        //设置定位回调监听
        mLocationClient.setLocationListener(this);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位参数
        if (mLocationClient != null) {
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping first makes a repeated call restart the client with the new options.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }

    }

    /**
     * 检查提交数据信息
     */
    private boolean checkData() {
        // Rules are checked in order: name, phone, licence, then region. Only the first one that
        // fails shows its toast.
        if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
            ToastUtil.show(this, "请输入姓名");
            return false;
        } else if (TextUtils.isEmpty(et_phonenum.getText().toString().trim())) {
            ToastUtil.show(this, "请输入手机号");
            return false;
        }
        if (licenseId == -1) {
            ToastUtil.show(this, "请选择驾照类型");
            return false;
        }

        // All three ids must be set, and only a request-20 result sets them.
        if (provinceId == -1 || cityId == -1 || areaId == -1) {
            ToastUtil.show(this, "请选择地区");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked. Any result that carries an intent is applied.
        if (data != null) {
            switch (requestCode) {
                case 20:
                    //获取省份
                    province = data.getStringExtra("province");
                    //获取城市
                    city = data.getStringExtra("city");
                    //获取县份
                    area = data.getStringExtra("area");

                    // A missing extra becomes -1, which keeps checkData failing for the region.
                    provinceId = data.getIntExtra("provinceId", -1);
                    cityId = data.getIntExtra("cityId", -1);
                    areaId = data.getIntExtra("areaId", -1);
                    // The three names are joined with single spaces; a missing name shows as
                    // "null".
                    tv_area.setText(province + " " + city + " " + area);
                    break;

                case 100:
                    // Only the shown text changes here. The region ids stay as they were, so
                    // submission still depends on a request-20 pick.
                    tv_area.setText(data.getExtras().getString("address"));
                    break;
                default:
                    break;

            }
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass finishes this activity first. With open_str set, the welcome screen is
        // then started.
        super.onBackPressed();
        if (open_str != null) {
            startActivity(WelcomeActivity.class);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The client is stopped, its listener is removed and it is destroyed, so no fix arrives
        // after the activity is gone.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.unRegisterLocationListener(this);
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_find_school;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (null != aMapLocation) {
            // An error code of 0 means success. Coordinates are stored as strings in MainHttp's
            // shared static fields, which the submit step reads later.
            if (aMapLocation.getErrorCode() == 0) {
                MainHttp.lat = aMapLocation.getLatitude() + "";
                MainHttp.lon = aMapLocation.getLongitude() + "";
                MainHttp.adcode = aMapLocation.getAdCode() + "";
                doSearchQuery(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            } else {
                ToastUtil.show(getActivity(), "定位失败");
            }
        }
    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(double mLat, double mLon) {
        // The empty keyword, type and city leave the search open to any place near the point. Only
        // 3 results on the first page (0) are requested.
        query = new PoiSearch.Query("", "", "");
        query.setCityLimit(true); //设置搜索地点 是否受城市限制
        query.setPageSize(3);
        //设置搜索页码
        query.setPageNum(0);

        searchLatlonPoint = new LatLonPoint(mLat, mLon);
        if (searchLatlonPoint != null) {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            // Limits results to 1000 m around the fix.
            poiSearch.setBound(new PoiSearch.SearchBound(searchLatlonPoint, 1000, true));
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    @Override
    public void onPoiSearched(PoiResult result, int rcode) {
        if (rcode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getQuery() != null) {
                // Results for an older query are ignored, because each new fix replaces query.
                if (result.getQuery().equals(query)) {
                    mDatas = result.getPois();

                    if (mDatas != null && mDatas.size() > 0) {
                        // The first POI's district name plus its snippet becomes the area text.
                        // Because this runs whenever a search answers, it can replace text that a
                        // picker set.
                        tv_area.setText(mDatas.get(0).getAdName() + mDatas.get(0).getSnippet());
                    }
                }
            }
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }
}
