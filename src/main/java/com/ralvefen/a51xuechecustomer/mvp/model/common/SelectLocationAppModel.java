/*
 * Lets the user pick a map app and starts driving navigation to a named point in it.
 * openLocationApp shows a chooser through DialogModel, and a click passes the chosen type to
 * startLocationApp. That method splits the type's MAPS_APP entry into package, URI template and a
 * not-installed message. It fills the template with the name and coordinates and launches the app,
 * or shows the message when the app is missing. Coordinates go to Baidu unchanged and are run
 * through LocationConvertUtils.baidu2GaoDeCoord for the other apps.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.IntDef;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.ralvefen.a51xuechecustomer.R;
import com.ralvefen.a51xuechecustomer.business.bean.line.SelectImgBean;
import com.ralvefen.a51xuechecustomer.utils.LocationConvertUtils;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.listener.RegisterModelListener;
import com.google.common.collect.ImmutableMap;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectLocationAppModel implements RegisterModelListener {

    private Dialog dialog;
    @Inject
    BaseActivity activity;
    @Inject
    DialogModel dialogModel;

    @Inject
    public SelectLocationAppModel() {

    }


    public void openLocationApp(String name, double lat, double lng) {
        // Any tip dialog still showing is closed before the chooser opens.
        dialogModel.dismissTipDialog();
        if (dialog == null) {
            List<SelectImgBean> list = new ArrayList<>();
            // Each entry's number holds its LocationAppType, which the click handler passes on, so
            // position 0 starts AMAP (1) and position 1 starts BAIDU (0); TENCENT has a template
            // but no entry here.
            list.add(new SelectImgBean(LocationAppType.AMAP, R.mipmap.icon_gaode, "高德地图", "高德地图"));
            list.add(new SelectImgBean(LocationAppType.BAIDU, R.mipmap.icon_baidu, "百度地图", "百度地图"));
            dialogModel.showChangeDialog(list, list.size()).setOnItemClickListener((adapter, view, position) -> {
                // The chooser is closed before the map app is launched.
                dialogModel.dismissTipDialog();
                startLocationApp(list.get(position).getNumber(), name, lat, lng);
            });
        }
    }

    /**
     * 打开对应的地图应用进行导航，未安装时提示
     */
    public static void startLocationApp(@LocationAppType int type, String name, double lat, double lng) {
        // The entry is split on spaces into [0] package, [1] URI template and [2] message, so none
        // of the three parts may contain a space; a type with no entry gives null here.
        String[] curMap = MAPS_APP.get(type).split(" ");
        if (AppUtils.isAppInstalled(curMap[0])) {
            String uri;
            // A worked case for BAIDU with name X, lat 30.5 and lng 120.1: the URI becomes
            // ...destination=name:X|latlng:30.5,120.1&mode=... with no conversion.
            if (type == LocationAppType.BAIDU)
                uri = String.format(curMap[1], name, lat, lng);
            else {
                double[] gaodeLocation = LocationConvertUtils.baidu2GaoDeCoord(lat, lng);
                uri = String.format(curMap[1], name, gaodeLocation[0], gaodeLocation[1]);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            // The start goes through the application context rather than an activity, and Android
            // needs NEW_TASK for that.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The intent is limited to the checked package, so no other app can handle it.
            intent.setPackage(curMap[0]);
            Utils.getApp().startActivity(intent);
        } else {
            ToastUtils.showShort(curMap[2]);
        }
    }


    /**
     * 各地图应用：包名、导航 uri 模板、未安装提示，以空格分隔
     */
    private static final Map<Integer, String> MAPS_APP = new ImmutableMap.Builder<Integer, String>()
            .put(LocationAppType.BAIDU, "com.baidu.BaiduMap baidumap://map/direction?destination=name:" + "%s" + "|latlng:" + "%s" + "," + "%s" + "&mode=driving&sy=3&index=0&target=1 您的手机未安装百度地图")
            .put(LocationAppType.AMAP, "com.autonavi.minimap androidamap://route/plan/?dname=" + "%s" + "&dlat=" + "%s" + "&dlon=" + "%s" + "&dev=1&t=0 您的手机未安装高德地图")
            .put(LocationAppType.TENCENT, "com.tencent.map qqmap://map/routeplan?type=drive&from=我的位置&to=" + "%s" + "&tocoord=" + "%s" + "," + "%s" + "&policy=1&referer=51司机 您的手机未安装腾讯地图")
            .build();

    /**
     * The values double as MAPS_APP keys, and with SOURCE retention the annotation exists only for
     * lint checks of int arguments.
     */
    @IntDef({LocationAppType.AMAP, LocationAppType.BAIDU,LocationAppType.TENCENT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface LocationAppType {
        /**
         * 高德
         */
        int AMAP = 1;
        /**
         * 百度
         */
        int BAIDU = 0;
        /**
         * 腾讯
         */
        int TENCENT = 2;
    }

    /**
     * No registration work; register and unRegister are both empty.
     */
    @Override
    public void register(Object... objects) {

    }

    @Override
    public void unRegister() {

    }

}
