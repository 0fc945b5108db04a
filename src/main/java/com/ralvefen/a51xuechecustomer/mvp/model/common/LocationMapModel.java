/*
 * Drives an AMap map view's location layer, and optionally a marker, from an injected
 * AMapLocationClient. mapConfiguration styles the map and installs this model as the map's
 * LocationSource. Enabling the location layer then makes the map call activate, which starts the
 * client. register must already have attached a listener to that client: a reflection proxy whose
 * handler is an AMapProxy holding this model. Fixes passed to onLocationChanged with error code 0
 * go to the map's listener and, once needMarker has run, replace a marker and its info window.
 * Camera moves then carry that marker to the map centre and bounce it.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.graphics.Color;
import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.proxy.AMapProxy;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;

import java.lang.reflect.Proxy;

import javax.inject.Inject;

/**
 * 地图定位
 */
@Deprecated
public class LocationMapModel implements RegisterModelListener, AMapLocationListener, AMapProxy.LocationHandlerListener, LocationSource {
    /**
     * Injected client; register, unRegister and the start and stop methods all act on this one
     * instance.
     */
    @Inject
    AMapLocationClient client;
    @Inject
    BaseActivity activity;
    /**
     * Last fix that passed the checks in onLocationChanged; replaced by each later fix that passes
     * them.
     */
    private AMapLocation aMapLocation;
    /**
     * Number of retry calls since the last reset; cancel acts only when it equals 3.
     */
    private int retryCount = 0;
    /**
     * The proxy listener handed to the client in register, kept so unRegister can detach that same
     * object.
     */
    private AMapLocationListener aMapLocationListener;

    /**
     * Sink supplied by the map through activate and cleared by deactivate; while it is null,
     * onLocationChanged drops every fix.
     */
    private LocationSource.OnLocationChangedListener onLocationChangedListener;
    private AMapProxy aMapProxy;
    private AMap aMap;
    private MarkerOptions markerOptions;
    private Marker locationMarker;
    /**
     * Set by needMarker; until then fixes move only the location dot and no marker is added.
     */
    private boolean needMarker;

    @Inject
    public LocationMapModel() {
    }


    /**
     * 初始化地图
     */
    public void mapConfiguration(MapView mapView) {
        // Every later map call in this class goes through aMap, so needMarker and the jump
        // animation depend on this method having run first.
        aMap = mapView.getMap();
        // 设置定位时间间隔
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        // Location updates for the location layer are requested every 2000 ms.
        myLocationStyle.interval(2000);
        // 显示我的位置
        myLocationStyle.showMyLocation(true);
        // 设置定位图标
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.mipmap.icon_position));
        // 设置定位精确到圆的边框颜色
        myLocationStyle.strokeColor(Color.argb(180, 3, 145, 255));
        // 设置精确定位圆形的边框宽度
        myLocationStyle.strokeWidth(5);
        // 设置定位精准圆的填充色
        myLocationStyle.radiusFillColor(Color.argb(10, 0, 0, 180));
        // 设置定位源
        aMap.setLocationSource(this);
        //设置默认定位按钮是否显示，非必须设置，默认为false
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        // 设置缩放按钮
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // 设置定位蓝点
        aMap.setMyLocationEnabled(true);
        //设置地图放大倍数
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        aMap.setMyLocationStyle(myLocationStyle);
    }

    /**
     * 添加屏幕中心标记
     */
    public void needMarker(AMapOnCameraChangeFinishListener listener) {
        // 设置标记
        needMarker = true;
        // The options are built once here and reused. onLocationChanged changes only their
        // position, so every replacement marker shares the draggable, flat and offset settings.
        markerOptions = markerOptions();
        aMap.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                // A fresh view is inflated on each call and shows the marker's snippet, which is
                // the text given to showInfoWindow.
                View infoWindow = LayoutInflater.from(activity).inflate(R.layout.view_address_info, null);
                TextView addressView = infoWindow.findViewById(R.id.address_tv);
                addressView.setText(marker.getSnippet());
                return infoWindow;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });

        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {

            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                if (locationMarker == null) {
                    return;
                }
                // The info window is hidden while the camera is moving and reopens only after the
                // move ends.
                locationMarker.hideInfoWindow();
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                if (locationMarker != null) {
                    // Once a pan or zoom ends, the marker moves to the camera target, the centre
                    // of the map, replacing the position taken from the last fix.
                    locationMarker.setPosition(cameraPosition.target);
                }
                if (listener != null) {
                    // The caller hears about the move after the marker has been placed, and only
                    // for finished moves.
                    listener.onCameraChangeFinish(cameraPosition);
                }
                startJumpAnimation();
            }
        });
    }


    /**
     * Makes the marker hop. The target is the point 125 dp above the marker on screen, played over
     * 600 ms. It does nothing until a fix has created the marker.
     */
    private void startJumpAnimation() {
        if (locationMarker == null) {
            return;
        }
        LatLng latLng = locationMarker.getPosition();
        // The shift is done in screen pixels and converted back to LatLng, so the hop has the same
        // on-screen height at any zoom level; y is reduced because screen y grows downward.
        Point startPoint = aMap.getProjection().toScreenLocation(latLng);

        startPoint.y -= ConvertUtils.dp2px(125);
        latLng = aMap.getProjection().fromScreenLocation(startPoint);
        Animation animation = new TranslateAnimation(latLng);
        // Traced values: an input of 0 gives 0, 0.25 gives 0.5 − 2·0.0625 = 0.375, 0.5 gives 0.5,
        // and 1 gives 0.5 − √(0.5·0.5) = 0. The marker rises toward the target and falls back to
        // where it started.
        animation.setInterpolator(input -> {
            // 模拟重加速度的interpolator
            if (input <= 0.5) {
                return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
            } else {
                return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
            }
        });
        // 整个移动所需要的时间
        animation.setDuration(600);
        //设置动画
        locationMarker.setAnimation(animation);
        //开始动画
        locationMarker.startAnimation();

    }


    @Override
    public void register(Object... params) {
        // A new handler is made per registration; unRegister nulls this field, which is also how
        // it tells that registration is gone.
        aMapProxy = new AMapProxy(this);
        // The client receives a java.lang.reflect proxy implementing AMapLocationListener. Every
        // callback therefore goes through aMapProxy's invocation handler, not straight to this
        // class.
        aMapLocationListener = (AMapLocationListener) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{AMapLocationListener.class}, aMapProxy);
        client.setLocationListener(aMapLocationListener);
    }


    /**
     * 底层可能会重复调用反注册方法，先进行判断
     */
    @Override
    public void unRegister() {
        // Repeat calls return here because the first pass clears the field.
        if (aMapProxy == null) {
            return;
        }
        aMapProxy = null;
        // The client is stopped before its listener is detached.
        stopLocation();
        client.unRegisterLocationListener(aMapLocationListener);
    }


    @Override
    public void stopLocation() {
        // The isStarted check makes repeated stops a no-op; startLocation guards the same way.
        if (client.isStarted()) {
            client.stopLocation();
        }
    }


    @Override
    public void reset() {
        retryCount = 0;
    }

    @Override
    public void startLocation() {
        if (!client.isStarted()) {
            client.startLocation();
        }
    }

    /**
     * Only counts failures; cancel decides when the count is high enough to stop.
     */
    @Override
    public void retry() {
        // 失败时，循环重试几次后，停止定位
        retryCount++;
    }

    @Override
    public void cancel() {
        // 禁止定位服务
        if (retryCount == 3) {
            // Stops the client and shows a short "定位失败" toast only when the count is exactly 3 and
            // the client is running. For example, this happens after reset followed by three retry
            // calls.
            if (client.isStarted()) {
                client.stopLocation();
                ToastUtils.getDefaultMaker();
                ToastUtils.showShort("定位失败");
            }
        }
    }


    @Override
    public AMapLocationListener getMapLocationListener() {
        // Returns a method reference: a new listener object on each call, forwarding every fix to
        // onLocationChanged.
        return this::onLocationChanged;
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The map calls this when its location layer is enabled. The sink is stored before
        // starting, so the first fix has somewhere to go.
        this.onLocationChangedListener = onLocationChangedListener;
        startLocation();
    }

    //当定位消息发来后进行处理
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // A fix is dropped when the map has not activated this source, when it is null, or when
        // its error code is non-zero. Only fixes that pass are stored or drawn.
        if (onLocationChangedListener != null && aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            onLocationChangedListener.onLocationChanged(aMapLocation);
            this.aMapLocation = aMapLocation;
            // A marker is drawn only after mapConfiguration has set aMap and needMarker has set
            // the flag and the options.
            if (aMap != null && needMarker) {
                if (locationMarker != null) {
                    locationMarker.remove();
                }
                // Each fix removes the previous marker and adds a new one, so only the latest,
                // locationMarker, stays on the map.
                markerOptions.position(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                locationMarker = aMap.addMarker(markerOptions);
                // The new marker opens its window at once. Its snippet comes from markerOptions,
                // so an address set earlier by showInfoWindow on the old marker is not carried
                // over.
                locationMarker.showInfoWindow();
            }
        }
    }

    public MarkerOptions markerOptions() {
        // No position is set here; onLocationChanged supplies one on each fix.
        MarkerOptions markerOption = new MarkerOptions();
        markerOption.draggable(true);//设置Marker可拖动
        markerOption.infoWindowEnable(true);//允许提示框
        // The window is offset 3 px horizontally and 5 dp, converted to pixels, vertically.
        markerOption.setInfoWindowOffset(3, ConvertUtils.dp2px(5));//修改标点的图像和提示框的位置关系
        markerOption.setFlat(true);
        return markerOption;

    }

    /**
     * Callback for needMarker, run once per finished camera move, after the marker has moved.
     */
    public interface AMapOnCameraChangeFinishListener {
        void onCameraChangeFinish(CameraPosition cameraPosition);
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // The sink is cleared first, so fixes that arrive before the stop takes effect are
        // dropped. This stop is unconditional, unlike stopLocation.
        onLocationChangedListener = null;
        client.stopLocation();
    }

    public void showInfoWindow(String address) {
        // Does nothing until a fix has created the marker.
        if (locationMarker == null) {
            return;
        }
        // The snippet lives only on the current marker; the next fix replaces that marker.
        locationMarker.setSnippet(address);
        locationMarker.showInfoWindow();
    }
}
