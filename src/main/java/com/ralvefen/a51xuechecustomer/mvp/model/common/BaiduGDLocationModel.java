/*
 * Routes every callback from the location client through a dynamic proxy that counts failed
 * results before forwarding them to a listener, and loads a city list from an asset file. register
 * wraps either the caller's listener or this class's empty onReceiveLocation in an AMapProxy and
 * installs the proxy on the client. unRegister stops the client and removes that same proxy, so
 * register must run first. The proxy, the start and stop methods, and the retry methods all share
 * the client's started state and retryCount.
 */
package com.ralvefen.a51xuechecustomer.mvp.model.common;

import android.content.Context;
import android.content.res.AssetManager;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.blankj.utilcode.util.ToastUtils;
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

/**
 * 百度定位（高德定位）
 */
public class BaiduGDLocationModel implements RegisterModelListener, BDLocationListener {
    @Inject
    LocationClient client;
    @Inject
    BaseActivity activity;
    @Inject
    BaseModel baseModel;

    /**
     * Keeps the exact object handed to the client so that unRegister can remove it.
     */
    private BDLocationListener mBDLocationListener;
    private AMapProxy aMapProxy;
    private LocationChanged locationChanged;

    @Inject
    public BaiduGDLocationModel() {

    }

    @Override
    public void register(Object... modelListener) {
        try {
            BDLocationListener bdLocationListener;
            // Only the first argument is checked; anything other than a BDLocationListener falls
            // back to this class's own handler.
            if (modelListener != null && modelListener.length != 0 && modelListener[0] instanceof BDLocationListener) {
                bdLocationListener = (BDLocationListener) modelListener[0];
                aMapProxy = new AMapProxy(bdLocationListener);
            } else {
                aMapProxy = new AMapProxy(this::onReceiveLocation);
            }
            // The proxy implements BDLocationListener, so every call the client makes on it goes
            // to AMapProxy.invoke before the target is called.
            mBDLocationListener = (BDLocationListener) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{BDLocationListener.class}, aMapProxy);
            client.registerLocationListener(mBDLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
            baseModel.getBaseView().showMsg(e);
        }
    }

    public void setLocationChanged(LocationChanged locationChanged) {
        this.locationChanged = locationChanged;
    }

    @Override
    public void unRegister() {
        stopLocation();
        client.unRegisterLocationListener(mBDLocationListener);
    }

    /**
     * 开始定位
     */
    public void startLocation() {
        if (!client.isStarted())
            client.start();
    }

    public void reset() {
        retryCount = 0;
    }

    /**
     * Counts consecutive null results; any real location sets it back to 0.
     */
    private int retryCount = 0;

    public void retry() {
        retryCount++;
    }

    /**
     * The client stops only when the count is exactly 3 and it is still running. For example,
     * null, null, null gives counts 1, 2, 3, after which the client stops and a toast is shown. A
     * location in between resets the sequence to 0.
     */
    public void cancel() {
        if (retryCount == 3) {
            if (client.isStarted()) {
                client.stop();
                ToastUtils.getDefaultMaker();
                ToastUtils.showShort("定位失败");
            }
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (client.isStarted())
            client.stop();
    }

    /**
     * Parses the asset text with Gson, so the JSON has to match the shape of ChooseCityBean.
     */
    public List<ChooseCityBean> loadCityData(Context context) {
        String json = getJson(context, "address.json");
        // The anonymous TypeToken subclass keeps the generic List<ChooseCityBean> type, which
        // erasure would strip from a class literal.
        Type type = new TypeToken<List<ChooseCityBean>>() {
        }.getType();
        List<ChooseCityBean> list = new Gson().fromJson(json, type);
        return list;
    }

    /**
     * 读取assets中的json文件
     *
     * @param context  上下文
     * @param fileName 文件名
     * @return 返回json
     */
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            // readLine drops line terminators, so lines are joined with nothing between them; JSON
            // does not depend on whitespace between tokens.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }


    /**
     * Used as the target when register receives no listener; the proxy's counting and stopping
     * still run.
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
    }

    public interface LocationChanged {
        /**
         * 地址改变
         */
        void onLocationChanged(BDLocation location);
    }

    /**
     * Declared as an inner class so that invoke can reach the outer instance's client and
     * retryCount.
     */
    private class AMapProxy implements InvocationHandler {
        private BDLocationListener target;

        public AMapProxy(BDLocationListener bdLocationListener) {
            this.target = bdLocationListener;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws InvocationTargetException, IllegalAccessException {
            // A call with no arguments skips the counting and goes straight to the target.
            if (args != null && args.length != 0) {
                BDLocation bdLocation = (BDLocation) args[0];
                // 收到定位结果则停止定位，否则累计重试次数
                if (bdLocation != null) {
                    reset();
                    stopLocation();
                } else {
                    retry();
                }
                cancel();
                // A null result is only counted; the listeners all read the location.
                if (bdLocation == null) return null;
            }
            // The target is invoked after the bookkeeping, even when a location just arrived and
            // the client was stopped.
            return method.invoke(target, args);
        }
    }

}
