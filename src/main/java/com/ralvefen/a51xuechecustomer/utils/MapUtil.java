/*
 * Launches navigation to a place in the AMap, Baidu Map or Tencent Map app. Each method first
 * checks that the app is installed and shows a toast when it is not. It then builds the app's
 * route URI and starts an ACTION_VIEW intent pinned to that app's package through start().
 * Coordinates arrive in BD-09 and are converted to GCJ-02 for AMap and Tencent Map.
 */
package com.ralvefen.a51xuechecustomer.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * Opens a place in an installed map app.
 */
public class MapUtil {

    /**
     * Package names used both for the installed-app checks and to pin each intent to that app.
     */
    public static final String PN_GAODE_MAP = "com.autonavi.minimap";
    public static final String PN_BAIDU_MAP = "com.baidu.BaiduMap";
    public static final String PN_TENCENT_MAP = "com.tencent.map";

    /**
     * 高德地图导航（坐标为 BD-09，先转换）
     */
    public static void goToGaode(Activity activity, String lat, String lng, String address) {
        if (!AppUtils.isAppInstalled(PN_GAODE_MAP)) {
            ToastUtils.showShort("请先安装高德地图");
            return;
        }
        // Text coordinates that cannot be parsed, or are null, become 0 before the conversion.
        double[] gcj = LocationConvertUtils.baidu2GaoDeCoord(parse(lat), parse(lng));
        // appendQueryParameter percent-encodes each value, so spaces or symbols in the address do
        // not break the URI.
        Uri uri = new Uri.Builder().scheme("androidamap").authority("route")
                .appendQueryParameter("dlat", String.valueOf(gcj[0]))
                .appendQueryParameter("dlon", String.valueOf(gcj[1]))
                .appendQueryParameter("dname", address)
                .appendQueryParameter("dev", "0")
                .appendQueryParameter("t", "0")
                .build();
        start(activity, uri, PN_GAODE_MAP);
    }

    /**
     * 百度地图导航
     */
    public static void checkBaiduMap(Activity activity, double lat, double lng, String address) {
        if (!AppUtils.isAppInstalled(PN_BAIDU_MAP)) {
            ToastUtils.showShort("请先安装百度地图");
            return;
        }
        // Baidu Map takes BD-09 directly, so the coordinates are passed without conversion, joined
        // with the name into one parameter.
        Uri uri = Uri.parse("baidumap://map/direction").buildUpon()
                .appendQueryParameter("destination", "latlng:" + lat + "," + lng + "|name:" + address)
                .appendQueryParameter("mode", "driving")
                .build();
        start(activity, uri, PN_BAIDU_MAP);
    }

    /**
     * 腾讯地图导航（坐标为 BD-09，先转换）
     */
    public static void checkQQMap(Activity activity, double lat, double lng, String address) {
        if (!AppUtils.isAppInstalled(PN_TENCENT_MAP)) {
            ToastUtils.showShort("请先安装腾讯地图");
            return;
        }
        double[] gcj = LocationConvertUtils.baidu2GaoDeCoord(lat, lng);
        Uri uri = Uri.parse("qqmap://map/routeplan").buildUpon()
                .appendQueryParameter("type", "drive")
                .appendQueryParameter("to", address)
                .appendQueryParameter("tocoord", gcj[0] + "," + gcj[1])
                .build();
        start(activity, uri, PN_TENCENT_MAP);
    }

    private static void start(Activity activity, Uri uri, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Pinning the package keeps another app that handles the same scheme from opening the
        // intent.
        intent.setPackage(packageName);
        activity.startActivity(intent);
    }

    private static double parse(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }
}
