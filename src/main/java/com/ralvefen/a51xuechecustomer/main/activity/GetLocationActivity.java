/*
 * Lets the user pick a place on a map and returns it to the screen that opened it. When the map
 * enables its own-location layer it calls activate, which starts the location client; the first
 * successful fix puts a marker on screen and stops further updates. Each time the camera stops
 * moving, the centre is reverse-geocoded into tv_address and a nearby POI search fills the bottom
 * list. A keyword search fills the same list with input tips instead, and bottomSheetSource
 * records which kind is shown. Tapping a row or the address hands the choice back by result, by
 * broadcast or by just finishing, depending on the "open_src" extra.
 */
package com.ralvefen.a51xuechecustomer.main.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ralvefen.commonlibrary.ui.widget.TitleBar;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.CircleOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.base.BaseActivity;
import com.ralvefen.a51xuechecustomer.main.adapter.InputTipsAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.SearchLocationAdapter;
import com.ralvefen.a51xuechecustomer.main.adapter.SearchLocationLvTwoAdapter;

import io.rong.imageloader.utils.L;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself is every map, location, geocode, POI, search-view and input-tip listener, so
 * all callbacks below share the fields of this one instance.
 */
public class GetLocationActivity extends BaseActivity implements
        AMap.OnMarkerClickListener, AMap.OnMapLoadedListener, AMap.OnMapClickListener,
        LocationSource, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, AMap.OnCameraChangeListener, PoiSearch.OnPoiSearchListener, SearchView.OnQueryTextListener, Inputtips.InputtipsListener  {
    public static final int RESULT_CODE_INPUTTIPS = 101;
    /**
     * Success code compared against the rCode of the reverse-geocode, POI and input-tip callbacks;
     * any other value counts as failure.
     */
    public final static int REQUEST_SUC = 1000;
    /**
     * Created in activate and released in deactivate and onDestroy; null until the map first
     * activates the location source.
     */
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    private AMap mAMap;
    private MapView mMapView;
    private GeocodeSearch geocoderSearch;
    private MarkerOptions markOptions;
    /**
     * Last camera target, set when a camera move finishes.
     */
    private LatLng latLng;
    /**
     * The single centre marker; setMarket removes the old one before adding a new one, so at most
     * one exists.
     */
    private Marker mGPSMarker;
    /**
     * Last fix delivered by the client, including fixes with a nonzero error code.
     */
    private AMapLocation location;
    /**
     * Set by activate and cleared by deactivate; while it is null, incoming fixes are not shown
     * and a failure toast appears instead.
     */
    private OnLocationChangedListener mListener;
    /**
     * Last reverse-geocoded address; null until the first successful result, and returned as-is
     * when tv_address is tapped.
     */
    private String addressName;
    /**
     * The most recent POI query; onPoiSearched ignores results whose query differs, so replies to
     * earlier camera moves are dropped.
     */
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    private LatLonPoint searchLatlonPoint;/**poi搜索中心点*/
    private List<Tip> mCurrentTipList;//输入提示list
    private InputTipsAdapter mIntipAdapter;
    private SearchLocationLvTwoAdapter searchLocationLvTwoAdapter;
    private SearchLocationAdapter mSearchLocAdapter;
    private String open_src;/**调用来源*/
    /**
     * City passed to every input-tip query built below.
     */
    public static String DEFAULT_CITY = "金华";
    private int bottomSheetSource = 1;//1-为poi数据源，2为输入提示数据源
    @BindView(R.id.bottomsheet)
    ListView bottomsheet;
    /**
     * Coordinates and address of the first successful fix, written in onLocationChanged.
     */
    private Double actualLon, actualLat;
    private String actualAddr;
    /**
     * POIs behind the list while bottomSheetSource is 1; only a non-empty search result replaces
     * them.
     */
    private List<PoiItem> mDatas = new ArrayList<>();
    private Double custLon, custLat;
    private String custAddr;
    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.keyWord)
    SearchView keyWord;
    private ImageView img_back;
    private ListView listview;
    @BindView(R.id.iv_default)
    ImageView iv_default;
    @BindView(R.id.tv_address)
    TextView tv_address;
    private BottomSheetBehavior mBehavior;
    private ListView mInputListView;

    /**
     * Layout resource id this screen supplies to BaseActivity.
     */
    @Override
    protected int getLayoutID() {
        return R.layout.activity_get_location;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must come before the init calls, since initBottomSheet and titleBar.leftExit use
        // bound fields that are null until then.
        ButterKnife.bind(this);
        // The saved bundle is passed on so the MapView can restore its own state.
        initMap(savedInstanceState);
        open_src = getIntent().getStringExtra("open_src");
        titleBar.leftExit(this);
        initSearchView();
        initBottomSheet();
    }

    /**
     * Installs the row-click handler; it is called again after each adapter swap, so the handler
     * always matches the current data source. For tips (source 2) and POIs (source 1) it branches
     * on open_src: "order" returns an address by result, "dialog" broadcasts address and adCode,
     * "peilian" returns lat and lon as strings, and any other value just finishes.
     */
    private void initBottomSheet() {
        bottomsheet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (bottomSheetSource == 2) {
                    if (mCurrentTipList != null) {
                        Tip tip = (Tip) parent.getItemAtPosition(position);
                        // The address is district and address joined with no separator.
                        if (open_src.equals("order")) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("address", tip.getDistrict() + tip.getAddress());
                            setResult(RESULT_OK, mIntent);
                            GetLocationActivity.this.finish();
                        } else if (open_src.equals("dialog")) {
                            // Only receivers registered for this action string get the choice; no
                            // result is set on this path.
                            Intent mIntent = new Intent("com.ralvefen.51xuechecustomer.school");
                            mIntent.putExtra("address", tip.getDistrict() + tip.getAddress());
                            mIntent.putExtra("adCode", tip.getAdcode());
                            sendBroadcast(mIntent);
                            GetLocationActivity.this.finish();
                        } else if (open_src.equals("peilian")) {
                            Intent mIntent = new Intent();
                            // A tip without a point returns nothing and leaves the screen open.
                            if (tip != null && tip.getPoint() != null) {
                                // Coordinates go out as decimal strings via string concatenation,
                                // e.g. 29.1 becomes "29.1".
                                mIntent.putExtra("lat", tip.getPoint().getLatitude() + "");
                                mIntent.putExtra("lon", tip.getPoint().getLongitude() + "");
                                setResult(RESULT_OK, mIntent);
                                GetLocationActivity.this.finish();
                            }
                        } else {
                            GetLocationActivity.this.finish();
                        }
                    }
                } else if (bottomSheetSource ==1) {
                    //位置
                    if (position>=mDatas.size()){
                        GetLocationActivity.this.finish();
                        return;
                    }
                    PoiItem item = mDatas.get(position);
                    if (open_src.equals("order")) {
                        Intent mIntent = new Intent();
                        // City, district name and snippet are concatenated with no separators.
                        mIntent.putExtra("address", item.getCityName() + item.getAdName() + item.getSnippet());
                        setResult(RESULT_OK, mIntent);
                        GetLocationActivity.this.finish();
                    } else if (open_src.equals("dialog")) {
                        Intent mIntent = new Intent("com.ralvefen.51xuechecustomer.school");
                        mIntent.putExtra("address", item.getCityName() + item.getAdName() + item.getSnippet());
                        mIntent.putExtra("adCode", item.getAdCode());
                        sendBroadcast(mIntent);
                        GetLocationActivity.this.finish();
                    } else if (open_src.equals("peilian")) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra("lat", item.getLatLonPoint().getLatitude() + "");
                        mIntent.putExtra("lon", item.getLatLonPoint().getLongitude() + "");
                        setResult(RESULT_OK, mIntent);
                        GetLocationActivity.this.finish();
                    } else {
                        GetLocationActivity.this.finish();
                    }
                }else {
                    GetLocationActivity.this.finish();
                }
            }
        });
    }

    /**
     * Opens the search field expanded with no submit button; searching runs through
     * onQueryTextSubmit or the tv_commit_search button.
     */
    private void initSearchView() {
        SearchView et_keyword = (SearchView) findViewById(R.id.keyWord);
        et_keyword.setOnQueryTextListener(this);// 设置监听事件
        et_keyword.setIconified(false);// 设置搜索区是否被隐藏，false表示展开，true表示隐藏
        et_keyword.onActionViewExpanded();// 当展开无输入内容的时候，没有关闭的图标
        et_keyword.setIconifiedByDefault(true);// 设置默认为true，在搜索图标按钮显示在搜索框外
        et_keyword.setSubmitButtonEnabled(false);// 不显示搜索按钮

    }

    /**
     * 开始进行poi搜索
     */
    protected void doSearchQuery(double lon,double lat) {
        // Empty keyword and type, first page only, at most 3 items, so the list shows the three
        // POIs the service returns for this area.
        query = new PoiSearch.Query("", "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setCityLimit(true);// 设置搜索是否将结果限制在设置城市范围内
        query.setPageSize(3);// 设置每页最多返回多少条poiitem
        query.setPageNum(0);// 设置查第一页
        // LatLonPoint takes latitude first, so the arguments are swapped relative to this method's
        // (lon, lat) order.
        searchLatlonPoint = new LatLonPoint(lat, lon);
        if (searchLatlonPoint != null) {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.setBound(new PoiSearch.SearchBound(searchLatlonPoint, 1000, true));// 设置搜索区域为以lp点为圆心，其周围1000米范围
            // The reply arrives in onPoiSearched.
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    /**
     * The search button issues the same input-tip request as onQueryTextSubmit and also hides the
     * keyboard; an empty query only clears the current tips. The address label returns
     * addressName, which is null if no reverse-geocode has succeeded yet.
     */
    @OnClick({R.id.tv_commit_search, R.id.tv_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_commit_search:
                CharSequence text = keyWord.getQuery();
                if (!TextUtils.isEmpty(text)) {
                    InputtipsQuery inputquery = new InputtipsQuery(text.toString(), DEFAULT_CITY);
                    Inputtips inputTips = new Inputtips(this, inputquery);
                    inputTips.setInputtipsListener(this);
                    inputTips.requestInputtipsAsyn();
                    hideSoftKeyboard(this);
                } else {
                    if (mIntipAdapter != null && mCurrentTipList != null) {
                        mCurrentTipList.clear();
                        mIntipAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case R.id.tv_address:
                Intent mIntent = new Intent();
                mIntent.putExtra("address", addressName);
                setResult(RESULT_OK, mIntent);
                this.finish();
                break;
        }
    }

    /**
     * Uses the focused view's window token; when nothing has focus the keyboard is left as it is.
     */
    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * MapView.onCreate must receive the bundle before getMap is called; every map and geocode
     * listener is then pointed at this activity.
     */
    private void initMap(Bundle savedInstanceState) {
        mMapView = (MapView) findViewById(R.id.map);
        mMapView.onCreate(savedInstanceState);
        geocoderSearch = new GeocodeSearch(this);
        mAMap = mMapView.getMap();
        mAMap.setOnMapLoadedListener(this);//设置amap加载成功事件监听器
        mAMap.setOnMarkerClickListener(this);
        mAMap.setOnMapClickListener(this);
        // Together with setMyLocationEnabled below, this makes the map call activate and start
        // locating.
        mAMap.setLocationSource(this);
        mAMap.setOnCameraChangeListener(this);
        geocoderSearch.setOnGeocodeSearchListener(this);
        //init定位蓝色小圆点的样式
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.radiusFillColor(Color.argb(100, 0, 0, 180));//设置圆形的填充颜色
        myLocationStyle.strokeWidth(0.0f);//设置圆形的边框粗细
        // Same anchor as the marker built in setMarket.
        myLocationStyle.anchor(0.5f, 0.7f);
        mAMap.setMyLocationStyle(myLocationStyle);
        // Start at zoom level 15.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(15));
        CircleOptions circleOptions = new CircleOptions();
        circleOptions.radius(20);
        mAMap.addCircle(circleOptions);
        //隐藏定位按钮
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
        // Enabled last, after the location source and style are set.
        mAMap.setMyLocationEnabled(true);
    }

    @Override
    public void onMapLoaded() {
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        location = aMapLocation;
        if (mListener != null && location != null) {
            if (location != null) {
                if (location.getErrorCode() == 0) {
                    mListener.onLocationChanged(location);// 显示系统小蓝点
                    setMarket(new LatLng(location.getLatitude(), location.getLongitude()), location.getCity(), location.getAddress());
                    actualAddr = location.getAddress();
                    actualLon = aMapLocation.getLongitude();
                    actualLat = aMapLocation.getLatitude();
                    // Although the option asks for continuous updates every 20000 ms, stopping
                    // here makes the first good fix the only one used.
                    mLocationClient.stopLocation();//只定位一次。
                }
            }
        } else {
            Toast.makeText(this, "定位失败", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        //初始化client
        mLocationClient = new AMapLocationClient(getApplicationContext());
        mLocationClient.setLocationListener(this);
        //设置定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为高精度模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setNeedAddress(true);
        mLocationOption.setOnceLocation(false);
        mLocationOption.setWifiActiveScan(true);
        mLocationOption.setMockEnable(false);
        // 设置定位间隔,单位毫秒
        mLocationOption.setInterval(20000);
        // 给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        // 启动定位
        mLocationClient.startLocation();

    }

    @Override
    public void deactivate() {
        mListener = null;
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (marker.isInfoWindowShown()) {
            marker.hideInfoWindow();
        } else {
            marker.showInfoWindow();
        }
        return false;
    }

    @Override
    public void onMapClick(LatLng latLng) {
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }


    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The location client is released before the map view is destroyed.
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
        mMapView.onDestroy();
    }

    /**
     * Replaces the centre marker with a non-draggable icon marker titled with the city and
     * address, then places it by pixels at the screen's horizontal middle, 80 px above the
     * vertical middle; on a 1080x1920 display that is (540, 880).
     */
    private void setMarket(LatLng latLng, String city, String address) {
        if (mGPSMarker != null) {
            mGPSMarker.remove();
        }
        WindowManager wm = this.getWindowManager();
        int x = wm.getDefaultDisplay().getWidth() / 2;
        int y = wm.getDefaultDisplay().getHeight() / 2 - 80;
        markOptions = new MarkerOptions();
        markOptions.draggable(true);
        markOptions.icon(BitmapDescriptorFactory.
                fromBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_address))).anchor(0.5f, 0.7f);
        mGPSMarker = mAMap.addMarker(markOptions);
        mGPSMarker.setPosition(latLng);
        mGPSMarker.setDraggable(false);
        mGPSMarker.setTitle(city);
        mGPSMarker.setSnippet(address);
        mGPSMarker.setPositionByPixels(x, y);
        mMapView.invalidate();
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        if (mGPSMarker != null) {
            mGPSMarker.setPosition(cameraPosition.target);
        }
    }

    /**
     * 手势停止拖动时，返回拖动地图后最终经纬度
     *
     * @param cameraPosition
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        latLng = cameraPosition.target;
        double lat = latLng.latitude;
        double lon = latLng.longitude;
        getAddressByLatlng(latLng);
        if (mGPSMarker != null) {
            mGPSMarker.setPosition(cameraPosition.target);
        }
        doSearchQuery(lon, lat);

    }

    /**
     * Asks for the address within 500 m of the point, in the AMAP coordinate system.
     */
    private void getAddressByLatlng(LatLng latLng) {
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        //500米之内半径
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 500, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        if (rCode == REQUEST_SUC && result != null && result.getRegeocodeAddress() != null
                && result.getRegeocodeAddress().getFormatAddress() != null) {
            addressName = result.getRegeocodeAddress().getFormatAddress();
            L.e("逆地理编码回调  得到的地址："+addressName);
            tv_address.setText(addressName);
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int i) {
        if (i == REQUEST_SUC) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                if (poiResult.getQuery().equals(query)) {// 是否是同一条
                    List<PoiItem> pois = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                    // On empty results the list keeps its previous adapter, source and mDatas,
                    // so a tap on a row still shown returns that place.
                    if (pois != null && pois.size() > 0) {
                        mDatas = pois;
                        mSearchLocAdapter = new SearchLocationAdapter(getApplicationContext(), mDatas);
                        // The source is switched before the adapter is set so the reinstalled
                        // click handler reads POI rows.
                        bottomSheetSource =1;
                        bottomsheet.setAdapter(mSearchLocAdapter);
                        initBottomSheet();
                        mSearchLocAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(this, "无搜索结果", Toast.LENGTH_SHORT).show();
                    }
                }
            } else {
                Toast.makeText(this, "无搜索结果", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {


    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        if (!TextUtils.isEmpty(query)) {
            InputtipsQuery inputquery = new InputtipsQuery(query, DEFAULT_CITY);
            Inputtips inputTips = new Inputtips(this, inputquery);
            inputTips.setInputtipsListener(this);
            inputTips.requestInputtipsAsyn();
        } else {
            if (mIntipAdapter != null && mCurrentTipList != null) {
                mCurrentTipList.clear();
                mIntipAdapter.notifyDataSetChanged();
            }
        }
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        return false;
    }

    /**
     * 输入提示回调
     *
     * @param tipList
     * @param rcode
     */
    @Override
    public void onGetInputtips(List<Tip> tipList, int rcode) {
        if (rcode == REQUEST_SUC) {// 正确返回
            bottomSheetSource =2;
            mCurrentTipList = tipList;
            mIntipAdapter = new InputTipsAdapter(getApplicationContext(), mCurrentTipList);
            bottomsheet.setAdapter(mIntipAdapter);
            initBottomSheet();
            mIntipAdapter.notifyDataSetChanged();
        } else {
            Toast.makeText(this, "错误码 :" + rcode, Toast.LENGTH_SHORT).show();
        }
    }

}
