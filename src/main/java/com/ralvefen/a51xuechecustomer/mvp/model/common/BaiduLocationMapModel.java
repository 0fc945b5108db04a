/*
 * Connects a Baidu LocationClient to a BaiduMap so that a location fix is drawn on the map. It
 * also runs POI, reverse-geocode and suggestion searches whose results go to listeners the caller
 * sets. register wraps a listener in a dynamic proxy (AMapProxy) that draws each fix, stops the
 * client after a success and counts null fixes, giving up after the third. mapConfiguration must
 * be called before any fix arrives, because setData and showMapMarker write to the map it stores.
 * Tapping the map reverse-geocodes the tapped point, and tapping a POI also places a marker; the
 * city field is shared by setInputTips and both startPoiSearch overloads.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailSearchOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.listener.RegisterModelListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.inject.Inject;

/**
 * Serves as its own map-click listener and as the default location listener; the injected fields
 * are package-visible because Dagger's injector assigns them directly.
 */
public class BaiduLocationMapModel implements RegisterModelListener, BaiduMap.OnMapClickListener, BDLocationListener {
    @Inject
    LocationClient client;
    @Inject
    BaseActivity activity;
    @Inject
    BaseModel baseModel;

    /**
     * Set to false by the first fix that setData handles, so the marker and camera move happen
     * once per instance; nothing here sets it back to true.
     */
    boolean isFirstLoc = true; // 是否首次定位
    private BaiduMap mBaiduMap;

    private AMapProxy aMapProxy;

    private BDLocationListener mBDLocationListener;

    /**
     * Counts null fixes in a row: retry adds one, reset clears it on any real fix, and cancel acts
     * only when it equals 3.
     */
    private int retryCount = 0;

    /**
     * Created when the object is constructed, before Dagger injects the client and the activity.
     */
    private PoiSearch mPoiSearch = PoiSearch.newInstance() ;

    private GeoCoder mcoder = GeoCoder.newInstance();

    /**
     * Last city passed to startPoiSearch or setInputTips; the two-argument startPoiSearch uses it
     * as its keyword.
     */
    private String city;

    SuggestionSearch mSuggestionSearch = SuggestionSearch.newInstance();

    @Inject
    public BaiduLocationMapModel() {

    }

    @Override
    public void register(Object... objects) {
        try {
            // Null, empty or non-listener arguments make this model the target, so fixes go to
            // onReceiveLocation; otherwise the caller's listener receives them after the proxy's
            // bookkeeping.
            aMapProxy = objects == null || objects.length == 0 || !(objects[0] instanceof BDLocationListener) ? new AMapProxy(this::onReceiveLocation) : new AMapProxy((BDLocationListener) objects[0]);
            // The client is given the proxy, not the target, so every callback passes through
            // AMapProxy.invoke first.
            mBDLocationListener = (BDLocationListener) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{BDLocationListener.class}, aMapProxy);
            client.registerLocationListener(mBDLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is shown to the view rather than rethrown.
            baseModel.getBaseView().showMsg(e);
        }
    }


    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        setData(bdLocation);
    }

    /**
     * Pushes the fix's accuracy radius, direction and coordinates to the location layer on every
     * call; only the first fix also places a marker labelled with the address and zooms to level
     * 18. With the default target, a real fix arrives here twice, once from the proxy and once
     * through onReceiveLocation, and isFirstLoc limits the marker to the first call.
     */
    public void setData(BDLocation bdLocation) {

        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(bdLocation.getRadius())
                .direction(bdLocation.getDirection()).latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude()).build();
        // 设置定位数据
        mBaiduMap.setMyLocationData(locData);


        //第一次定位时，将地图位置移动到当前位置
        if (isFirstLoc) {
            double gLongitude = bdLocation.getLongitude();
            double gLatitude = bdLocation.getLatitude();
            String gAddress = bdLocation.getAddrStr();
            showMapMarker(gAddress, gLatitude, gLongitude);
            isFirstLoc = false;
            LatLng location = new LatLng(gLatitude, gLongitude);
            MapStatus.Builder builder = new MapStatus.Builder();
            builder.target(location).zoom(18.0f);
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }
    }

    /**
     * Must run before the first fix, since setData and showMapMarker use the map stored here;
     * because the client starts here, startLocation does nothing until the client is stopped.
     */
    public void mapConfiguration(MapView mapView) {
        mBaiduMap = mapView.getMap();

        mBaiduMap.setOnMapClickListener(this);
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);

        //开启定位
        client.start();
    }

    public void setPoiSearchResultListener(OnGetPoiSearchResultListener getPoiSearchResultListener){
        mPoiSearch.setOnGetPoiSearchResultListener(getPoiSearchResultListener);
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener){
        mSuggestionSearch.setOnGetSuggestionResultListener(listener);
    }

    public void setGeoCoderResultListener(OnGetGeoCoderResultListener listener){
        mcoder.setOnGetGeoCodeResultListener(listener);
    }

    /**
     * Clears the map's overlays first, so this marker is the only one left; it then animates to
     * zoom 18 on the point and opens an info window showing the address, with a y offset of -80.
     */
    public void showMapMarker(String gAddress, double gLatitude, double gLongitude) {


        // 定义Maker坐标点
        LatLng point = new LatLng(gLatitude, gLongitude);
        // 构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.icon_position);
        // 构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap)
                .draggable(true);
        // 在地图上添加Marker，并显示
        mBaiduMap.clear();
        mBaiduMap.addOverlay(option);

        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngZoom(point, 18);
        mBaiduMap.animateMapStatus(msu);


        final LatLng latLng = option.getPosition();
        View view = LayoutInflater.from(activity).inflate(R.layout.view_address_info,null) ;
        TextView   mAddressTv = view.findViewById(R.id.address_tv);
        mAddressTv.setText(gAddress);
        LogUtils.e(option.getExtraInfo());
        final InfoWindow mInfoWindow = new InfoWindow(view,latLng,-80);
        mBaiduMap.showInfoWindow(mInfoWindow);
    }

    /**
     * Stores the city, then searches the first page of results within 1000 metres of the point,
     * using the city name as the keyword; results go to the listener set through
     * setPoiSearchResultListener.
     */
    public void startPoiSearch(String city, double latitude, double longitude){
        this.city = city ;

        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude,longitude))
                .radius(1000)
                .keyword(city) //搜索的关键字
                .pageNum(0));
    }
    public void startPoiSearch(double latitude, double longitude){
        // A null or empty city sends no request, so this overload does nothing until the other
        // overload or setInputTips has stored a city.
        if (TextUtils.isEmpty(city)) return;
        mPoiSearch.searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(latitude,longitude))
                .radius(1000)
                .keyword(city) //搜索的关键字
                .pageNum(0));
    }

    /**
     * Searches for newText inside cityStr with scope 2 and stores cityStr, so a later two-argument
     * startPoiSearch reuses it as its keyword.
     */
    public void setInputTips(String newText,String cityStr) {
        city = cityStr ;

        mPoiSearch.searchInCity(new PoiCitySearchOption()
                .city(cityStr) //不能为空
                .scope(2)
                .keyword(newText) //搜索关键字
                .pageNum(0));
    }

    public void searchDetail(String uid){
        mPoiSearch.searchPoiDetail(new PoiDetailSearchOption().poiUids(uid)) ;
    }

    /**
     * Asks for the new-version reverse-geocode result with a radius of 1000; the reply goes to the
     * listener set through setGeoCoderResultListener.
     */
    public void reverseGeoCode(double latitude,double longitude){
        LatLng pt1 = new LatLng(latitude,longitude) ;
        mcoder.reverseGeoCode(new ReverseGeoCodeOption().location(pt1).newVersion(1).radius(1000));
    }

    @Override
    public void unRegister() {
        // The null check makes a second call do nothing; aMapProxy is cleared before the client is
        // stopped and the proxy listener is removed.
        if (aMapProxy == null) return;
        aMapProxy = null;
        stopLocation();
        client.unRegisterLocationListener(mBDLocationListener);
    }

    public void stopLocation() {
        if (client.isStarted()) {
            client.stop();
        }
    }

    public void reset() {
        retryCount = 0;
    }

    public void startLocation() {
        if (!client.isStarted()) {
            client.start();
        }
    }

    public void retry() {
        retryCount++;
    }

    /**
     * Acts only when retryCount is exactly 3 and the client is still running. Three null fixes in
     * a row give counts 1, 2 and 3, and the third stops the client and shows a failure toast; a
     * fourth would make the count 4, so this test would no longer match.
     */
    public void cancel() {
        if (retryCount == 3 && client.isStarted()) {
            client.stop();
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort("定位失败");
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        reverseGeoCode(latLng.latitude,latLng.longitude);
    }

    @Override
    public void onMapPoiClick(MapPoi mapPoi) {
        showMapMarker(mapPoi.getName(), mapPoi.getPosition().latitude, mapPoi.getPosition().longitude);
        reverseGeoCode(mapPoi.getPosition().latitude, mapPoi.getPosition().longitude);
    }


    /**
     * Wraps the real listener so that each fix is drawn and counted here before the listener sees
     * it.
     */
    private class AMapProxy implements InvocationHandler {
        private BDLocationListener target;

        public AMapProxy(BDLocationListener target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws InvocationTargetException, IllegalAccessException {
            // Calls with no arguments skip the bookkeeping and go straight to the target.
            if (args != null && args.length != 0) {
                BDLocation aMapLocation = (BDLocation) args[0];

                // A real fix is drawn, the retry count is cleared and the client is stopped, so
                // locating ends until startLocation is called again.
                if (aMapLocation != null) {
                    setData(aMapLocation);
                    reset();
                    stopLocation();
                } else {
                    retry();
                }
                // cancel runs after either branch, but after a real fix the count is 0, so only a
                // third null in a row can stop the client.
                cancel();
                // A null fix is only counted; the listeners all read the location.
                if (aMapLocation == null) return null;
            }
            // The real listener is called after the bookkeeping, with the same arguments.
            return method.invoke(target, args);
        }
    }

}
