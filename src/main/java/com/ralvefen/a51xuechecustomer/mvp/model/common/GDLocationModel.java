/*
 * Wraps an AMap location client for map screens. register attaches a dynamic-proxy listener to the
 * client, and unRegister stops the client and detaches that listener. The proxy counts failed
 * fixes and stops the client after one good fix or after three failures in a row, then passes
 * every fix on to the chosen listener. As the map's LocationSource, activate stores the map's
 * callback and starts locating. onLocationChanged shows only fixes with error code 0 and keeps the
 * last fix for getAMapLocation. Other helpers style, zoom or recenter the map, run POI and
 * input-tip searches, and read a city list from an asset JSON file.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.utils.overlay.SmoothMoveMarker;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.poisearch.PoiSearch;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.api.bean.response.data.ChooseCityBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.mvp.BaseModel;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class GDLocationModel implements RegisterModelListener, LocationSource, AMapLocationListener {

    //拦截器
    private AMapProxy aMapProxy;

    /**
     * Counts failed fixes in a row since the last start or the last good fix. cancel acts only
     * when the count is exactly 3.
     */
    private int retryCount = 0;

    @Inject
    AMapLocationClient client;

    @Inject
    BaseActivity activity;

    @Inject
    BaseModel baseModel;

    private OnLocationChangedListener onLocationChangedListener;

    /**
     * Holds the last fix received while a map callback was set, including null or failed fixes. It
     * is null until then.
     */
    private AMapLocation aMapLocation;
    private SmoothMoveMarker moveMarker;

    /**
     * Keeps the proxy object given to the client, so unRegister can remove that same object.
     */
    private AMapLocationListener aMapLocationListener;

    @Inject
    public GDLocationModel() {
    }

    @Override
    public void register(Object... args) {
        try {
            // Fixes are forwarded to the first argument when it is an AMapLocationListener, and
            // otherwise to this model's own onLocationChanged. For example, register() with no
            // arguments sends fixes to the map's blue dot.
            aMapProxy = (args == null) || (args.length == 0) || !(args[0] instanceof AMapLocationListener) ? new AMapProxy(this::onLocationChanged) : new AMapProxy((AMapLocationListener) args[0]);
            // Every call on this listener goes through aMapProxy.invoke, where the retry
            // bookkeeping runs before the call is forwarded.
            AMapLocationListener listener = (AMapLocationListener) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{AMapLocationListener.class}, aMapProxy);
            aMapLocationListener = listener;
            client.setLocationListener(listener);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure here is shown to the view through the base model and is not rethrown.
            baseModel.getBaseView().showMsg(e);
        }

    }

    @Override
    public void unRegister() {
        // An unRegister without a prior register, or a second unRegister, leaves the client
        // untouched.
        if (aMapProxy == null) {
            return;
        }
        aMapProxy = null;
        stopLocation();
        // Removes the exact proxy object that register set.
        client.unRegisterLocationListener(aMapLocationListener);
    }

    /**
     * 开始定位当前位置
     */
    public void startLocation() {
        // Starting clears the failure count. A running client is stopped first, so the start call
        // always begins from a stopped client.
        reset();
        if (client.isStarted()) {
            client.stopLocation();
        }
        client.startLocation();
    }

    public void reset() {
        retryCount = 0;
    }

    public void retry() {
        retryCount++;
    }

    public void cancel() {
        // Acts only on exactly three failures in a row. invoke calls this after every fix, so the
        // third bad fix stops the client and shows a toast.
        if (retryCount == 3 && client.isStarted()) {
            client.stopLocation();
            ToastUtils.getDefaultMaker();
            ToastUtils.showShort("定位失败");
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (client.isStarted()) {
            client.stopLocation();
        }
    }

    /**
     * 地图初始化
     */
    public void mapConfiguration(MapView mapView) {
        AMap aMap = mapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        //设置连续定位间隔
        myLocationStyle.interval(2000);
        //显示定位蓝点
        myLocationStyle.showMyLocation(true);
        //设置定位点图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_position));
        //设置定位蓝点精度圆圈的边框颜色
        myLocationStyle.strokeColor(Color.argb(180, 3, 145, 255));
        //设置定位蓝点精度圆圈的边框宽度
        myLocationStyle.strokeWidth(5);
        //设置定位蓝点精度圆圈的填充颜色
        myLocationStyle.radiusFillColor(Color.argb(10, 0, 0, 180));
        //设置定位数据源
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示，非必需设置。
        aMap.getUiSettings().setZoomControlsEnabled(false); //隐藏缩放控件
        // Turning on my-location after this model is set as the source is what leads the map to
        // call activate.
        aMap.setMyLocationEnabled(true);// 启动显示定位蓝点
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));//设置视图大小
        aMap.setMyLocationStyle(myLocationStyle);//设置定位蓝点的Style
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The map's callback is stored before startLocation so that the first fix can reach it.
        this.onLocationChangedListener = onLocationChangedListener;
        startLocation();
    }

    @Override
    public void deactivate() {
        onLocationChangedListener = null;
        // Unlike stopLocation, this stops the client without checking isStarted.
        client.stopLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

        // Fixes that arrive while no map callback is set are neither shown nor cached. With a
        // callback set, the fix is cached even when it is null or failed, but only error code 0
        // reaches the map.
        if (onLocationChangedListener != null) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    onLocationChangedListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                }
            }
            this.aMapLocation = aMapLocation;
        }

    }

    public AMapLocation getAMapLocation() {
        return aMapLocation;
    }

    private PoiSearch poiSearch;

    public void initPoiSearch(PoiSearch.OnPoiSearchListener listener) {
        // Keyword, type and city are all empty, so the search is driven only by the circular bound
        // set in startPoiSearch.
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(1);//设置查询页码
        poiSearch = new PoiSearch(activity, query);
        poiSearch.setOnPoiSearchListener(listener);
    }

    public void startPoiSearch(double latitude, double longitude) {
        if (poiSearch != null) {
            // Searches a 20000 m radius around the given point. Nothing happens until
            // initPoiSearch has created the search.
            poiSearch.setBound(new PoiSearch.SearchBound(new LatLonPoint(latitude, longitude), 20000));
            poiSearch.searchPOIAsyn();
        }

    }

    public void setInputTips(String keyword, String city, Inputtips.InputtipsListener tipsListener) {
        InputtipsQuery inputquery = new InputtipsQuery(keyword, city);
        // Limits the tips to the given city.
        inputquery.setCityLimit(true);
        Inputtips inputTips = new Inputtips(activity, inputquery);
        inputTips.setInputtipsListener(tipsListener);

        inputTips.requestInputtipsAsyn();
    }

    //地图放大缩小
    public void lngZoom(MapView mapView, boolean isZoomIn) {
        AMap map = mapView.getMap();
        //地图放大缩小
        float zoom = map.getCameraPosition().zoom;
        // Animates one zoom level in or out around the current camera target; for example, 17
        // becomes 18 or 16.
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(map.getCameraPosition().target, isZoomIn ? zoom + 1 : zoom - 1));
    }

    //移动蓝点位置
    public void refreshBluePoint(MapView mapView, double lat, double lng) {
        AMap map = mapView.getMap();
        // Only pans the camera; the zoom level stays the same.
        map.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
    }

    public List<ChooseCityBean> loadCityData(Context context) {
        //获取assets资源下的json文件
        String json = getJson(context, "address.json");
        //使用Gson 转化为实体对象
        Type type = new TypeToken<List<ChooseCityBean>>() {
        }.getType();

        // The TypeToken keeps the List<ChooseCityBean> element type, so Gson builds ChooseCityBean
        // objects.
        return new Gson().fromJson(json, type);
    }

    /**
     * Joins the asset's lines with no separators. On an IOException it logs the error and returns
     * whatever was read, which may be an empty string.
     */
    public static String getJson(Context context, String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Invocation handler behind the listener proxy: it records whether each fix succeeded or
     * failed, then forwards the call to the target with its arguments.
     */
    private class AMapProxy implements InvocationHandler {
        private AMapLocationListener target;

        public AMapProxy(AMapLocationListener target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws InvocationTargetException, IllegalAccessException {
            // Calls with no arguments skip the bookkeeping; otherwise the first argument is taken
            // as the fix.
            if (args != null && args.length != 0) {
                AMapLocation location = (AMapLocation) args[0];
                if (location == null || location.getErrorCode() != 0) {
                    retry();
                } else {
                    reset();
                    // A good fix resets the count and stops the client, so each start gives at
                    // most one successful fix.
                    stopLocation();
                }
                cancel();
            }
            // Good and bad fixes alike are forwarded to the target.
            return method.invoke(target, args);
        }
    }

}
