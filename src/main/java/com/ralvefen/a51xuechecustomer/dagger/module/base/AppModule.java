/*
 * Supplies the objects shared across the application. A greenDAO session is opened once per module
 * instance and then reused. The question and user managers are built on that session, and the
 * WeChat and SharedPreferences helpers come from their getInstance methods. Each AMap and Baidu
 * location client is newly constructed and configured. Dagger reaches these methods through the
 * AppModule_*Factory classes, which pass in the MyApplication instance, and RequestModule is
 * included so its bindings join the same graph.
 */
package com.ralvefen.a51xuechecustomer.dagger.module.base;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.ralvefen.a51xuechecustomer.application.MyApplication;
import com.ralvefen.a51xuechecustomer.business.helper.SPHelper;
import com.ralvefen.a51xuechecustomer.business.manager.QuestionInfoManager;
import com.ralvefen.a51xuechecustomer.business.manager.UserInfoManager;
import com.ralvefen.a51xuechecustomer.db.DaoMaster;
import com.ralvefen.a51xuechecustomer.db.DaoSession;
import com.ralvefen.a51xuechecustomer.wxapi.WeChatHelper;

import dagger.Module;
import dagger.Provides;

import org.greenrobot.greendao.database.Database;

/**
 * 公共的注入类
 */

@Module(includes = RequestModule.class)
public class AppModule {

    private static final String TAG = "AppModule";
    /**
     * File name given to the open helper; changing it points the app at a different, empty
     * database file.
     */
    private static final String DB_NAME = "a51xuechecustomer.db";

    /** Kept per module, so per application component. */
    private DaoSession daoSession;

    /**
     * Unscoped: the first injection builds the open helper and session, later injections of this
     * component reuse it.
     */
    @Provides
    public synchronized DaoSession daoSession(MyApplication application) {
        // Because the method is synchronized, two threads injecting at the same moment still open
        // only one helper and one session.
        if (daoSession != null) {
            return daoSession;
        }
        // Passing null as the cursor factory keeps the default SQLite cursors.
        DaoMaster.DevOpenHelper devOpenHelper = new DaoMaster.DevOpenHelper(application, DB_NAME, null);
        // Opens the database for reading and writing, creating the file on first use; this work
        // runs on whichever thread performs the first injection.
        Database database = devOpenHelper.getWritableDb();
        daoSession = new DaoMaster(database).newSession();
        return daoSession;
    }

    /**
     * Receives the session from daoSession above, so both managers are given the same session
     * object of this module.
     */
    @Provides
    public QuestionInfoManager questionInfoManager(DaoSession session) {
        return QuestionInfoManager.getInstance(session);
    }

    @Provides
    public UserInfoManager userInfoManager(DaoSession session) {
        return UserInfoManager.getInstance(session);
    }

    @Provides
    public WeChatHelper weChatHelper(MyApplication application) {
        return WeChatHelper.getInstance(application);
    }

    @Provides
    public SPHelper spHelper() {
        return SPHelper.getInstance();
    }

    /**
     * Nothing is cached here, so every injection constructs and configures a new AMap client.
     */
    @Provides
    public AMapLocationClient locationClient(MyApplication application) {
        AMapLocationClient mLocationClient = null;
        try {
            mLocationClient = new AMapLocationClient(application);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); //设置定位模式为高精度模式
        // In continuous mode a fix is reported about every 2000 ms.
        mLocationOption.setInterval(2000); //设置定位间隔，单位ms
        mLocationClient.setLocationOption(mLocationOption);//给定位客户端对象设置定位参数
        return mLocationClient;
    }

    /**
     * Like the AMap provider, this keeps nothing, so each injection builds and configures its own
     * Baidu client.
     */
    @Provides
    public LocationClient locationBaiDuClient(MyApplication application) {
        LocationClient mLocationClient = null;
        // Privacy consent is set before the client is constructed, as the Baidu SDK requires.
        LocationClient.setAgreePrivacy(true);
        try {
            mLocationClient = new LocationClient(application);
        } catch (Exception e) {
            e.printStackTrace();
        }

        LocationClientOption mLocationOption = new LocationClientOption();
        // SDK initialisation and the BD09LL type keep map results in the same coordinate system as
        // the bd09ll type requested below.
        SDKInitializer.initialize(application);
        SDKInitializer.setCoordType(CoordType.BD09LL);

        mLocationOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy); //设置定位模式为高精度模式
        mLocationOption.setCoorType("bd09ll");//设置返回经纬度坐标类型为百度经纬度坐标
        // A span of 3000 ms asks for a new fix roughly every three seconds.
        mLocationOption.setScanSpan(3000); //设置发起定位请求的间隔，单位ms
        mLocationOption.setIsNeedAddress(true); //设置是否需要地址信息
        mLocationOption.setIsNeedLocationDescribe(true); //设置是否需要地址描述
        mLocationOption.setNeedDeviceDirect(true); //设置是否需要设备方向结果
        mLocationOption.setLocationNotify(false);
        mLocationOption.setIgnoreKillProcess(true); //设置stop的时候是否不杀死定位进程
        mLocationOption.setIsNeedLocationDescribe(true);//设置是否需要地址描述
        mLocationOption.setIsNeedLocationPoiList(true);//设置是否需要POI列表
        mLocationOption.SetIgnoreCacheException(false);
        mLocationOption.setOpenGps(true);//设置是否开启Gps定位

        // The options take effect only once applied here, after all the setters above.
        mLocationClient.setLocOption(mLocationOption);
        return mLocationClient;
    }
}
