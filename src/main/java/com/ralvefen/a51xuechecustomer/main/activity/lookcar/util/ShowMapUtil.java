/*
 * Offers a map-app picker for a coordinate and starts navigation with the user's choice. Position
 * 0 calls MapUtil.goToGaode when App.isHasGaoDe is set, and otherwise shows a toast asking the
 * user to install that app; any other position goes to MapUtil.checkBaiduMap.
 */
package com.ralvefen.a51xuechecustomer.main.activity.lookcar.util;

import android.app.Activity;

import cn.ralvefen.commonlibrary.utils.ToastUtil;

import com.ralvefen.a51xuechecustomer.App;
import com.ralvefen.a51xuechecustomer.main.widget.MapPickerDialog;
import com.ralvefen.a51xuechecustomer.utils.MapUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 显示地图工具类
 */
public class ShowMapUtil {

    /***
     * @param lat      纬度
     * @param lng      经度
     */
    public static void showMapDialog(Activity activity, double lat, double lng, String title) {
        List<String> mapList = new ArrayList<>();
        mapList.add("高德地图");
        new MapPickerDialog(activity, mapList, new MapPickerDialog.DataPicker() {
            @Override
            public void picker(int pos) {
                if (pos==0){
                    if (!App.isHasGaoDe){
                        ToastUtil.show(activity,"检测到没有安装高德地图APP，请安装后再试");
                    }else {
                        // The coordinates go in as strings made by concatenation, so 30.5 becomes
                        // "30.5"; checkBaiduMap instead takes the raw doubles.
                        MapUtil.goToGaode(activity,lat+"",lng+"",title);
                    }
                }else {
                    MapUtil.checkBaiduMap(activity, lat, lng, title);
                }
            }
        }).show();
    }
}
